package unnamed;

import android.os.Parcel;

// Stands in for a parcelable the merged parcel creator rebuilds from the parcel itself (its library class is not in the tree, so it reads nothing).
public class ParcelableResult {
    public ParcelableResult(Parcel parcel) {
    }
}
