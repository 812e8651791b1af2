package unnamed;

/** A text field's onValueChange (Function1) under the name the code uses; onChange is its invoke. */
public interface ValueChangeCallback extends Callback1 {
    default Object onChange(Object value) {
        return invoke(value);
    }
}
