package unnamed;

/** Stand-in for material3's IconButtonColors (container and content colours). */
public class IconColors {
    /**
     * Holds two colours only; material3's IconButtonColors also has disabled container and content
     * colours.
     */
    public final long containerColor;
    public final long contentColor;

    public IconColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
