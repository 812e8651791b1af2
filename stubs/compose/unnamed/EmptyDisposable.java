package unnamed;

import composestub.DisposableScope;

/** Stand-in for a DisposableEffect's result that has nothing to undo (onDispose { }). */
public final class EmptyDisposable implements DisposableScope.Result {
    public final int kind;

    public EmptyDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
