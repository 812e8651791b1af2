package unnamed;

/** Stand-in for Compose UI's FontWeight as a type under a name the code uses, with the weight the code reads (a medium weight). */
public final class FontWeightSpec {
    public static final FontWeightSpec emphasized = new FontWeightSpec(500);
    public final int weight;

    public FontWeightSpec(int weight) {
        this.weight = weight;
    }
}
