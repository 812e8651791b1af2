package unnamed;

import composestub.Material;

/** The app's illustrated message: a drawable, a title, a body and an action (the action's content is not in the tree). */
public final class IllustratedMessage {
    public static void render(int drawable, String title, String body, DispatchNode modifier, Callback onAction, Composer2 composer, int changed, int defaults) {
        // The drawable is drawn as an image without a content description, followed by the title
        // and then the body.
        Material.icon(composer, composestub.ResourcePainter.of(drawable), null, modifier).kind = "image";
        Material.text(composer, title, null);
        Material.text(composer, body, null);
    }
}
