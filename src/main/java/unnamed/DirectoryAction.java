package unnamed;

/** The directory field's callbacks: 0 (done) saves the typed path, 1 (value change) keeps the typed text. */
public final class DirectoryAction implements Callback1 {
    public final DirectoryModel model;
    public final MutableValueHolder pathState;
    public final int kind;

    public DirectoryAction(DirectoryModel model, MutableValueHolder pathState, int kind) {
        this.model = model;
        this.pathState = pathState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 saves what the field currently holds, not the value passed in. Every other kind
        // stores the typed text.
        if (kind == 0) {
            model.setDirectory((String) pathState.getValue());
        } else {
            pathState.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
