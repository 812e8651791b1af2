package unnamed;

import java.util.Iterator;

/** Stand-in for the node a scroll spec drives (scroll, project, measure, prepare); inert. */
public class SpecNode {
    public SpecState measuredState;

    public void scrollBy(float offset, float extent, long cacheWindow) {
    }

    public float project(float value) {
        return value;
    }

    public SpecState measureNode(float offset, float extent) {
        return new SpecState(0f, offset, extent, 0f);
    }

    public void prepareNode(SpecVisitor visitor, Iterator iterator) {
    }
}
