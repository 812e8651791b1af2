package unnamed;

/** Stand-in for the runtime's ComputedValueHolder contract: a local's value computed from the locals map. */
public interface ComputedValue {
    Object getValue(CompositionLocalMap map);
}
