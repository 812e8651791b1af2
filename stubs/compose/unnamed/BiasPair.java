package unnamed;

/** Stand-in for BiasAlignment (horizontal and vertical bias from -1 to 1), inert. */
public final class BiasPair implements composestub.AnyAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPair(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
