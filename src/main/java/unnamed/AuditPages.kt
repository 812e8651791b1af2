/*
 * Three review screens built on AuditViewModel: the queue, one item to approve or reject, and one
 * report to resolve. Each screen gets its model through Plain.viewModel and reads uiState through
 * Plain.collect. User actions go back as model calls, and their outcome returns through the same
 * state. Only Item leaves the screen by itself, once decide succeeds.
 */
package unnamed

/** The review screens in plain form on AuditViewModel: the queue, an item with its decision, a report. */
object AuditPages {
    /** audit: the items waiting for review; one opens audit/{type}/{id}; all pending ones can be approved at once. */
    @JvmStatic
    fun Queue(onOpenItem: Callback2, onBack: Callback, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, AuditViewModel::class.java)
        val state = Plain.collect(composer, viewModel.uiState)
        // The effect is keyed on the constant "queue", so the queue loads once when the screen
        // enters composition, not on each recomposition.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.refresh(); Unit }, "queue")
        Plain.header(composer, "审核", onBack::invoke)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        // The empty note appears only after loading ends without an error, so a failed load shows
        // its error instead.
        if (!state.isLoading && state.error == null && state.items.isEmpty()) Plain.text(composer, "暂无待审核项目")
        for (item in state.items) {
            Plain.button(composer, "${item.type} · ${item.title ?: item.id} · ${item.status}") { onOpenItem.invoke(item.type, item.id) }
        }
        // The button appears while any listed item is pending, but approveAll receives the whole
        // list and picks the pending ones itself.
        if (state.items.any { it.status == "pending" }) Plain.button(composer, "全部通过") { viewModel.approveAll(state.items) {} }
    }

    /** audit/{type}/{id}: the item (a submission's details), approve, or reject with a reason; decided, back. */
    @JvmStatic
    fun Item(type: String, id: String, onBack: Callback, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, AuditViewModel::class.java, type, id)
        val state = Plain.collect(composer, viewModel.uiState)
        val reason = Plain.remember(composer, "")
        // Only submission and app items load a submission, so for other types the details block
        // below stays empty.
        if (type == "submission" || type == "app") {
            composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.loadSubmission(id); Unit }, id)
        }
        state.submission?.let { s ->
            Plain.text(composer, "${s.name} ${s.versionName} (${s.versionCode})")
            Plain.text(composer, "包名：${s.packageName}")
            Plain.text(composer, "上传者：${s.uploader.nickname ?: s.uploader.username ?: ""}")
            s.changelog?.let { Plain.text(composer, "更新日志：$it") }
        }
        Plain.field(composer, "拒绝理由", reason.value) { reason.value = it }
        state.error?.let { Plain.text(composer, it) }
        // Both buttons are off while a decision is in flight. On failure onBack is not called, and
        // the error stays on screen.
        Plain.button(composer, "通过", !state.isSubmitting) { viewModel.decide(type, id, true, null) { onBack.invoke() } }
        Plain.button(composer, "拒绝", !state.isSubmitting) { viewModel.decide(type, id, false, reason.value) { onBack.invoke() } }
    }

    /** audit/report/{id}: a report resolved (its target removed) or dismissed, with a note. */
    @JvmStatic
    fun Report(id: String, back: () -> Unit, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, AuditViewModel::class.java, "report", id)
        val state = Plain.collect(composer, viewModel.uiState)
        val note = Plain.remember(composer, "")
        Plain.header(composer, "举报审核", back)
        Plain.args(composer, "id" to id)
        Plain.field(composer, "处理说明", note.value) { note.value = it }
        state.error?.let { Plain.text(composer, it) }
        state.message?.let { Plain.text(composer, it) }
        // Report decisions never navigate, so their outcome shows only as the message or error
        // above.
        Plain.button(composer, "移除内容", !state.isSubmitting) { viewModel.resolveReport(id, "remove", note.value) }
        Plain.button(composer, "驳回举报", !state.isSubmitting) { viewModel.resolveReport(id, "dismiss", note.value) }
    }
}
