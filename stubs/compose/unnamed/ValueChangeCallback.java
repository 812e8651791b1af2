package unnamed;

/** A text field's onValueChange (Function1) under the name the code uses. */
public interface ValueChangeCallback extends Callback1 {
}
