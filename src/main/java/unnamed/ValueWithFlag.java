package unnamed;

/**
 * Holds a value together with an enabled flag, exposed through the FlaggedValue getters.
 */
public final class ValueWithFlag implements FlaggedValue {
    public final boolean enabled;
    public final Object value;

    public ValueWithFlag(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
