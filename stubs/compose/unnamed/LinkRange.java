package unnamed;

/** Stand-in for compose-ui's AnnotatedString.Range as a link reads it (its item, a LinkTarget). */
public class LinkRange {
    public final Object item;

    public LinkRange(Object item) {
        this.item = item;
    }
}
