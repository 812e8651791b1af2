/*
 * Immutable holder pairing two one-argument callbacks, both set once in the constructor.
 */
package unnamed;

public final class SelectorPair {
    public final Callback1 first;
    public final Callback1 second;

    public SelectorPair(Callback1 first, Callback1 second) {
        this.first = first;
        this.second = second;
    }
}
