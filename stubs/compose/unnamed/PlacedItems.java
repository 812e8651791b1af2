package unnamed;

/** Stands in for a measured layout's placed items (count, packed sizes). */
public class PlacedItems {
    public int count() {
        return 0;
    }

    public long packedSizeAt(int index) {
        return 0L;
    }
}
