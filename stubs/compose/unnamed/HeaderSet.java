package unnamed;

/** Stand-in for ktor's Headers as the code types it; so far no members are read. */
public interface HeaderSet {
    /** The empty header set (Headers.Empty), as DelegatingContent starts with it. */
    HeaderSet EMPTY = new HeaderSet() {
    };
}
