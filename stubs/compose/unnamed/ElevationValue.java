package unnamed;

/** Stand-in for a Dp value (the ambient tonal elevation). */
public final class ElevationValue {
    public final float value;

    public ElevationValue(float value) {
        this.value = value;
    }
}
