package unnamed;

/** Stand-in for Compose UI's painterResource under the name the detail's rows call. */
public final class PainterResources {
    public static IconPainter painterResource(int id, int changed, Composer2 composer) {
        return new IconPainter(id);
    }
}
