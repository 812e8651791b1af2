package unnamed;

/** The upload form's sheet and picker switches: kinds 17 and 18 open the category and tag sheets, the others close a sheet or picker. */
public final class FlagSetter implements Callback {
    public final StateValue state;
    public final int kind;

    public FlagSetter(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // True only for kinds 17 and 18; every other kind writes false.
        state.setValue(kind == 17 || kind == 18);
        return kotlin.Unit.INSTANCE;
    }
}
