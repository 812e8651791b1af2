package unnamed;

/** Stand-in for the text field's edit buffer an effect lambda captures; inert. */
public class WriteBuffer {
}
