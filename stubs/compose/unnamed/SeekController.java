package unnamed;

/** Stand-in for compose-animation's SeekableTransitionState as its frame callbacks read it; nothing runs here. */
public class SeekController {
    public long lastFrameTime;
    public float durationScale = 1f;
    public final MutableRef running = new MutableRef();
    public ChangeObserver observer;
    public AnimationEntry seeking;
    public Object currentTarget;
    public float progress;

    /** Advances one running animation by the elapsed (scaled) time; the stand-in animates nothing. */
    public static void advance(AnimationEntry entry, long elapsed) {
        // Marks the entry finished at once, whatever the elapsed time.
        entry.progress = 1f;
    }

    public void updateProgress(float progress) {
        this.progress = progress;
    }

    public void notifyChange() {
    }
}
