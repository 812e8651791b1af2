package unnamed;

/** Stand-in for Compose graphics' GraphicsLayer; the stand-in records nothing to draw. */
public class GraphicsLayer {
    public void draw(DrawScope scope) {
    }
}
