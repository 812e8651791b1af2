package unnamed;

/** Stand-in for a holder of one value a callback hands on (ActionTask case 10). */
public class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
