package unnamed;

import kotlin.coroutines.Continuation;

/** Stands in for the minified owner of the suspend function whose frame is InvokeSuspendContinuation. */
public interface SuspendOperation {
    Object execute(FlowHandle flow, SuspendCallback callback, Continuation continuation);
}
