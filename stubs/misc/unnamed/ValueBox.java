package unnamed;

/** Stands in for the minified base that EmptyValue extends: it keeps the payload it is given. */
public abstract class ValueBox {
    public final Object payload;

    public ValueBox(Object payload) {
        this.payload = payload;
    }
}
