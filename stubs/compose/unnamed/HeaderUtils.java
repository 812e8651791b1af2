package unnamed;

/**
 * A holder the minified build outlined statics of several libraries into; here foundation's
 * Insets.toInsetsValues (zero insets: the stand-in lays nothing out).
 */
public abstract class HeaderUtils {
    public static InsetValues toInsetsValues(android.graphics.Insets insets) {
        return new InsetValues();
    }

    /**
     * material3's toggleable list item (headline, thumb, supporting and trailing slots): the stand-in
     * emits the headline and supporting text, then the switch with its handler.
     */
    public static void renderItem(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object headline,
            Object thumb, DispatchNode modifier, Object supporting, Object trailing, Object leading, boolean enabled,
            ItemShapes shapes, SlotResolverLike source, SpacingHelper padding, Composer2 composer, int changed,
            int changed1) {
        composestub.Material.invokeContent(headline, null, composer);
        composestub.Material.invokeContent(supporting, null, composer);
        composestub.Material.invokeContent(trailing, null, composer);
        composestub.Material.toggle(composer, "switch", checked, onCheckedChange, modifier, enabled);
    }

    /**
     * The composables ContentLambda (kinds 1 and 2) restarts with their content; their bodies are not in
     * the tree, written from those calls: a container of the content.
     */
    public static void renderHeader(kotlin.jvm.functions.Function2 content, Composer2 composer, int changed) {
        composer.startRestartGroup(1183407539);
        composestub.Material.container(composer, null, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentLambda(changed, content);
        }
    }

    public static void renderBlock(ComposableBlock block, Composer2 composer, int changed) {
        composer.startRestartGroup(-1386525805);
        composestub.Material.container(composer, null, block);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new ContentLambda(block, changed);
        }
    }

    /** A user's avatar (size, url, name), written from its calls. */
    public static void avatar(int size, int changed, Composer2 composer, DispatchNode modifier, Object imageLoader, String url, String name) {
        composestub.Material.icon(composer, url, name, modifier);
    }
}
