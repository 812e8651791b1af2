package unnamed;

/** Stand-in for Compose text's LinkAnnotation as the link-style lambda reads it (its styles). */
public class StyledLink {
    public LinkStyles styles;

    public LinkStyles getStyles() {
        return styles;
    }
}
