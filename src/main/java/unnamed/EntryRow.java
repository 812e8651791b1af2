package unnamed;

import kotlin.Unit;

/** A settings list's row for one entry (FunctionBlock kinds 0 and 1): a composable item block whose body is not in the tree, written from its calls; it keeps what it is given and draws nothing. */
public final class EntryRow implements Callback3 {
    public final Object selected;
    public final Object entry;
    public final Callback1 onSelect;
    public final int variant;

    public EntryRow(Object selected, Object entry, Callback1 onSelect, int variant) {
        this.selected = selected;
        this.entry = entry;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    /**
     * selected, entry, onSelect and variant are only held. invoke never calls onSelect and returns
     * Unit, so selecting changes nothing here.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
