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
}
