package unnamed;

// Stands in for Compose runtime's ParcelableSnapshotMutableLongState as the merged parcel creator rebuilds it (the value only).
public final class ParcelableLong {
    public final long value;

    public ParcelableLong(long value) {
        this.value = value;
    }
}
