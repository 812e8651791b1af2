package unnamed;

/** Stands in for a minified library value a comparator orders by its order. */
public class OrderedValue {
    public Comparable order;
}
