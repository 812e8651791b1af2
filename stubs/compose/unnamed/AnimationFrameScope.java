package unnamed;

/** Stands in for animation-core's AnimationScope (value, cancelAnimation); inert here. */
public class AnimationFrameScope {
    public ObservedValue value;

    public void cancelAnimation() {
    }
}
