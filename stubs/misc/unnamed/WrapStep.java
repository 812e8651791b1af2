package unnamed;

/** Stands in for the step a WrapperBase is made with (a library the tree doesn't name); the tree calls none of its members. */
public interface WrapStep {
}
