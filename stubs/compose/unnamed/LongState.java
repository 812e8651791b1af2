package unnamed;

/** Stand-in for the runtime's MutableLongState (mutableLongStateOf): a long kept as a state. */
public final class LongState extends MutableValue implements ClockFormat {
    public LongState(long value) {
        super(value);
    }

    public long getLong() {
        return (Long) getValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
