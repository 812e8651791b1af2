package unnamed;

/** Stand-in for mutableStateOf under another name the code uses. */
public abstract class SnapshotStates {
    public static StateValue create(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
