package unnamed;

/** Stands in for a minified library entry a comparator orders by weight (heaviest first). */
public class WeightedEntry {
    public Comparable weight;
}
