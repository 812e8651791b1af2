package unnamed;

/** Stand-in for the runtime's OperationErrorContext; inert. */
public class OperationListener {
}
