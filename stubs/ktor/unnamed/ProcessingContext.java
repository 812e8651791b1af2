package unnamed;

// Stands in for the converter context FlowContinuation3 keeps across its step's suspensions; the tree reads none of its members.
public final class ProcessingContext {
}
