package unnamed;

/** Stand-in for compose-ui's LinkAnnotation.Url (its url). */
public class UrlTarget extends LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
