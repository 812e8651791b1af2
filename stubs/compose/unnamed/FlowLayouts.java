package unnamed;

import composestub.Material;

/** Stand-ins for foundation's FlowRow (modifier, arrangements, ..., content), Modifier.horizontalScroll and rememberScrollState: inert, the content composed inside. */
public final class FlowLayouts {
    /**
     * Ignores arrangements and item and line limits, unlike FlowRow, which wraps items.
     */
    public static void flowRow(DispatchNode modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer2 composer, int changed, int defaults) {
        Material.container(composer, modifier, content);
    }

    public static DispatchNode scrollable(DispatchNode modifier, Object scrollState) {
        return composestub.Modifiers.element(modifier, "horizontalScroll", scrollState);
    }

    public static Object rememberScroll(Composer2 composer) {
        return ComposeStateHelpers.rememberFlingScope(0, 0, composer);
    }
}
