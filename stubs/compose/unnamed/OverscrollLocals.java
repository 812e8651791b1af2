package unnamed;

/** Stand-in for foundation's LocalOverscrollConfiguration; no configuration is provided by default. */
public final class OverscrollLocals {
    /**
     * Null by default here; foundation's default is a new OverscrollConfiguration.
     */
    public static final LocalKey settings = new LocalKey(() -> null);

    private OverscrollLocals() {
    }
}
