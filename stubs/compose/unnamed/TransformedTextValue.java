package unnamed;

/** Stand-in for Compose UI's TransformedText; inert. */
public class TransformedTextValue {
}
