package unnamed;

/** A restored scroll offset with its orientation. */
public class OrientedOffset {
    public final Axis orientation;
    public final Float offset;

    public OrientedOffset(Axis orientation, Float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
