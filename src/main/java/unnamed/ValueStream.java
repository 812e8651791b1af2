package unnamed;

/** kotlinx.coroutines' Flow as the code declares one: collect takes the collector and the caller's suspend block under their own names. */
public interface ValueStream {
    /**
     * The completion comes last, as in Kotlin's suspend calling order.
     */
    Object collect(StreamCollector collector, SuspendBlock completion);
}
