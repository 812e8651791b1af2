package unnamed;

/** Stand-in for foundation's LazyItemScope (the receiver of a lazy list item's content) under a name the code uses. */
public interface ListItemScope {
}
