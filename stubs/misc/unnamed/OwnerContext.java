package unnamed;

/** Stands in for a minified library type that DispatchLambda's second constructors take and ignore; the tree calls none of its members. */
public class OwnerContext {
}
