package unnamed;

/** Stands in for kotlinx.coroutines' CompletableJob as ParentAwareJob (kotlinx's JobImpl) implements it; the tree calls none of its members. */
public interface CompletableJob {
}
