package unnamed;

/** Stand-in for the runtime's and compose-ui's helpers under a name the code calls (painterResource, rememberUpdatedState, mutableStateOf). */
public final class ComposeRuntime {
    public static composestub.ResourcePainter painterResource(int id, int changed, Composer2 composer) {
        return composestub.ResourcePainter.of(id);
    }

    public static MutableValue rememberUpdatedState(Object value, Composer2 composer) {
        return composestub.Effects.updated(composer, value);
    }

    public static MutableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
