package unnamed;

/** The review filter's status values as the filter row compares them. */
public enum ReviewStatus {
    /**
     * The filter row compares against this constant, so its lowercase name must stay as written.
     */
    pending
}
