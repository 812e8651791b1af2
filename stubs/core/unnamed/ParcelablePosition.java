package unnamed;

import android.os.Parcel;

// Stands in for a saved state the merged parcel creator rebuilds from the parcel, then sets its index (its library class is not in the tree, so the constructor reads nothing).
public class ParcelablePosition {
    public int index;

    public ParcelablePosition(Parcel parcel) {
    }
}
