package unnamed;

/** The composable-lambda factories under another name the code uses (see ComposableLambdaFactory). */
public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda lambda(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda create(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Content: the "all" chip's label. */
    public static final ComposableBlock allContent = composestub.Material.iconContent("all");

    /** Content: a download's progress in ComposeLambdaContent 3 (its body is not in the tree: it shows a progress bar). */
    public static final ComposableBlock progressContent = (scope, composer, changed) -> {
        composestub.Material.progress((Composer2) composer, null, null);
        return kotlin.Unit.INSTANCE;
    };
}
