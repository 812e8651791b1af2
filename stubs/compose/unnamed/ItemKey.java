package unnamed;

/** Stand-in for Compose UI's GraphicsLayer as the copies pass it; the stand-in records no layers. */
public class ItemKey {

    /** The layer's packed size (width high, height low). */
    public long size;

    /** Draws the layer on a canvas (the stand-in records nothing to draw). */
    public void draw(DrawCanvas canvas, Object parentLayer) {
    }
}
