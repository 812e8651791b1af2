package unnamed;

/** Stand-in for the composable-singleton submit label and the shimmer modifier. */
public final class CommonSingletons {
    public static final ComposableBlock submitLabel = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "提交", null);
        return kotlin.Unit.INSTANCE;
    };

    public static Object shimmer(Object modifier, boolean enabled, int mask) {
        return modifier;
    }
}
