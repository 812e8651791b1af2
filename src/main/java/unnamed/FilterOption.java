package unnamed;

/** A filter option (an enum in the app; the code reads its ordinal). */
public enum FilterOption {
    /**
     * Readers use the ordinal, so keep this order: All 0, Pending 1, Approved 2, Rejected 3.
     */
    All,
    Pending,
    Approved,
    Rejected
}
