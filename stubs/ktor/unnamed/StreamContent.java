package unnamed;

/** Stand-in for ktor's InputProvider (its size and the block giving the input) as a form part's value. */
public final class StreamContent {
    public final long size;
    public final Callback block;

    public StreamContent(long size, Callback block) {
        this.size = size;
        this.block = block;
    }
}
