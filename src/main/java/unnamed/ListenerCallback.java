package unnamed;

/** Kotlin's Function1 under the name ContinuationHolder's setter uses. */
public interface ListenerCallback extends Callback1 {
}
