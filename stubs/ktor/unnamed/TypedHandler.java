package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the ktor content-negotiation step whose suspend handle ResumeContinuation re-enters (its body is not in the
// tree): it hands nothing on, null.
public class TypedHandler {
    public Object handle(Object input, Continuation continuation) {
        return null;
    }
}
