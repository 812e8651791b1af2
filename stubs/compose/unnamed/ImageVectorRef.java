package unnamed;

/**
 * Stand-in for material-icons' ImageVector under a name the code uses, with the fields the vector
 * painter reads (an empty root group; nothing is drawn). See composestub.Vector.
 */
public class ImageVectorRef {
    public float generationId;
    public VectorGroupNode root = new VectorGroupNode();
    public float defaultWidth = 24f;
    public float defaultHeight = 24f;
    public float viewportWidth = 24f;
    public float viewportHeight = 24f;
    public String name;
    public long tintColor = 16L;
    public int tintBlendMode = 5;
    public boolean autoMirror;
}
