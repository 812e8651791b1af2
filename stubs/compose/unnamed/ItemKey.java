package unnamed;

/** Stand-in for Compose UI's GraphicsLayer as the copies pass it; the stand-in records no layers. */
public class ItemKey {
}
