package unnamed;

/** Stand-in for the runtime's MutableFloatState (get and set). */
public class FloatCell {
    private float value;

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
