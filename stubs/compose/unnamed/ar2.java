package unnamed;

/** Stand-in for Compose UI text's LinkAnnotation.Url under its minified name (url, styles). */
public class ar2 {
    public final String url;
    public final is4 styles;

    public ar2(String url, is4 styles) {
        this.url = url;
        this.styles = styles;
    }
}
