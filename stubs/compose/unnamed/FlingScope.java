package unnamed;

/** Stand-in for foundation's pager state as a type under a name the code uses (see PageState). */
public interface FlingScope {
}
