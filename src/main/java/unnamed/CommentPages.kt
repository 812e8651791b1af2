package unnamed

import com.dalretec.lingmarket.data.api.AppCommentDto

/**
 * The comments screen's body (app/{appId}/comments?versionId=, CommentViewModel): the comments with
 * their replies on demand, a field to post a comment and, under a comment, one to reply; what the
 * server says to a post (a refusal) shows above the list.
 */
object CommentPages {
    @JvmStatic
    fun Content(composer: Composer2, appId: String, versionId: String?, onOpenUser: Callback1) {
        val viewModel = Plain.viewModel(composer, CommentViewModel::class.java, appId, versionId)
        val state = Plain.collect(composer, viewModel.state)
        val detail = Plain.collect(composer, Plain.viewModel(composer, AppDetailViewModel::class.java, appId).uiState).detail
        val version = versionId ?: detail?.versionName ?: ""
        Plain.header(composer, "评论（${state.total}）", { reloadCurrentRoute(Plain.navigator(composer)) })
        Plain.args(composer, "appId" to appId, "versionId" to versionId)
        if (state.error != null && state.comments.isEmpty()) {
            composer.startReplaceGroup(-1094263314)
            HomeScreenKt.ShowErrorMessage(state.error, Callback { viewModel.load() }, composer, 0)
            composer.endReplaceGroup()
        } else if (state.isLoading && state.comments.isEmpty()) {
            Plain.text(composer, "加载中…")
        }
        state.message?.let { Plain.text(composer, it) }
        val draft = Plain.remember(composer, "")
        Plain.field(composer, "写评论", draft.value) { draft.value = it }
        Plain.button(composer, if (state.isPosting) "发布中…" else "发布评论", !state.isPosting) {
            viewModel.post(draft.value, version) { draft.value = "" }
        }
        val replyTo = Plain.remember<String?>(composer, null)
        val replyDraft = Plain.remember(composer, "")
        for (comment in state.comments) {
            composer.startMovableGroup(-1094240981, comment.id)
            comment(composer, comment, comment.id == viewModel.highlightCommentId, onOpenUser)
            val replies = state.replies[comment.id]
            if (replies == null && comment.replyCount > 0) {
                Plain.button(composer, "查看 ${comment.replyCount} 条回复") { viewModel.loadReplies(comment.id) }
            }
            for (reply in replies.orEmpty()) {
                Plain.text(composer, "↳ ${name(reply.user?.nickname, reply.user?.username)}：${reply.content}")
            }
            if (replyTo.value == comment.id) {
                Plain.field(composer, "回复", replyDraft.value) { replyDraft.value = it }
                Plain.button(composer, "发送回复", !state.isPosting) {
                    viewModel.reply(comment.id, replyDraft.value, version) {
                        replyDraft.value = ""
                        replyTo.value = null
                    }
                }
            } else {
                Plain.button(composer, "回复 ${name(comment.user?.nickname, comment.user?.username)}") { replyTo.value = comment.id }
            }
            composer.endMovableGroup()
        }
    }

    /** A comment: its author (who opens users/{id}), its text, marked when it is the highlighted one. */
    @JvmStatic
    fun comment(composer: Composer2, comment: AppCommentDto, highlighted: Boolean, onOpenUser: Callback1) {
        val user = comment.user
        val author = name(user?.nickname, user?.username)
        val userId = user?.id
        if (userId != null) Plain.button(composer, author) { onOpenUser.invoke(userId) } else Plain.text(composer, author)
        Plain.text(composer, (if (highlighted) "【定位】" else "") + comment.content)
    }

    private fun name(nickname: String?, username: String?) = nickname ?: username ?: "匿名用户"
}
