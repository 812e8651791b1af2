package unnamed;

/** Stand-in for Compose graphics' DrawTransform; the stand-in draws nothing. */
public class CanvasTransform {
    public void scale(float scaleX, float scaleY, long pivot) {
    }

    public void begin() {
    }
}
