package unnamed;

/** Stand-in for compose-animation's SeekableTransitionState's animation holder as its duration lambda reads it; inert. */
public class TimedAnimation {
    public long totalDuration;
    public SeekState seek;
    public Callback block;

    public void restart() {
    }

    public void start() {
    }
}
