package unnamed;

/** Stand-in for the runtime's Applier as a change list is run against it; inert. */
public class NodeApplier {
}
