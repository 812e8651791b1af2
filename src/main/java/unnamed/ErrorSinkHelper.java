package unnamed;

/** The wear preview's remembered ErrorSink (one per composition slot). */
public final class ErrorSinkHelper {
    public static ErrorSink rememberErrorSink(Composer2 composer) {
        Object value = composer.rememberedValue();
        // First composition of this slot: create the sink and store it, so recompositions get the
        // same instance.
        if (value == ComposerEmptySlot.empty) {
            value = new ErrorSink();
            composer.updateRememberedValue(value);
        }
        return (ErrorSink) value;
    }
}
