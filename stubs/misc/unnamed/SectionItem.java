package unnamed;

/** One section of a SectionLayout, known by its key (MultiStateContinuation variant 0 looks for "comments_section"). */
public final class SectionItem {
    public final String key;

    public SectionItem(String key) {
        this.key = key;
    }
}
