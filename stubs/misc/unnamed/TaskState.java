package unnamed;

/** Stands in for a type the frame ContinuationState keeps across FilterIcons.process's suspensions; the tree reads none of its members. */
public final class TaskState {
}
