package unnamed;

/** Stand-in for a seekable transition's running animation (done, target, progress). */
public class AnimationEntry {
    public boolean done;
    public boolean needsReset;
    public Object target;
    public float progress;
}
