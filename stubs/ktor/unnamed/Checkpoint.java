package unnamed;

// Stands in for a result SuspendingCallState keeps across its call's suspensions; the tree reads none of its members.
public final class Checkpoint {
}
