package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' AbstractSharedFlow: its subscription count. */
public interface AbstractSharedFlowRef {
    StateFlow<Integer> getSubscriptionCount();
}
