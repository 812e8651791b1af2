package unnamed;

/** A running collection of SearchStateHolder: the collector its content emits into. */
public final class ClientContext {
    public final StreamCollector collector;

    /**
     * The collector is fixed for the life of this context.
     */
    public ClientContext(StreamCollector collector) {
        this.collector = collector;
    }
}
