package composestub;

import unnamed.ComposableLambda;

/**
 * Part of the Compose stand-in: ComposableLambdaImpl made directly, `new ComposableBlock(key, block,
 * tracked)`, as the files that import this name build their lazy-list items (elsewhere the code calls
 * the composable-lambda interface ComposableBlock; see unnamed.ComposableBlock).
 */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
