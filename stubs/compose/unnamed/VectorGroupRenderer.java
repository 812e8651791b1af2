package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-ui's GroupComponent (a vector group being rendered): its transform and children; nothing is drawn. */
public class VectorGroupRenderer {
    public final List children = new ArrayList();
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData;
    public boolean isMatrixDirty;
    public boolean isClipPathDirty;

    public void invalidate() {
    }

    public void insertAt(int index, Object child) {
        children.add(Math.min(index, children.size()), child);
    }
}
