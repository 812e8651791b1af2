package unnamed;

/** Stand-in for a seekable transition's running animation (done, target, progress). */
public class AnimationEntry {
    public boolean done;
    public boolean needsReset;
    public Object target;
    public float progress;

    /** A transition clock entry's animation, value state, finished flag, tracker and start offset (ContentLambda3 case 13). */
    public TargetAnimation animation;
    public StateValue valueState;
    public boolean finished;
    public AnimationStateHolder tracker;
    public long startOffset;
}
