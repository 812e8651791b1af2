package composestub;

/**
 * Part of the Compose stand-in: what painterResource gives, a drawable resource by its id (nothing is
 * decoded or drawn; the printed screen names the resource).
 */
public class ResourcePainter implements unnamed.Painter {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    /** painterResource(id): the painter of the drawable id. */
    public static ResourcePainter of(int id) {
        return new ResourcePainter(id);
    }

    @Override
    public String toString() {
        return "drawable#" + Integer.toHexString(id);
    }
}
