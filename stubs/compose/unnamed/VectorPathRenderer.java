package unnamed;

import java.util.List;

/** Stand-in for compose-ui's PathComponent (a vector path being rendered): its path, fill, stroke and trim; nothing is drawn. */
public class VectorPathRenderer {
    public List pathData;
    public final RenderPath renderPath = new RenderPath();
    public Object fill;
    public float fillAlpha;
    public Object stroke;
    public float strokeAlpha;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter;
    public float trimPathStart;
    public float trimPathEnd;
    public float trimPathOffset;
    public boolean isPathDirty;
    public boolean isStrokeDirty;
    public boolean isTrimPathDirty;

    public void invalidate() {
    }

    /** The path it renders (AndroidPath). */
    public static class RenderPath {
        public final android.graphics.Path androidPath = new android.graphics.Path();
    }
}
