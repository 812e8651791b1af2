package unnamed;

/** Stand-in for the runtime's Recomposer as its frame loop (ContentBuilder case 3) calls it; the stand-in composer recomposes by itself and builds none. */
public class os3 {
    public final Object b = new Object();
    public m13 h = new m13();
    public final Clock a = new Clock();
    public Object p;

    /** The Recomposer's BroadcastFrameClock: sendFrame. */
    public static final class Clock {
        public void c(long frameTimeNanos) {
        }
    }

    /** hasBroadcastFrameClockAwaiters */
    public static boolean w(os3 recomposer) {
        return false;
    }

    /** recordComposerModifications */
    public void L() {
    }

    /** performRecompose */
    public yl0 J(yl0 composition, d13 modifiedValues) {
        return null;
    }

    /** processCompositionError */
    public void K(Throwable error, Object composition) {
    }

    /** knownCompositions */
    public java.util.List E() {
        // Always empty here; Compose returns its registered compositions.
        return java.util.Collections.emptyList();
    }

    /** performInsertValues */
    public java.util.List I(java.util.List references, d13 modifiedValues) {
        return java.util.Collections.emptyList();
    }

    /** deriveStateLocked */
    public void B() {
    }
}
