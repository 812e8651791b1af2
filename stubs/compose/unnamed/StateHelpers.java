package unnamed;

import composestub.Effects;
import composestub.ResourcePainter;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the runtime's mutableStateOf and collectAsState, and Compose UI's painterResource, under the names the home screen calls. */
public final class StateHelpers {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value, null);
    }

    public static StateReader collectAsState(StateFlow flow, Composer2 composer) {
        return Effects.collect(composer, flow, flow.getValue());
    }

    public static ResourcePainter painterResource(int id, int changed, Composer2 composer) {
        // No drawable is read, unlike painterResource.
        return ResourcePainter.of(id);
    }

    /** A Boolean state's value (SubmissionSuspendLambda.kt reads its file flag through it). */
    public static boolean readBoolean(StateValue state) {
        return (Boolean) state.getValue();
    }
}
