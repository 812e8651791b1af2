package unnamed;

/** Stand-in for compose-animation's GraphicsLayerBlockForEnterExit as a merged lambda (kind, its capture); inert. */
public class GraphicsLayerBlock {
    public final int kind;
    public final Object captured;

    public GraphicsLayerBlock(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
