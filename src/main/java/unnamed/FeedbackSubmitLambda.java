/*
 * Callback that, given feedback, launches a SuspendTask for it in the view model's scope, then
 * hides the dialog and runs onDone. The two kinds differ only in the argument type they receive
 * and the last number passed to SuspendTask. With null feedback, either kind just returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.dalretec.lingmarket.data.feedback.Feedback;

public final class FeedbackSubmitLambda implements Callback1 {
    public final int kind;
    public final Feedback feedback;
    public final FeedbackViewModel viewModel;
    public final Callback onDone;
    public final StateValue dialogVisible;

    /**
     * The kind is passed in rather than fixed by the constructor, and any value other than 0 takes
     * the default branch.
     */
    public FeedbackSubmitLambda(Feedback feedback, FeedbackViewModel viewModel, Callback onDone, StateValue dialogVisible, int kind) {
        this.kind = kind;
        this.feedback = feedback;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    ActionContext context = (ActionContext) o;
                    Feedback feedback = this.feedback;
                    if (feedback != null) {
                        String id = feedback.id;
                        FeedbackViewModel viewModel = this.viewModel;
                        // getClass() throws a NullPointerException for a null viewModel before
                        // anything is launched.
                        viewModel.getClass();
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new SuspendTask(viewModel, id, context, null, 3), 3);
                        // The dialog state is set to false and onDone runs only in this non-null
                        // branch, after the task has been handed to launch.
                        Boolean hidden = Boolean.FALSE;
                        dialogVisible.setValue(hidden);
                        onDone.run();
                    }
                    return UnitResult.INSTANCE;
                }
            default:
                {
                    SubmitScope scope = (SubmitScope) o;
                    Feedback feedback = this.feedback;
                    if (feedback != null) {
                        String id = feedback.id;
                        FeedbackViewModel viewModel = this.viewModel;
                        viewModel.getClass();
                        CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new SuspendTask(viewModel, id, scope, null, 2), 3);
                        Boolean hidden = Boolean.FALSE;
                        dialogVisible.setValue(hidden);
                        onDone.run();
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
