package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for compose-ui's VectorGroup as the vector painter copies it: its children and transform. */
public class VectorGroupNode extends VectorNode {
    public final List children = new ArrayList();
    public String name = "";
    public float rotation;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List clipPathData = new ArrayList();
}
