package unnamed;

import java.util.Iterator;

/** Stand-in for the base of an angle-limited scroll spec over its node (state, extent); inert. */
public abstract class SpecBase {
    public final SpecNode node;
    public SpecState state;
    public float extent;

    public SpecBase(SpecNode node) {
        this.node = node;
    }

    public abstract float onScroll(float scrollOffset, float forceExtent, long cacheWindow);

    public abstract float mapValue(float value);

    public abstract SpecState measure(float offset, float constraint);

    public abstract void prepare(SpecVisitor visitor, Iterator iterator);
}
