package unnamed;

/** Stand-in for Compose UI text's FontWeight (1..1000). */
public class WeightSpec {
    public final int weight;

    /**
     * Unlike FontWeight, this accepts weights outside 1..1000.
     */
    public WeightSpec(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightSpec && ((WeightSpec) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
