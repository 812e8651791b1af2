package unnamed;

import composestub.DisposableScope;

/** Stand-in for the merged DisposableEffect results (onDispose blocks): each kind undoes what its effect registered. */
public final class Disposable implements DisposableScope.Result {
    public final int kind;
    public final Object first;
    public final Object second;

    public Disposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
            case 6:
                ((Dispatcher) first).scope().unregister(second);
                break;
            case 8:
                ((Toggle) first).registry.remove(second);
                ((Toggle) first).state.setValue(Boolean.FALSE);
                break;
            case 9:
                ((ActionSubscription) first).store.remove(second);
                break;
            default:
                break;
        }
    }
}
