package unnamed;

/** Stand-in for androidx activity's OnBackPressedDispatcher as a DisposableEffect registers a callback with an owner; keeps them, dispatches nothing. */
public class ActionProvider {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    /**
     * The owner is ignored; androidx removes the callback once that owner's lifecycle is
     * destroyed.
     */
    public void register(PanelHost owner, Object callback) {
        callbacks.add(callback);
    }
}
