package unnamed;

/** The action button's click: runs the model's action. */
public final class ActionInvoke implements Callback {
    public final ActionModel model;
    public final int kind;

    public ActionInvoke(ActionModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Delegates to model.run; the kind value has no effect on the click.
        model.run();
        return kotlin.Unit.INSTANCE;
    }
}
