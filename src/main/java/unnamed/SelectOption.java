package unnamed;

/** Written from its calls (its body is not in the tree): a filter chip click that selects its option. */
public final class SelectOption implements Callback, Callback1 {
    public final int kind;
    public final Object onSelect;
    public final Object option;

    public SelectOption(int kind, Object onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        // onSelect is kept as Object and must be a Callback1 by the time of the click, or the cast
        // throws.
        return ((Callback1) onSelect).invoke(option);
    }

    /**
     * The one-argument form ignores its value and never selects.
     */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
