package unnamed;

/** A view model's button click; the kind says which: 21 submits, 23 clears the finished downloads. */
public final class ModelAction implements Callback {
    public final int kind;
    public final Object model;

    public ModelAction(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke() {
        // Any kind other than 21 runs the clear action, so model must then be a DownloadListModel.
        if (kind == 21) {
            ((SubmitModel) model).submit();
        } else {
            ((DownloadListModel) model).clearCompleted();
        }
        return kotlin.Unit.INSTANCE;
    }
}
