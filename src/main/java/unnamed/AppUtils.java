package unnamed;

import composestub.Material;

/**
 * What the version content reads under this name: Compose graphics' Color(argb), and the content of its
 * button below the variant list (a composable singleton whose body is not in the tree, written from its
 * call: the button calls onVariantSelect, so it is labelled for the other versions).
 */
public final class AppUtils {
    public static long color(long argb) {
        return ComposeColors.color(argb);
    }

    public static final ComposableContent buttonContent = new ComposableContent(0, (ComposableBlock) (scope, composer, changed) -> {
        Material.text((Composer2) composer, "其他版本", null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
