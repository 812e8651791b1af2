package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the ktor I/O step whose suspend execute SuspendingCallState re-enters (its body is not in the tree): nothing
// to do, Unit.
public class SuspendingFunctionHandle {
    public Object execute(Object input, long offset, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
