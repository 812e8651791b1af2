package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the snapshotFlow block of the list overlay's effect (its body is not in the tree): reads true. */
public final class ScopeSnapshotBlock implements Function0<Object> {
    public ScopeSnapshotBlock(int arity, Object scope) {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
