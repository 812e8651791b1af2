package unnamed;

/** Stand-in for Compose UI's FontWeight (a weight value) with the Companion's constants under the names the code reads. */
public final class FontWeights {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights medium = new FontWeights(500);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights BOLD = bold;
    public static final FontWeights SEMI_BOLD = new FontWeights(600);

    public static final FontWeights semiBold = new FontWeights(600);
}
