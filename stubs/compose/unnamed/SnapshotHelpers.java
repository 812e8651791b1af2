package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for Compose runtime's snapshotFlow: a flow of the block's current value. */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static Flow snapshotFlow(Function0<Object> block) {
        // Block runs once, at call time; snapshotFlow re-emits on state changes.
        return FlowKt.flowOf(block.invoke());
    }
}
