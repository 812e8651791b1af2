package unnamed;

/** kotlinx.coroutines' MutableSharedFlow as the sharing loop calls it. */
public interface MutableSharedFlowRef extends AbstractSharedFlowRef {
    void resetReplayCache();

    boolean tryEmit(Object value);
}
