package unnamed;

/** Stand-in for androidx core's WindowInsetsCompat as the insets callback reads it (its impl; CONSUMED). */
public class WindowInsetsData {
    public static final WindowInsetsData CONSUMED = new WindowInsetsData();
    public final InsetsImpl impl = new InsetsImpl();
}
