package unnamed;

/** Stand-in for Compose UI's ImageVector.Builder: keeps the name and the paths it is given; nothing is drawn. */
public final class VectorIconBuilder {
    public final String name;
    public final java.util.List paths = new java.util.ArrayList();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List nodes, SolidFill fill, float fillAlpha,
            int strokeLineCap, float strokeAlpha) {
        builder.paths.add(nodes);
        return builder;
    }

    /**
     * This may be called repeatedly here; ImageVector.Builder throws when it is built a second
     * time.
     */
    public VectorIcon build() {
        return new VectorIcon() {
        };
    }
}
