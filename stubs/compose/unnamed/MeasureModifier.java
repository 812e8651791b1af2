package unnamed;

/** Stand-in for Compose UI's LayoutModifier under another name (its then takes a ModifierSpec). */
public interface MeasureModifier {
    MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    ModifierSpec then(ModifierSpec other);

    boolean all(Callback1 predicate);
}
