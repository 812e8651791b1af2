package unnamed;

/** A status button's click on an app card: opens the dialog its state shows. */
public final class StatusClickHandler implements Callback {
    public final StateValue dialogState;
    public final int kind;

    public StatusClickHandler(StateValue dialogState, int kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
