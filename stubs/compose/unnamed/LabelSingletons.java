package unnamed;

/** Stand-in for the composable-singleton labels these buttons and tab rows use. */
public final class LabelSingletons {
    public static final ComposableBlock profileTabLabel = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock cancelLabel = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "取消", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableBlock confirmLabel = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "确定", null);
        return kotlin.Unit.INSTANCE;
    };
}
