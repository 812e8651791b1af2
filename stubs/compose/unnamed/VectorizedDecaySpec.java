package unnamed;

/** Stand-in for compose-animation's VectorizedFloatDecaySpec: where a decay from a value and velocity ends (here it doesn't move). */
public class VectorizedDecaySpec {
    public final Object floatSpec;

    public VectorizedDecaySpec(Object floatSpec) {
        this.floatSpec = floatSpec;
    }

    public FloatVector targetValue(FloatVector initialValue, FloatVector initialVelocity) {
        return new FloatVector(initialValue.value);
    }
}
