package unnamed;

/** The profile screen's tabs. */
public enum ProfileTab {
    /**
     * The first tab, and the one ProfileModel starts on.
     */
    Uploads,
    Reviews
}
