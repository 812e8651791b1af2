package unnamed;

/** A backup or restore's progress as ComposeLambdaContent's default body reads it: the phase and the fraction done. */
public class ProgressInfo {
    public Object phase;
    /**
     * A fraction, 0 to 1: 0.5 means half done.
     */
    public float progress;
}
