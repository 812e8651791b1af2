package unnamed;

/** Stand-in for the runtime's SnapshotMutationPolicy (equivalent). */
public interface EquivalencePolicy {
    boolean isSame(Object a, Object b);
}
