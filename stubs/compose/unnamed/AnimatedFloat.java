package unnamed;

/** Stand-in for the State<Float> animateFloat returns: holds the target value (no animation). */
public final class AnimatedFloat implements ValueProvider {
    public final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
