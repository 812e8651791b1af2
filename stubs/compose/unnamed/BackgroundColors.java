package unnamed;

/** Stand-in for a NavHost's default enter, exit, pop-enter and pop-exit transitions (values only; nothing animates). */
public final class BackgroundColors {
    public static final ColorValueA enter = new ColorValueA(0L);
    public static final ShapeValue exit = new ShapeValue() {
    };
    public static final ColorValueA popEnter = new ColorValueA(0L);
    public static final ShapeValue popExit = new ShapeValue() {
    };
}
