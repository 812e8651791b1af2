package unnamed;

public final class AppListContinuation extends ContinuationBase {

    public Object result;

    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Returns the re-entered loadApps result, which is either its value or the
        // suspension marker.
        return AppListLoader.loadApps(null, null, this);
    }

    public AppListContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
