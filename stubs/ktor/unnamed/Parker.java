package unnamed;

/** Stands in for ktor's Parking of threads as ChannelReadLoop wakes a parked reader. */
public interface Parker {
    void unpark(Object thread);
}
