package unnamed;

/** The cached "reduce motion" setting the composition local reads (null until read). */
public final class ReduceMotionState {
    public static final SettableState cached = new SettableState(null);
}
