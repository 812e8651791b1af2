/*
 * Draws one upload page per call. It reads the upload state once and switches on the page index.
 * The form page also gets FlagSetter callbacks, with kinds 17 and 18, for the package and
 * screenshot pickers, plus the submit callback and onBack. The progress and result pages are built
 * only from UploadUiState's flags and texts. All view-model effects go through the viewModel
 * field: submit from the form and removeIcon from the icon button.
 */
package unnamed;

import android.content.Context;

/**
 * The upload screen's pages. Page 0: the form (UploadFormScreen) with the package and screenshot
 * pickers, and the custom icon's buttons (CustomIconAction's labels; the icon picker, or its removal);
 * submitting sends the package with the form's changelog. Page 1: the upload's progress. Page 2: how
 * the submission ended, and the way back.
 */
public final class UploadPagerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final UploadViewModel viewModel;
    public final Context context;
    public final PageState pageState;
    public final StateValue uploadState;
    public final Callback onBack;
    public final StateValue apkPicker;
    public final StateValue screenshotPicker;
    public final StateValue filePicker;

    public UploadPagerContent(UploadViewModel viewModel, Context context, PageState pageState, StateValue uploadState, Callback onBack,
            StateValue apkPicker, StateValue screenshotPicker, StateValue filePicker) {
        this.viewModel = viewModel;
        this.context = context;
        this.pageState = pageState;
        this.uploadState = uploadState;
        this.onBack = onBack;
        this.apkPicker = apkPicker;
        this.screenshotPicker = screenshotPicker;
        this.filePicker = filePicker;
    }

    @Override
    public Object invoke(Object scope, Object pageArg, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Every branch uses this one snapshot. The cast requires uploadState to hold an
        // UploadUiState.
        UploadUiState state = (UploadUiState) uploadState.getValue();
        // Unboxing a null page throws. Any index other than 0 or 1, such as 2 or 5, lands on the
        // result page.
        switch ((Integer) pageArg) {
            case 0:
                // The form's changelog text is passed straight to submit.
                UploadScreenComposables.UploadFormScreen(viewModel, changelog -> {
                    viewModel.submit((String) changelog);
                    return kotlin.Unit.INSTANCE;
                }, onBack, new FlagSetter(screenshotPicker, 18), new FlagSetter(apkPicker, 17), null, composer, 0);
                // The icon buttons appear only after the package has been read, so apkInfo is
                // non-null. Until then only the form is drawn.
                if (state.apkInfo != null) {
                    ConstantsA.button(new FlagSetter(filePicker, 17), null, true, null, null, null, new CustomIconAction(false, uploadState, 1), composer, 0, 0);
                    ConstantsA.button((Callback) () -> {
                        viewModel.removeIcon();
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, new CustomIconAction(false, uploadState, 2), composer, 0, 0);
                }
                break;
            case 1:
                if (state.processing) {
                    Plain.text(composer, "读取安装包中…");
                }
                if (state.loading) {
                    // The fraction becomes a truncated percent, so 0.456 shows as 45%.
                    Plain.text(composer, "上传中… " + (int) (state.progress * 100) + "%");
                }
                break;
            default:
                // The error, message and submission id are tested separately, so any mix of them
                // can appear together.
                if (state.error != null) {
                    Plain.text(composer, state.error);
                }
                if (state.message != null) {
                    Plain.text(composer, state.message);
                }
                if (state.submissionId != null) {
                    Plain.text(composer, "提交编号：" + state.submissionId);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
