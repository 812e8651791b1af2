package unnamed;

// Stands in for the merged suspend lambdas a ktor writer runs (kind 11 writes a WriteChannelContent into the writer's channel); their bodies are not in the tree.
public final class WriterTask {
    public final Object owner;
    public final Object completion;
    public final int kind;

    public WriterTask(Object owner, Object completion, int kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }
}
