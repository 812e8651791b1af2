package unnamed;

/** The progress dialog's state as its start button reads it: whether a request is busy. */
public final class ProgressUiState {
    public final boolean busy;

    public ProgressUiState(boolean busy) {
        this.busy = busy;
    }

    /** The compiled copy(...) as DispatchCoroutine case 8 calls it: bit 32 of mask keeps busy, else the fifth flag. */
    public static ProgressUiState copy$default(ProgressUiState state, boolean a, Object b, Object c, boolean d, boolean busy, Object e, int mask) {
        // Bit 32 of mask keeps the old busy value, and 0 takes the fifth flag instead. All other
        // arguments are ignored.
        return new ProgressUiState((mask & 32) != 0 ? state.busy : busy);
    }
}
