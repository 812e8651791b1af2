package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose UI's Modifier.Node: the fields of a node chain as the copies read them and the
 * hooks nodes override. The stand-in builds no node chains, so no node is ever attached.
 */
public class NodeBase {
    public NodeBase coordinator;
    public NodeBase child;
    public NodeBase parent;
    public int kindSet;
    public int aggregateKindSet;
    public boolean isAttached;
    public boolean attached;
    private CoroutineScope scope;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public void reset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }

    /** The node's coroutine scope, made when first asked for. */
    public CoroutineScope getCoroutineScope() {
        // This scope is never cancelled, unlike Compose, which cancels a node's scope when the
        // node detaches.
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }
}
