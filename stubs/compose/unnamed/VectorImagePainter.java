package unnamed;

/** Stand-in for compose-ui's VectorPainter: its root group, size and auto-mirroring as states; nothing is drawn. */
public class VectorImagePainter implements Painter {
    public final VectorGroupRenderer root;
    public final MutableValue size = new MutableValue(null);
    public final MutableValue autoMirror = new MutableValue(Boolean.FALSE);
    public final VectorRootRenderer vector = new VectorRootRenderer();

    public VectorImagePainter(VectorGroupRenderer root) {
        this.root = root;
    }
}
