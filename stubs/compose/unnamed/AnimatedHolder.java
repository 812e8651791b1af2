package unnamed;

/** Stand-in for a transition's holder of its running animation; none runs here. */
public class AnimatedHolder {
    public AnimationEntry activeAnimation() {
        return null;
    }
}
