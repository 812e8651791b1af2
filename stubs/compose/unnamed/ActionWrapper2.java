package unnamed;

/** Stand-in for the DisposableEffect result that unregisters a back callback (merged, kinds 5 and 12); the stand-in dispatcher keeps nothing to undo. */
public final class ActionWrapper2 implements composestub.DisposableScope.Result {
    public final int kind;
    public final Object callback;

    public ActionWrapper2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
    }
}
