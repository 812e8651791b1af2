package unnamed;

/** An owner a view tree keeps in a view's tag (androidx's view-tree owners) as a type under the name the code uses. */
public interface TaggedOwner {
}
