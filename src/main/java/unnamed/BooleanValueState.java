/*
 * Holds one fixed boolean and returns it, boxed, as its value whenever asked.
 */
package unnamed;

public final class BooleanValueState implements ValueProvider {
    public final boolean value;

    public BooleanValueState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
