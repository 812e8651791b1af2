/*
 * Re-runs UploadScreenComposables.UploadScreen with the back callback, modifier and view model
 * captured at construction, so that the composer can call it again as a two-argument function.
 */
package unnamed;

/** Restart of UploadScreenComposables.UploadScreen: the same call with the arguments it was given. */
public final class ScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Callback onBack;
    public final DispatchNode modifier;
    public final UploadViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestarter(Callback onBack, DispatchNode modifier, UploadViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The incoming flags are not read; the stored changed value, with its lowest bit set, goes
        // through ResultUtils.updateChangedFlags instead.
        UploadScreenComposables.UploadScreen(onBack, modifier, viewModel, (Composer2) composer, ResultUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
