package unnamed;

import composestub.Material;

/** The version dialog's download button content (a composable singleton whose body is not in the tree, written from its call): its label. */
public final class ContentLambdas {
    public static final ComposableBlock buttonContent = (scope, composer, changed) -> {
        // Only the fixed label is drawn; no icon or progress shows in the button.
        Material.text((Composer2) composer, "下载", null);
        return kotlin.Unit.INSTANCE;
    };
}
