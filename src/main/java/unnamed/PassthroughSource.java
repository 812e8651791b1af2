/*
 * Subclass of s33 that adds nothing beyond handing its u33 source to the superclass constructor.
 */
package unnamed;

public final class PassthroughSource extends s33 {
    public PassthroughSource(u33 source) {
        super(source);
    }
}
