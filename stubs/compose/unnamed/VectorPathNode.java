package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-ui's VectorPath as the vector painter copies it: its path data, fill, stroke and trim. */
public class VectorPathNode extends VectorNode {
    public List pathData = new ArrayList();
    public int pathFillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
