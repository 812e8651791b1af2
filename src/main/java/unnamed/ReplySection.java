package unnamed;

import com.dalretec.lingmarket.data.feedback.FeedbackReply;

/**
 * The feedback thread's replies (0: how many, then each with its author, marked when a reviewer wrote
 * it) and the reply form (1: the reply's text and its sending, LaunchCallback 0), over the thread's state.
 */
public final class ReplySection implements ComposableBlock {
    public final FeedbackViewModel viewModel;
    public final ValueProvider replyState;
    public final int kind;

    public ReplySection(FeedbackViewModel viewModel, ValueProvider replyState, int kind) {
        this.viewModel = viewModel;
        this.replyState = replyState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // The state is read once per call, and whichever branch runs renders from this one
        // snapshot.
        FeedbackUiState state = (FeedbackUiState) replyState.getValue();
        // Kind 0 draws the replies. Any other kind, not only 1, draws the form.
        if (kind == 0) {
            Plain.text(composer, "回复 " + state.replies.size());
            for (FeedbackReply reply : state.replies) {
                // The reviewer mark is appended only when isAdmin is true. Every reply needs a
                // replier, since its name is read.
                Plain.text(composer, reply.replier.name + (reply.isAdmin ? "（管理员）" : "") + "：" + reply.content);
            }
        } else {
            // Each edit goes to setInput. The field shows state.input from the snapshot above.
            Plain.field(composer, "回复内容", state.input, text -> {
                viewModel.setInput(text);
                return kotlin.Unit.INSTANCE;
            });
            // The button is disabled while isSubmitting is true, so a second send cannot start
            // from here during one in flight.
            Plain.button(composer, "发送", !state.isSubmitting, new LaunchCallback(viewModel, 0)::invoke);
        }
        return kotlin.Unit.INSTANCE;
    }
}
