package unnamed;

/** Stands in for the result type of the function MappingFunction adapts; the tree says nothing more of it. */
public interface MappedItem {
}
