package unnamed;

/** A default brush (the stand-in's inert brush). */
public final class Brushes {
    public static final BrushHolder DEFAULT = new BrushHolder();
}
