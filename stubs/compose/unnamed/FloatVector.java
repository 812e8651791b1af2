package unnamed;

/** Stand-in for compose-animation's AnimationVector1D (its value). */
public class FloatVector {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }
}
