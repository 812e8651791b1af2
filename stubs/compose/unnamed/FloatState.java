package unnamed;

/** Stand-in for the runtime's MutableFloatState (mutableFloatStateOf): a float whose change recomposes the screens. */
public class FloatState extends MutableValue<Float> {
    public FloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void setFloat(float value) {
        setValue(value);
    }
}
