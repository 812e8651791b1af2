package unnamed;

/** A single-choice list's state as its rows read it: the selected option. */
public class SelectionState {
    /**
     * Null until something assigns it, so readers must allow for no selection.
     */
    public String selected;
}
