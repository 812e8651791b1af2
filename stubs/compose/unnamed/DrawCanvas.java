package unnamed;

/** Stand-in for Compose UI's Canvas as the copies draw on it; the stand-in draws nothing. */
public interface DrawCanvas {
    default void drawRect(float left, float top, float right, float bottom, CanvasPaint paint) {
    }

    default void drawPath(Object path, Object paint) {
    }

    default void save() {
    }

    default void restore() {
    }

    default void clipRect(BoundsRect bounds) {
    }
}
