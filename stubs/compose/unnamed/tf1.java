package unnamed;

/** Stand-in for an animated float holder under its minified name (b: its float state). */
public class tf1 {
    public FloatCell b;

    /** Compose's MutableFloatState: i sets the value. */
    public static class FloatCell {
        public float value;

        public void i(float value) {
            this.value = value;
        }
    }
}
