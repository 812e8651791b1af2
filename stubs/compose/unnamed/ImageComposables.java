package unnamed;

/** Stand-in for RectangleShape and coil's AsyncImage(url, description, imageLoader, modifier ...). */
public final class ImageComposables {
    public static final composestub.Shaped rectangleShape = Shapes.rounded(0);

    public static void asyncImage(String url, String description, Object imageLoader, DispatchNode modifier, Object placeholder,
            Composer2 composer, int changed, int changed1, int mask) {
        // The image loader and placeholder are ignored and nothing is fetched.
        composestub.Material.icon(composer, url, description, modifier);
    }

    /** RectangleShape under another name the code reads. */
    public static final composestub.Shaped RECTANGLE = rectangleShape;

    /** The action button's content (ComposeContentLambda case 7); its label is not in the tree. */
    public static final ComposableBlock ACTION_BUTTON_CONTENT = composestub.Material.iconContent("action");

    /** coil's AsyncImage(model, description, imageLoader, modifier, contentScale ...) as ComposeContentLambda case 6 calls it. */
    public static void image(Object model, String description, Object imageLoader, DispatchNode modifier, Object scale,
            Composer2 composer, int changed, int changed1, int mask) {
        composestub.Material.icon(composer, model, description, modifier);
    }
}
