package unnamed;

import composestub.Material;

/** Stand-in for foundation's BasicText and materializeModifier under a name the code uses. */
public final class UiBuilders {
    public static ModifierElement materializeModifier(Composer2 composer, DispatchNode modifier) {
        return ModifierScope.materialize(composer, modifier);
    }

    /**
     * Style, overflow, soft wrap and both line limits are ignored here, unlike BasicText, which
     * applies them.
     */
    public static void basicText(String text, DispatchNode modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer2 composer, int changed, int defaults) {
        Material.text(composer, text, modifier);
    }
}
