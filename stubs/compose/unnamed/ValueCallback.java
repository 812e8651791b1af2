package unnamed;

/**
 * Stands in for a text field's value and IME callbacks, and for a switch's or graphics layer's
 * one-argument lambda: a Function1 the stand-in hands on (every Callback1 is one).
 */
public interface ValueCallback {
}
