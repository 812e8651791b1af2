package unnamed;

import composestub.Material;

/**
 * Stand-in for material3's Card/Surface with an optional click (modifier, onClick, enabled, border,
 * color, shape, paddings, content, composer, flags, defaults), which the code also uses for its modal
 * sheet (onClick as the dismiss handler). It emits a container, clickable when given onClick, with the
 * content inside.
 */
public final class ModalSheet {
    public static void show(DispatchNode modifier, Object onClick, boolean enabled, Object border, long color, Object shape,
            Object outerPadding, Object innerPadding, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        // Border, colour, shape and paddings are dropped; material3 draws them.
        node(composer, modifier, onClick, Material.isDefault(defaults, 4) || enabled, content);
    }

    public static void render(DispatchNode modifier, Object onClick, boolean enabled, Object border, long color, Object shape,
            Object outerPadding, Object innerPadding, Object content, Composer2 composer, int changed, int changed1, int defaults) {
        node(composer, modifier, onClick, Material.isDefault(defaults, 4) || enabled, content);
    }

    private static void node(Composer2 composer, DispatchNode modifier, Object onClick, boolean enabled, Object content) {
        composestub.ScreenNode node = Material.container(composer, modifier, content);
        if (onClick != null) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** The app's modal bottom sheet (visible, onDismiss, modifier, title, content): while visible, a container with the content. */
    public static void show(boolean visible, Object onDismiss, DispatchNode modifier, Object title, Object content, Composer2 composer, int changed, int defaults) {
        if (visible) {
            Material.container(composer, modifier, content);
        }
    }

    /** The destination bind-email (SwitchLambda case 9), which R8 put under this name: its plain form. */
    public static void Sheet(Callback onBack, Callback onDone, DispatchNode modifier, Object viewModel, Composer2 composer, int changed) {
        PlainScreens.Sheet(onBack, onDone, modifier, viewModel, composer, changed);
    }

    /** The destination settings (SwitchLambda case 26), which R8 put under this name: its plain form. */
    public static void SimpleSheet(Callback onBindEmail, DispatchNode modifier, Composer2 composer, int changed) {
        PlainScreens.SimpleSheet(onBindEmail, modifier, composer, changed);
    }

    /** The star icon, built on first use (Icons.Filled.Star's cache). */
    public static VectorImage starIcon;

    /** The list filter's label (ComposeContentLambda case 26). */
    public static String filterLabel(FilterOption option, Composer2 composer) {
        switch (option) {
            case Pending:
                return "待审核";
            case Approved:
                return "已通过";
            case Rejected:
                return "已拒绝";
            default:
                return "全部";
        }
    }

    /** The list sort order's label (ComposeContentLambda case 27). */
    public static String sortLabel(SortOrder order, Composer2 composer) {
        return "默认";
    }
}
