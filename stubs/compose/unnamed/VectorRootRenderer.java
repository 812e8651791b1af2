package unnamed;

/** Stand-in for compose-ui's VectorComponent: its tint, viewport size and name as states; nothing is drawn. */
public class VectorRootRenderer {
    public final MutableValue tintFilter = new MutableValue(null);
    public final MutableValue viewportSize = new MutableValue(null);
    public String name;
}
