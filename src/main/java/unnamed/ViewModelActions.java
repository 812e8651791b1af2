package unnamed;

import java.io.File;

/** The upload form's view-model actions: kind 27 removes a local screenshot, kind 28 clears the picked package. */
public final class ViewModelActions implements Callback {
    public final int kind;
    public final UploadViewModel viewModel;
    public final Object target;

    public ViewModelActions(int kind, UploadViewModel viewModel, Object target) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Any kind other than 27 clears the picked file, so a new kind needs its own branch first.
        if (kind == 27) {
            // For kind 27, target must be a File, or the cast throws ClassCastException.
            viewModel.removeScreenshot((File) target);
        } else {
            viewModel.clearFile();
        }
        return kotlin.Unit.INSTANCE;
    }
}
