package unnamed;

/** Stand-in for Compose animation's Animatable of a float offset as BufferedCopyJob.kt snaps it (no animation: it takes the value). */
public final class OffsetAnimation {
    public float value;

    public void snapTo(float target) {
        value = target;
    }
}
