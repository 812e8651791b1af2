package unnamed;

/** Stands in for the minified constants holder whose defaultValue fills ObjectPair's missing slots: a unique marker. */
public final class SharedValues {
    public static final Object defaultValue = new Object();

    private SharedValues() {
    }
}
