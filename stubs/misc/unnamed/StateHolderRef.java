package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for paging's PageFetcherSnapshotState.Holder: a lock and the state's load states. */
public class StateHolderRef {
    public final SuspendMutex lock = new SuspendMutex();
    public final State state = new State();

    public static final class State {
        public final LoadStates loadStates = new LoadStates();
    }

    /** paging's MutableLoadStateCollection: a state per load kind. */
    public static final class LoadStates {
        private final Map<Object, Object> states = new HashMap<>();

        /**
         * An unset kind gives null here; paging's starts every kind at NotLoading.
         */
        public Object get(Object kind) {
            return states.get(kind);
        }

        public Object snapshot() {
            return new HashMap<>(states);
        }
    }
}
