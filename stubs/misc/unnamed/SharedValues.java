package unnamed;

/** Stands in for the minified constants holder whose defaultValue fills ObjectPair's missing slots: a unique marker. */
public final class SharedValues {
    public static final Object defaultValue = new Object();

    private SharedValues() {
    }

    /** Compose UI's Alignment.Start and Alignment.Center under the names a column and a chip's icon box read. */
    public static final Object alignStart = Alignments.start;
    public static final Object alignCenter = Alignments.center;
}
