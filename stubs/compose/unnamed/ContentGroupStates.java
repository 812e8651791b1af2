package unnamed;

/** collectAsState of a StateFlow under another name the code calls. */
public final class ContentGroupStates {
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer2 composer) {
        return StateFactory.collectStateFlow(flow, composer);
    }
}
