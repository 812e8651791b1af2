package unnamed;

// Stands in for a parcelable of one int that the merged parcel creator rebuilds (its library class is not in the tree).
public final class ParcelableCount {
    public final int value;

    public ParcelableCount(int value) {
        this.value = value;
    }
}
