package unnamed;

/** collectAsState of a StateFlow under another name the code calls. */
public final class ContentGroupStates {
    public static MutableValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer2 composer) {
        return StateFactory.collectStateFlow(flow, composer);
    }

    /** mutableStateOf(value) as ItemListState calls it: its states are typed MutableState (see MutableStateCell, also a StateValue). */
    public static <T extends MutableValueHolder> T mutableStateOf(Object value) {
        return TypeUtils.createState(value);
    }

    /** derivedStateOf(block) as the text context menu reads it: a value read through the block. */
    public static ValueProvider createReference(kotlin.jvm.functions.Function0 block) {
        // Unlike derivedStateOf, nothing is cached: each read runs the block again.
        return block::invoke;
    }
}
