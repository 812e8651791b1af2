package androidx.compose.ui.input.pointer;

import unnamed.ContinuationHandle;
import unnamed.PointerScope;

/**
 * Stand-in for Compose UI's PointerInputEventHandler (a suspend handler run on a pointer-input scope,
 * with the scope and continuation types the code names). The stand-in delivers no pointer events, so
 * no handler is ever run.
 */
public interface PointerInputEventHandler {
    default Object invoke(PointerScope scope, ContinuationHandle continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The same handler as another name of the continuation types it (CoroutineContinuation). */
    default Object invoke(PointerScope scope, unnamed.CoroutineContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
