package unnamed;

/** Stands in for the runtime's ComposableLambdaImpl under another name the code uses (see ComposableLambda). */
public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
