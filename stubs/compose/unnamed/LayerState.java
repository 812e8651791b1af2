package unnamed;

/** Stand-in for a graphics-layer owner as its layer lambdas read it (dirty flag, callback, layer, offset); inert. */
public class LayerState {
    public boolean dirty;
    public Object callback;
    public GraphicsLayer graphicsLayer = new GraphicsLayer();
    public float offsetX;
    public float offsetY;
}
