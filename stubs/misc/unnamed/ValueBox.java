package unnamed;

/** Stands in for the minified base that EmptyValue extends: it keeps the payload it is given. */
public abstract class ValueBox implements ItemEntry {
    public final Object payload;

    public ValueBox(Object payload) {
        this.payload = payload;
    }
}
