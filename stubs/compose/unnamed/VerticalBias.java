package unnamed;

/** Stand-in for BiasAlignment.Vertical, inert. */
public final class VerticalBias implements composestub.AnyAlignment, c10 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
