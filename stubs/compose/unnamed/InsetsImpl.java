package unnamed;

/** Stand-in for WindowInsetsCompat.Impl (the insets of a type mask; zero here). */
public class InsetsImpl {
    public android.graphics.Insets getInsets(int typeMask) {
        return android.graphics.Insets.NONE;
    }
}
