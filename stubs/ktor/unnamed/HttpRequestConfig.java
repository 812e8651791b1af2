package unnamed;

// Stands in for ktor's HttpRequestBuilder as FlowContinuation3 keeps it across its step's suspensions; the tree reads none of its members.
public final class HttpRequestConfig {
}
