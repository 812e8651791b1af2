package unnamed;

/** Stand-in for Compose UI text's LinkAnnotation (its styles). */
public class LinkItem {
    public LinkStyles styles;

    public LinkStyles styles() {
        return styles;
    }
}
