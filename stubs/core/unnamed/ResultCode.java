package unnamed;

// Stands in for a parcelable of one int that the merged parcel creator rebuilds (its library class is not in the tree).
public final class ResultCode {
    public final int value;

    public ResultCode(int value) {
        this.value = value;
    }
}
