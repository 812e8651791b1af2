package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder: builds an inert named icon (see composestub.Vector). */
public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /**
     * Drops the path data and paint, unlike Compose's addPath, which adds a path.
     */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List nodes, Object fill, float fillAlpha, int strokeLineCap,
            float strokeLineMiter) {
        return builder;
    }

    public composestub.Vector build() {
        return new composestub.Vector(name);
    }
}
