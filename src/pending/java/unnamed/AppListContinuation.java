package unnamed;

public final class AppListContinuation extends ContinuationBase {

    public Object result;

    public int label;

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        AppListLoader.loadApps(null, null, this);
        // Always reports suspension; the actual result is delivered through the re-entered
        // loadApps call.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }

    public AppListContinuation(ContinuationHandle continuation) {
        super(continuation);
    }
}
