package unnamed;

/** Stands in for the runtime's MutableLongState interface (the clock header's time receiver sets it). */
public interface ClockFormat {
    void setLong(long value);
}
