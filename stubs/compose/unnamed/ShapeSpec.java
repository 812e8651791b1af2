package unnamed;

/** Stand-in for foundation's default shape object (RectangleShape) as the code names it; inert. */
public class ShapeSpec implements RectangleShape, Shape {
}
