package unnamed;

/** Stands in for a minified library item a comparator orders by rank (higher first). */
public interface RankedItem {
    int getRank();
}
