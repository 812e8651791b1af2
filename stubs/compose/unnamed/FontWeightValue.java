package unnamed;

/** Stand-in for Compose text's FontWeight with the weight the code reads (Medium, 500). */
public final class FontWeightValue {
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
