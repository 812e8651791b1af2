package unnamed;

/** Stand-in for androidx core's WindowInsetsAnimationCompat (its impl's duration). */
public class InsetsAnimation {
    public final Impl impl = new Impl();

    /** WindowInsetsAnimationCompat.Impl. */
    public static class Impl {
        public long getDurationMillis() {
            // Always 0, not the animation's duration.
            return 0L;
        }
    }
}
