package unnamed;

/** A remote screenshot's card content on the upload form: the image at its address. */
public final class ImageContent implements ComposableBlock {
    public final String url;
    public final int kind;

    public ImageContent(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The URL goes straight to the image. The description is a fixed label, the same for every
        // screenshot.
        composestub.Material.icon((Composer2) composer, url, "截图", null).kind = "image";
        return kotlin.Unit.INSTANCE;
    }
}
