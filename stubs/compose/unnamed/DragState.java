package unnamed;

/**
 * A class the minified build merged several into, under the name the code uses: made with a kind, a
 * spec constant; also read as a draw context and as a transition with its target state. Inert.
 */
public class DragState {
    public final int kind;
    public Object targetState;

    public DragState(int kind) {
        this.kind = kind;
    }

    /** Read as a draw context: its transform and canvas (inert). */
    public final CanvasTransform transform = new CanvasTransform();
    public final Object canvas = new CodedWriter();

    public long getSize() {
        return 0L;
    }

    public DragState getCanvas() {
        return this;
    }

    public long save() {
        return 0L;
    }

    public CanvasTransform transform() {
        return transform;
    }

    /** Read as an animatable state: animate to a target (StepContinuation is its frame); no animation here, it ends at once. */
    public Object animate(Object target, float velocity, Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // Read as a drag's state (MultiStateLambda case 27): its nested-scroll dispatcher (none), the
    // offset of a delta, its animation spec, and a direct drag (nothing moves here).
    public Object dispatcher;
    public Object animationSpec;

    public long toOffset(float delta) {
        return 0L;
    }

    public void dispatchDrag(Draggable draggable, long offset, MotionSpec spec) {
    }
}
