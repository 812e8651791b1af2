package unnamed;

/**
 * Choices on the upload form: kind 10 switches the notice on or off; kinds 11 and 12 take the chosen
 * category or tags and close their sheet.
 */
public final class StatePairActions implements Callback1 {
    public final StateValue value;
    public final StateValue other;
    public final int kind;

    public StatePairActions(StateValue value, StateValue other, int kind) {
        this.value = value;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        // Every kind stores the choice first. Kinds other than 10 then close the sheet by setting
        // the other state to false.
        value.setValue(chosen);
        if (kind != 10) {
            other.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
