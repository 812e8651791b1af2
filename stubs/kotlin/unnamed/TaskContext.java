package unnamed;

/** Stands in for kotlinx.coroutines' scheduler TaskContext of the release the copies were built from, an interface; the tree calls none of its members. */
public interface TaskContext {
}
