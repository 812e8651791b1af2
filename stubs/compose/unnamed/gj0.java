package unnamed;

/** The runtime's ComposableLambdaImpl under its minified name (see ComposableLambda). */
public class gj0 extends ComposableLambda {
    public gj0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
