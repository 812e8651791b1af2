package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the runtime's derived state (derivedStateOf): its value is the calculation, read afresh. */
public final class DerivedValue implements StateValue {
    private final Function0 calculation;

    public DerivedValue(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        // The calculation runs on every read, while derivedStateOf caches it until a state it read
        // changes.
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }
}
