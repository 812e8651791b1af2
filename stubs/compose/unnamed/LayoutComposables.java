package unnamed;

import composestub.Material;

/**
 * Stand-in for a slot layout that shows one of two contents by a boolean (content, first slot, block,
 * modifier, second slot, spacing, padding, value): a layout node with the first slot's content when
 * the value is set, else the second's.
 */
public final class LayoutComposables {
    public static void toggledContent(Object content, Object firstSlot, Object block, DispatchNode modifier, Object secondSlot, LayoutSpec spec,
            PaddingSpec padding, boolean value, Composer2 composer, int changed) {
        Material.container(composer, modifier, value ? firstSlot : secondSlot);
    }
}
