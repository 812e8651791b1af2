package unnamed;

/** Stand-in for material3's ButtonDefaults object under its minified name. */
public final class ub3 {
    public static final ub3 INSTANCE = new ub3();
}
