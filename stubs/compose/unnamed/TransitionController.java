package unnamed;

/** Stand-in for compose-animation's Transition as a seekable state drives it (target, play time); inert. */
public class TransitionController {
    public Object target;
    public long playTime;

    public void updateTarget(Object target) {
        this.target = target;
    }

    public void setPlayTime(long playTime) {
        this.playTime = playTime;
    }

    public void resetFraction(float code) {
    }

    public void onEnd() {
    }
}
