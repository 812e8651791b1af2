package unnamed;

// Stands in for Compose runtime's ParcelableSnapshotMutableFloatState as the merged parcel creator rebuilds it (the value only).
public final class ParcelableFloat {
    public final float value;

    public ParcelableFloat(float value) {
        this.value = value;
    }
}
