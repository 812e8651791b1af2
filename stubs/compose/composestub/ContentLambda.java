package composestub;

import unnamed.ComposableLambda;

/**
 * Part of the Compose stand-in: ComposableLambdaImpl made directly, `new ContentLambda(key, block,
 * tracked)`, as the files that import this name build their lazy-list items (elsewhere the code's
 * ContentLambda is a content block of its own; see unnamed.ContentLambda).
 */
public class ContentLambda extends ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
