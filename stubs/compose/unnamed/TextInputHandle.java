package unnamed;

/** Stand-in for the text-input handle the insert action is made with; inert. */
public class TextInputHandle {
}
