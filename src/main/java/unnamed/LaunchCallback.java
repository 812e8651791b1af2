/*
 * Runs one of two view-model actions chosen by kind: kind 0 submits the current input text as a
 * ViewModelTask, and any other kind starts a FeedbackTask. Both are launched in the scope
 * ScopeProvider gives for the view model.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchCallback implements Callback {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public LaunchCallback(FeedbackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FeedbackViewModel model = this.viewModel;
                String text = ((FeedbackUiState) model.uiState.getValue()).input;
                // Blank input launches nothing; the text is read once here and handed to the task.
                if (!StringUtils.isBlank(text)) {
                    StateMapper.launch(ScopeProvider.scopeOf(model), null, 0, new ViewModelTask(model, text, null, 26), 3);
                }
                return Unit.INSTANCE;
            default:
                FeedbackViewModel target = this.viewModel;
                StateMapper.launch(ScopeProvider.scopeOf(target), null, 0, new FeedbackTask(target, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
