package unnamed;

/** Stand-in for an animated float's State (scale, alpha, translation); answers 0 until set. */
public class ScaleState {
    public Object value = 0.0F;

    public Object getValue() {
        return value;
    }
}
