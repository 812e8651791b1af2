package unnamed;

/** The owner a paged status list (StatusContent) hands its header and rows; the tree calls none of its members. */
public interface Host {
}
