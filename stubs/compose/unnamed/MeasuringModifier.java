package unnamed;

/** Stand-in for Compose UI's LayoutModifier (a modifier element that measures its child). */
public interface MeasuringModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    /**
     * Abstract here, whereas LayoutModifier gives the four intrinsic measurements default bodies.
     */
    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    Object fold(Callback2 operation, Object initial);

    ModifierChain then(ModifierChain other);

    boolean all(Callback1 predicate);
}
