package unnamed;

/** Stand-in for Compose UI's TextAlign (its value) under a name the code uses; inert. */
public final class TextAlignment {
    public final int value;

    /**
     * There is no equals, so equal values differ; Compose's TextAlign compares by value.
     */
    public TextAlignment(int value) {
        this.value = value;
    }
}
