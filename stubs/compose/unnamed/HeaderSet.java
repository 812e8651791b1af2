package unnamed;

/** Stand-in for ktor's Headers as the code types it; so far no members are read. */
public interface HeaderSet {
}
