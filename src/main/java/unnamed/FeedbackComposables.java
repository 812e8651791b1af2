package unnamed;

import composestub.Material;

/** The feedback screens' small composables ComposeContentLambda calls: a count with its label (case 3) and the menu button's content (case 23). */
public final class FeedbackComposables {
    /** One count of the feedback stats card: the value over its label. */
    public static void statItem(String label, String value, Composer2 composer, int changed) {
        // Parameters are label then value, but the value is drawn first, above its label.
        Material.text(composer, value, null);
        Material.text(composer, label, null);
    }

    /** The menu button's content; its label is not in the tree, so it shows the menu icon. */
    public static final ComposableBlock MENU_BUTTON_CONTENT = Material.iconContent("menu");
}
