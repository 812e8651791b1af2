package unnamed;

import composestub.Modifiers;

/**
 * Stand-in for Compose UI's ComposedModifierKt.materializeModifier under a name the code calls: with
 * inert modifiers there is nothing to resolve, so the modifier comes back as it is.
 */
public final class ModifierScope {
    public static ModifierElement materialize(Composer2 composer, DispatchNode modifier) {
        return Modifiers.then(Modifiers.EMPTY, modifier);
    }

    public static ModifierElement materializeModifier(Composer2 composer, DispatchNode modifier) {
        return Modifiers.then(Modifiers.EMPTY, modifier);
    }

    /** BasicText (text, modifier, style, overflow, softWrap, maxLines, minLines, composer, flags): a text node. */
    public static void apply(String text, DispatchNode modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer2 composer, int changed, int defaults) {
        // Style, overflow, wrapping and line limits are dropped; BasicText applies them.
        composestub.Material.text(composer, text, modifier);
    }

    /**
     * A composable the tree only keeps the restart lambda of (DrawInvoker: items, modifier, sizes,
     * colour, clip, content); its body is not in the tree, so the stand-in emits nothing for it.
     */
    public static void draw(java.util.List items, DispatchNode modifier, float sizeX, float sizeY, long color, boolean clipped,
            ComposableBlock content, Composer2 composer, int changed) {
    }

    public static long roundToLong(float value) {
        // NaN gives 0 and results are clamped to the int range; Kotlin's roundToLong throws on
        // NaN.
        return Math.round(value);
    }

    /** Compose UI's requireLayoutNode for a focus target (DelegatableNodeKt.requireLayoutNode). */
    public static LayoutTreeNode requireTreeNode(FocusTarget target) {
        return target.node;
    }

    /** Pushes a node's children onto a traversal stack (the stand-in has no node tree: none). */
    public static void pushNode(ArrayBuffer stack, NodeBase node) {
    }

    /** Takes the last node off a traversal stack, or null. */
    public static NodeBase popNode(ArrayBuffer stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (NodeBase) stack.removeAt(stack.size - 1);
    }

    /** Compose UI's Paint() factory. */
    public static CanvasPaint newPaint() {
        return new CanvasPaint();
    }

    /** The app's outlined step from an app's detail to what the download queue needs of it. */
    public static DownloadInfo toDownloadInfo(com.dalretec.lingmarket.data.api.AppDetailDto detail) {
        return new DownloadInfo(detail.id, detail.name, detail.packageName, detail.versionName, detail.versionCode, detail.iconUrl, detail.apkKey, detail.isApks);
    }

    /** The app manager's menu icon slot content. */
    public static final ComposableBlock menuIcon = composestub.Material.iconContent("menu");

    /** The outlined throw of an unsupported operation (DelegatingContent's read methods). */
    public static void fail() {
        throw new UnsupportedOperationException("Operation is not supported");
    }

    /** The image a detail shows (AppComponentsKt's outlined getter): its icon, else its logo, thumbnail, cover, banner or header. */
    public static String iconUrlOf(com.dalretec.lingmarket.data.api.AppDetailDto detail) {
        String[] urls = {detail.iconUrl, detail.logoUrl, detail.thumbnailUrl, detail.coverUrl, detail.bannerUrl, detail.headerUrl};
        for (String url : urls) {
            if (url != null && !url.isEmpty()) {
                return url;
            }
        }
        return null;
    }

    /** The cached Icons.Filled.Cancel (built once by the contribution button's content). */
    public static VectorIcon cachedCancelIcon;

    /** material3's Surface(modifier, shape, color, contentColor, content): a container with its content. */
    public static void surface(DispatchNode modifier, Object shape, long color, long contentColor, Object content, Composer2 composer, int changed) {
        // Shape and colours are dropped, and contentColor is not provided to the content as
        // material3 does.
        composestub.Material.container(composer, modifier, content);
    }

    /** kotlinx's coroutineScope as the tap-gesture detection calls it (PointerHandler). */
    public static Object awaitScope(Object block, ContinuationHandle continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }

    /** StatusContent's fixed list items (ComposableSingletons): the spacer, the loading and empty-list placeholders, the append loading footer and the trailing item; their bodies are not in the tree, so they show nothing. */
    public static final ComposableBlock SPACER = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock EMPTY_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock EMPTY_LIST_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock EMPTY_SECOND_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock TRAILING_CONTENT = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    /** The measured items a placement filter keeps, with their offset callbacks; the stand-in measures none (null: nothing is placed). */
    public static java.util.ArrayList collect(java.util.List items, java.util.List filter) {
        return null;
    }
}
