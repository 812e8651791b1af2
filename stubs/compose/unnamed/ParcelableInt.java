package unnamed;

// Stands in for Compose runtime's ParcelableSnapshotMutableIntState as the merged parcel creator rebuilds it (the value only).
public final class ParcelableInt {
    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }
}
