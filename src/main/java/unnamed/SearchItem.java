package unnamed;

/** An entry of a searchable list: what it shows and the value it stands for. */
public final class SearchItem {
    public final String label;
    /**
     * label is what the entry shows, and value is what it stands for.
     */
    public final String value;

    public SearchItem(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
