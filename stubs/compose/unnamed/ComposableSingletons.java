package unnamed;

public class ComposableSingletons {

    /** Kotlin's AbstractList.checkRangeIndexes (outlined into this holder): fromIndex..toIndex must lie within size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** The app manager's app icon slot content. */
    public static final ComposableBlock iconContent = composestub.Material.iconContent("apps");

    /** The resubmit form's fixed items: the loading indicator, the line for a submission that can't be resubmitted, two dividers (nothing to show). */
    public static final ComposableBlock LOADING = (scope, composer, changed) -> {
        composestub.Material.progress((Composer2) composer, null, null);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableBlock FALLBACK = (scope, composer, changed) -> {
        composestub.Material.text((Composer2) composer, "只有被拒绝或封禁的提交可以重新提交", null);
        return kotlin.Unit.INSTANCE;
    };
    public static final ComposableBlock DIVIDER_ONE = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock DIVIDER_TWO = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The destination admin/feedback (SwitchLambda case 11), which R8 put under this name: its plain form. */
    public static void Content(Callback onBack, Callback1 onOpenFeedback, DispatchNode modifier, Object viewModel, Composer2 composer, int changed) {
        PlainScreens.Content(onBack, onOpenFeedback, modifier, viewModel, composer, changed);
    }

    /** ComposeContentRenderer's first list item (mode 0); its body is not in the tree, so it shows nothing. */
    public static final ComposableBlock startItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** A version line (ComposeLambdaContent 0): its body is not in the tree; it shows the version. */
    public static void versionInfo(String version, Composer2 composer, int changed) {
        composestub.Material.text(composer, version, null);
    }

    /** The helper ListSubmitter keeps as its node type (nothing builds a ListSubmitter). */
    public static final Helper defaultHelper = new Helper();
}
