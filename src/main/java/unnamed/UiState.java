package unnamed;

/**
 * The base of the app's screen states that the screens tell apart by their class: the wireless-ADB
 * connection's (connecting to a host and port, connected, pairing ...) and a load's (success ...).
 */
public abstract class UiState {
    /**
     * A screen state's copy with defaults as ScopeTask kind 0 calls it (a flag, a value and a count, the mask
     * naming the fields kept). The base holds no fields, so the copy is the state itself.
     */
    public static UiState copy(UiState state, boolean flag, Object value, int count, int mask) {
        // flag, value, count and mask are never read; the same instance comes back, never a copy.
        return state;
    }
}
