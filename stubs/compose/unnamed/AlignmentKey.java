/*
 * Keeps the bias and computes no position.
 */
package unnamed;

/** Stand-in for BiasAlignment.Horizontal, inert. */
public final class AlignmentKey implements composestub.AnyAlignment, b10 {
    public final float bias;

    public AlignmentKey(float bias) {
        this.bias = bias;
    }
}
