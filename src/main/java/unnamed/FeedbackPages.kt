package unnamed


/**
 * The feedback screens in plain form on FeedbackViewModel: the user's feedback, one feedback's
 * thread (reply and vote through LaunchCallback, a reviewer's status and priority through
 * FeedbackSubmitLambda, the public switch through DispatchCoroutine case 1), and the reviewers'
 * list with its counts. The counts card, the device info and the replies are ComposeContentLambda's
 * bodies (cases 3, 17 and 16).
 */
object FeedbackPages {
    /** feedback: the user's feedback; one opens feedback/{id}, a new one is written on feedback/submit. */
    @JvmStatic
    fun MyFeedback(onBack: Callback, onOpenFeedback: Callback1, onSubmit: Callback, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, FeedbackViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        // Keyed on "mine", so the list loads when the page enters composition, not on each
        // recomposition.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.loadList(false); Unit }, "mine")
        Plain.header(composer, "我的反馈", onBack::invoke)
        Plain.button(composer, "提交反馈", onSubmit::invoke)
        list(composer, state, onOpenFeedback)
    }

    /** admin/feedback: everyone's feedback with the counts by status; one opens feedback/{id}. */
    @JvmStatic
    fun Admin(onBack: Callback, onOpenFeedback: Callback1, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, FeedbackViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        // admin = true also fetches the counts by status.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.loadList(true); Unit }, "all")
        Plain.header(composer, "反馈管理", onBack::invoke)
        // The counts card appears only once stats arrive; the user's own list never carries stats.
        state.stats?.let { stats -> ComposeContentLambda(3, stats).invoke(composestub.Scopes.ANY, composer, 0) }
        list(composer, state, onOpenFeedback)
    }

    private fun list(composer: Composer2, state: FeedbackUiState, onOpenFeedback: Callback1) {
        AppDetailScreen.status(composer, state.isLoading, state.error)
        // The empty note shows only when loading finished without an error and nothing came back.
        if (!state.isLoading && state.error == null && state.items.isEmpty()) Plain.text(composer, "暂无反馈")
        for (feedback in state.items) {
            // A missing status leaves an empty suffix, e.g. title "Crash" with no status reads
            // "Crash · ".
            Plain.button(composer, "${feedback.title} · ${feedback.status ?: ""}") { onOpenFeedback.invoke(feedback.id) }
        }
    }

    /** feedback/{feedbackId}: the feedback, its replies, the reply form, the vote and a reviewer's controls. */
    @JvmStatic
    fun Thread(feedbackId: String, onBack: Callback, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, FeedbackViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        // Keyed by feedbackId, so opening another feedback reloads while recompositions do not.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.load(feedbackId); Unit }, feedbackId)
        val dialogVisible = Plain.remember(composer, false)
        Plain.header(composer, "反馈详情", onBack::invoke)
        Plain.args(composer, "feedbackId" to feedbackId)
        // The spinner shows only for the first load; a reload keeps the thread on screen.
        AppDetailScreen.status(composer, state.isLoading && state.feedback == null, state.error)
        // Nothing below is drawn until a feedback is loaded, including the reply form.
        val feedback = state.feedback ?: return
        Plain.text(composer, feedback.title)
        Plain.text(composer, feedback.description)
        Plain.text(composer, "状态：${feedback.status ?: ""} · 优先级：${feedback.priority ?: ""}")
        feedback.deviceInfo?.let { ComposeContentLambda(17, it).invoke(composestub.Scopes.ANY, composer, 0) }
        // LaunchCallback kind 1 sends the vote; the current count follows the label.
        Plain.button(composer, "${if (feedback.voted) "已赞" else "点赞"} ${feedback.voteCount}", LaunchCallback(viewModel, 1)::invoke)
        // Reviewer controls appear only when the feedback says canManage.
        if (feedback.canManage) {
            for (status in FeedbackStatus.values()) {
                // A new FeedbackSubmitLambda is built at click time; kind 0 passes a status, kind
                // 1 a priority.
                Plain.button(composer, "设为 ${status.value}") { FeedbackSubmitLambda(feedback, viewModel, {}, dialogVisible, 0).invoke(status) }
            }
            for (priority in FeedbackPriority.values()) {
                Plain.button(composer, "优先级 ${priority.value}") { FeedbackSubmitLambda(feedback, viewModel, {}, dialogVisible, 1).invoke(priority) }
            }
            // The label is chosen from feedback.resolved; DispatchCoroutine kind 1 does the
            // switching.
            Plain.button(composer, if (feedback.resolved) "设为不公开" else "设为公开", DispatchCoroutine(viewModel, feedback, Callback {}, 1)::invoke)
        }
        Plain.text(composer, "回复 ${state.replies.size}")
        for (reply in state.replies) ComposeContentLambda(16, reply).invoke(composestub.Scopes.ANY, composer, 0)
        Plain.field(composer, "回复内容", state.input) { viewModel.setInput(it) }
        // Disabled while a submission runs, so one reply can't be sent twice at once.
        Plain.button(composer, "发送", !state.isSubmitting, LaunchCallback(viewModel, 0)::invoke)
    }
}
