/*
 * Holds the saved state of a suspended ResultLoader.load call; resuming stores the result and
 * calls load again with this frame.
 */
package unnamed;

public final class SuspendContinuation3 extends SuspendFrame {

    public ResultLoader stateA;
    public ResultProvider stateB;
    public Object result;
    public int label;
    public final ResultLoader outer;

    public SuspendContinuation3(ResultLoader loader, SuspendFrame completion) {
        super(completion);
        outer = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit follows the Kotlin coroutine convention: it marks a resume, so load
        // continues from this frame's saved state instead of starting a fresh call.
        label |= Integer.MIN_VALUE;
        return ResultLoader.load(outer, null, this);
    }
}
