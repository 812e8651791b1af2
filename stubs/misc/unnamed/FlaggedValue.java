package unnamed;

/** Stands in for a minified library interface: a value with an enabled flag (ValueWithFlag). */
public interface FlaggedValue {
    boolean isEnabled();

    Object getValue();
}
