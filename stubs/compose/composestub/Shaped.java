package composestub;

import unnamed.CornerBasedShape;
import unnamed.CornerShape;
import unnamed.DefaultShape;
import unnamed.RectangleShape;
import unnamed.RoundedCornerShape;
import unnamed.RoundedShape;
import unnamed.Shape;
import unnamed.ShapeValue;
import unnamed.SurfaceShape;

/**
 * Part of the Compose stand-in: a shape (rounded corners of some size in dp, or a circle as 50%),
 * inert, passing under every name the code gives shapes.
 */
public final class Shaped implements unnamed.qz3, unnamed.ShapeStyle, CornerBasedShape, CornerShape, DefaultShape, RectangleShape, RoundedCornerShape, RoundedShape,
        Shape, ShapeValue, SurfaceShape {
    public final String kind;
    public final float size;

    public Shaped(String kind, float size) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public String toString() {
        return kind + "(" + size + ")";
    }
}
