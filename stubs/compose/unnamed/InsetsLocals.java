package unnamed;

/** Stand-in for foundation-layout's WindowInsetsHolder.current() under the name the detail's image viewer calls. */
public final class InsetsLocals {
    private static final InsetsHolder HOLDER = new InsetsHolder();

    public static InsetsHolder current(Composer2 composer) {
        // One holder for every view; foundation-layout keeps one per view.
        return HOLDER;
    }
}
