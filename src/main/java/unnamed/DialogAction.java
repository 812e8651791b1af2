package unnamed;

/** The dialog's value-change lambda (R8-merged, kind 0, 2, 4), written from DialogButtonsContent's calls: the tree holds no body of it. Kind 7 is LifecycleDialog's back fallback (a Runnable). */
public final class DialogAction implements Callback1, Runnable {
    public final DialogViewModel viewModel;
    public final int kind;

    public DialogAction(DialogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 0 sets the first value and kind 2 selects an option. Any other kind, 4 included,
        // sets the second value. A non-String value for kind 0 or 4 throws ClassCastException.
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

    public android.app.Dialog dialog;

    /** LifecycleDialog's back dispatcher fallback (kind 7). */
    public DialogAction(int kind, android.app.Dialog dialog) {
        this.viewModel = null;
        this.kind = kind;
        this.dialog = dialog;
    }

    /** Kind 7: Dialog's own back handling, bypassing LifecycleDialog's dispatcher. */
    @Override
    public void run() {
        // Goes straight to Dialog's back handling, not LifecycleDialog's dispatcher. The dialog
        // must be a LifecycleDialog or the cast throws.
        LifecycleDialog.invokeSuperBackPressed((LifecycleDialog) this.dialog);
    }
}
