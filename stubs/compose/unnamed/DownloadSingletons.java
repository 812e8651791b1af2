package unnamed;

/** Stand-in for the download list's composable-singleton button label. */
public final class DownloadSingletons {
    public static final ComposableBlock clearLabel = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "清除已完成", null);
        return kotlin.Unit.INSTANCE;
    };
}
