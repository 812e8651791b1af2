package unnamed;

/** Stands in for a text field's value and IME callbacks. */
public class ValueCallback {
}
