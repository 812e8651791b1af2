package unnamed;

/** Compose foundation's detectTapGestures (with its default no-op press handler) as the pointer handlers call them; the stand-in delivers no pointer events. */
public final class Scopes {
    public static final TapConfig defaults = new TapConfig();

    public static Object detectGestures(PointerScope scope, Object onDoubleTap, Object onTap, ContinuationHandle continuation, int mask) {
        // This returns at once, where detectTapGestures keeps awaiting gestures until it is
        // cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
