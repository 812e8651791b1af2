package unnamed;

/** An image preview's state: the image address, or the stored path it resolves from. */
public class ImagePreviewState {
    /**
     * Both fields start null and are set by callers; nothing here keeps them consistent with each
     * other.
     */
    public String imageUrl;
    public String imagePath;
}
