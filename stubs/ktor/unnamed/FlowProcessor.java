package unnamed;

import kotlin.coroutines.Continuation;

// Stands in for the ktor content-negotiation step whose suspend process FlowContinuation3 re-enters (it walks the
// registered converters for a request's content type; its body is not in the tree): no converter, null.
public class FlowProcessor {
    public Object process(Object request, Object body, Continuation continuation) {
        return null;
    }
}
