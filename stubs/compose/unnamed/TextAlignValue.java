package unnamed;

/** Stand-in for Compose UI text's TextAlign (a value class of an int). */
public final class TextAlignValue {
    public final int value;

    /**
     * There is no equals, so equal values differ; Compose's TextAlign compares by value.
     */
    public TextAlignValue(int value) {
        this.value = value;
    }
}
