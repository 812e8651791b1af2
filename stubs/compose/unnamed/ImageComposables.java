package unnamed;

/** Stand-in for RectangleShape and coil's AsyncImage(url, description, imageLoader, modifier ...). */
public final class ImageComposables {
    public static final composestub.Shaped rectangleShape = Shapes.rounded(0);

    public static void asyncImage(String url, String description, Object imageLoader, DispatchNode modifier, Object placeholder,
            Composer2 composer, int changed, int changed1, int mask) {
        composestub.Material.icon(composer, url, description, modifier);
    }
}
