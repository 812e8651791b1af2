package unnamed;

/** The runtime's outlines under a name the code calls: the key hash folded to an int, the applier check, the key-hash write, a string concat. */
public final class ComposeSupport {
    public static int hashToInt(long hash) {
        return (int) (hash ^ hash >>> 32);
    }

    /**
     * True for any applier here; the runtime's node emit throws when the applier is not of the
     * expected type.
     */
    public static boolean isUiApplier(Object applier) {
        return true;
    }

    public static void applyCompositeKey(int hash, Composer2 composer, int value, Object setter) {
        ComposerHelper.applyKeyHash(hash, composer, value, setter);
    }

    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** Compose graphics' Color(argb): the packed colour. */
    public static long colorOf(long argb) {
        return ComposeColors.color(argb);
    }

    /** lifecycle-viewmodel-compose's default CreationExtras of a store owner. */
    public static androidx.lifecycle.viewmodel.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ComposeColors.defaultExtras(owner);
    }

    /** Compose graphics' RectangleShape. */
    public static final DefaultShape rectShape = ComposeColors.rectangleShape;

    /**
     * The detail screen's composable singletons whose bodies are not in the tree, written from their
     * calls: the scaffold's pull indicator (none), the dialogs' titles and icons.
     */
    public static final ComposableBlock screenIndicator = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock installedDialogTitle = title("已安装");
    public static final ComposableBlock installedDialogIcon = composestub.Material.iconContent("已安装");
    public static final ComposableBlock downloadDialogTitle = title("下载");
    public static final ComposableBlock uninstallDialogTitle = title("卸载");
    public static final ComposableBlock contributeDialogTitle = title("贡献");
    public static final ComposableBlock contributeDialogIcon = composestub.Material.iconContent("贡献");
    public static final ComposableBlock downloadIconDialogTitle = title("下载图标");
    public static final ComposableBlock downloadIconDialogIcon = composestub.Material.iconContent("下载图标");
    public static final ComposableBlock primaryLinkDialogTitle = title("下载链接");
    public static final ComposableBlock primaryLinkDialogIcon = composestub.Material.iconContent("下载链接");
    public static final ComposableBlock changeLogDialogTitle = title("更新日志");

    private static ComposableBlock title(String text) {
        return (scope, composer, changed) -> {
            composestub.Material.text((Composer2) composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static VectorIcon categoryIcon;

    public static ComposableLambda rememberLambda(int key, Object block, Composer2 composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
