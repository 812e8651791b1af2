package unnamed;

/**
 * Stand-in for the Compose runtime's frame clock as a frame callback feeds it (the time of each frame
 * in milliseconds); the stand-in draws no frames, so it only keeps the last time.
 */
public final class FrameTimeTracker {
    public static final FrameTimeTracker shared = new FrameTimeTracker();

    public volatile long lastFrameMillis;

    public void onFrame(long frameTimeMillis) {
        lastFrameMillis = frameTimeMillis;
    }
}
