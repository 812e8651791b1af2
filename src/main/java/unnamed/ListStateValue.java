package unnamed;

/** The overview list's state as MultiStateLambda case 14 reads it: its status (an enum unboxed to ordinal+1, 0 for none). */
public final class ListStateValue {
    /**
     * Example: the enum's first constant is stored as 1 and its third as 3; 0 means no status.
     */
    public final int status;

    public ListStateValue(int status) {
        this.status = status;
    }
}
