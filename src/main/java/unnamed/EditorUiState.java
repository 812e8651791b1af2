package unnamed;

/** The editor's state as the selection sheet writes it: the chosen selection and the option applied last. */
public final class EditorUiState {
    public final EditorSelection selection;
    public final EditorOption option;

    public EditorUiState(EditorSelection selection, EditorOption option) {
        this.selection = selection;
        this.option = option;
    }

    /** The compiled copy(...) as DispatchCoroutine case 21 calls it: bit 1 of mask keeps the selection. */
    public static EditorUiState copy$default(EditorUiState state, EditorSelection selection, Object a, Object b, Object c, boolean d, Object e, int mask) {
        // Only bit 0 of mask is read, and the other arguments are ignored. option always comes
        // from state, so this copy can change only the selection.
        return new EditorUiState((mask & 1) != 0 ? state.selection : selection, state.option);
    }
}
