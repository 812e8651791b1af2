package unnamed;

/**
 * The icon button's click on the upload form (its label is IconSettingsContent kind 2): a selected icon
 * is dropped; with none selected, the removal of the custom icon is switched on or off.
 */
public final class IconStateAction implements Callback {
    public final StateValue selected;
    public final StateValue removed;
    public final int kind;

    public IconStateAction(StateValue selected, StateValue removed, int kind) {
        this.selected = selected;
        this.removed = removed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A pending selection takes priority: the click only clears it. The removal flag toggles
        // only when nothing is selected.
        if (selected.getValue() != null) {
            selected.setValue(null);
        } else {
            // Throws if the removal state holds null.
            removed.setValue(!(Boolean) removed.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
