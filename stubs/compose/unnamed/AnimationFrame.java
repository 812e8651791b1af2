package unnamed;

/** Stand-in for compose-animation's AnimationScope as a frame callback reads it (value, velocity, target, cancel); no animation here. */
public class AnimationFrame {
    public ObservableValue valueState;
    public Converter animation = new Converter();
    public Object velocityVector;
    public Object targetValue;

    public void cancel() {
    }

    /** The animation's vector converter (fromVector). */
    public static class Converter {
        public Callback1 fromVector = value -> 0.0F;
    }
}
