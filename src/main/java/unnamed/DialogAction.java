package unnamed;

/** The dialog's value-change lambda (R8-merged, kind 0, 2, 4), written from DialogButtonsContent's calls: the tree holds no body of it. */
public final class DialogAction implements Callback1 {
    public final DialogViewModel viewModel;
    public final int kind;

    public DialogAction(DialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setFirstValue((String) value);
                break;
            case 2:
                this.viewModel.selectOption(value);
                break;
            default:
                this.viewModel.setSecondValue((String) value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
