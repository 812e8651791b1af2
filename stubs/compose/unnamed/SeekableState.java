package unnamed;

/** Stand-in for compose-animation's SeekableTransitionState as its snapTo job reads it; the stand-in animates nothing. */
public class SeekableState {
    public final MutableValue targetValue = new MutableValue(null);
    public final MutableValue currentValue = new MutableValue(null);
    public long lastFrameTime;
    public float fraction;

    public void finishAnimations() {
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setCurrent(Object value) {
        currentValue.setValue(value);
    }

    public void waitForTargetChange() {
    }
}
