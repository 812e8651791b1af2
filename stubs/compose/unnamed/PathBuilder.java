package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose UI's vector PathBuilder: it records its commands as nodes (nothing is drawn). */
public final class PathBuilder {
    public final List nodes = new ArrayList();

    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
        // Each node is a float array led by its command letter, not a PathNode object.
        nodes.add(new float[]{'M', x, y});
    }

    public void lineTo(float x, float y) {
        nodes.add(new float[]{'L', x, y});
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new float[]{'l', dx, dy});
    }

    public void horizontalLineTo(float x) {
        nodes.add(new float[]{'H', x});
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new float[]{'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void close() {
        nodes.add(new float[]{'Z'});
    }

    /** As a graphics layer's scope (GraphicsLayerScope) a link's clip sets: size, clip and shape; nothing is drawn. */
    public void setWidth(float width) {
    }

    public void setHeight(float height) {
    }

    public void setEnabled(boolean clip) {
    }

    public void setShape(Object shape) {
    }
}
