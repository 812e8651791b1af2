package unnamed;

/** Stand-in for material3's ShapeTokens: the full (circle) shape. */
public abstract class ShapeTokens {
    public static final RoundedShape full = Shapes.circle;
}
