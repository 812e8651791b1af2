package unnamed;

/** Stand-in for BiasAlignment.Vertical, inert. */
public final class VerticalBias implements composestub.AnyAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
