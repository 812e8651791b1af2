/*
 * Three Compose screens built from Plain and Material helpers. MyUploads draws a view model's
 * upload list and routes each row to an app page or a submission page. Submission shows one
 * submission from its own view model. Resubmit keeps its form in remembered holders that both
 * loadSubmissionDetail and submitChanges receive, so the field lambdas and those suspend functions
 * share the same state. The form and the resubmit button appear only once the loader has filled
 * submission, so loading must come first.
 */
package unnamed

import com.dalretec.lingmarket.data.api.SubmissionDto
import composestub.Material
import kotlinx.coroutines.launch
import java.io.File

/** My uploads with the app manager's actions, a submission and its resubmission, in plain form. */
object SubmissionPages {
    /**
     * my-uploads on the app manager's bodies: its title, loading box, retry label and empty list
     * (AppManagerScreenContent), each upload's row (opening app/{id} or submissions/{id}) and its card
     * (ComposeContentLambda2: the main action, the status button); a status button asks to confirm
     * its action (take offline, bring online, withdraw) and the confirmation runs it; a rejected
     * upload's button resubmits it. A pending submission (status "submission") has no status button on
     * the card, so the screen offers its withdrawal.
     */
    @JvmStatic
    fun MyUploads(onOpenApp: Callback1, onOpenSubmission: Callback1, onBack: Callback, onResubmit: Callback1, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, MyUploadsViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        // The effect is keyed on the constant "load", so load runs once when the screen enters
        // composition, not on every recomposition. The error's retry button calls load again.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.load(); Unit }, "load")
        Plain.header(composer, "我的上传", onBack::invoke)
        slot(composer, 12)
        if (state.isLoading) slot(composer, 1)
        state.error?.let {
            Plain.text(composer, it)
            Material.button(composer, { viewModel.load(); Unit } as Function0<Unit>, null, true, AppManagerScreenContent(2))
        }
        state.message?.let { Plain.text(composer, it) }
        // The empty slots appear only after a load that ended without an error and with no items.
        // An error with an empty list shows only the error text and the retry button.
        if (!state.isLoading && state.error == null && state.items.isEmpty()) {
            slot(composer, 11)
            slot(composer, 18)
        } else if (state.items.isNotEmpty()) {
            slot(composer, 7)
        }
        for (app in state.items) {
            // The movable group is keyed by app.id, so each row's remembered message, loading and
            // action stay with their app when the list reorders or shrinks. endMovableGroup must
            // close it before the next item.
            composer.startMovableGroup(3000, app.id)
            val submission = app.recordType == "submission"
            // A row whose recordType is "submission" opens the submission page under the same id.
            // Any other row opens the app page.
            val open = Callback { if (submission) onOpenSubmission.invoke(app.id) else onOpenApp.invoke(app.id) }
            // A null version or status prints as empty. Name Foo, version null, package com.foo
            // and status online give "Foo  · com.foo · online".
            Plain.button(composer, "${app.name} ${app.versionName ?: ""} · ${app.packageName} · ${app.status ?: ""}", open::invoke)
            val message = Plain.remember<String?>(composer, null)
            val loading = Plain.remember(composer, false)
            val action = Plain.remember<String?>(composer, null)
            // The card receives the row's open callback, the app, onResubmit and the three per-row
            // holders that are remembered just above.
            Material.container(composer, null, ComposeContentLambda2(open, app, open, onResubmit, message, loading, action, 4))
            // While action holds a value, a confirmation row is shown. Confirming passes that
            // action and the app to viewModel.act and then clears action. Cancelling only clears
            // it, and either way the row disappears.
            action.value?.let { chosen ->
                Plain.text(composer, "$chosen · ${app.name}")
                Material.button(composer, { viewModel.act(chosen, app); action.value = null; Unit } as Function0<Unit>, null, true, AppManagerScreenContent(29))
                Plain.button(composer, "取消") { action.value = null }
            }
            // Withdrawal calls act("delete") directly, with no confirmation step, and only for the
            // status "submission".
            if (app.status == "submission") Plain.button(composer, "撤回 ${app.name}") { viewModel.act("delete", app) }
            composer.endMovableGroup()
        }
    }

    /** One of the app manager's slot bodies. */
    private fun slot(composer: Composer2, kind: Int) = Material.invokeContent(AppManagerScreenContent(kind), composestub.Scopes.ANY, composer)

    /** submissions/{id}: a submission, where its review stands and its history; its uploader opens users/{id}. */
    @JvmStatic
    fun Submission(id: String, onOpenUser: Callback1, composer: Composer2) {
        val state = Plain.collect(composer, Plain.viewModel(composer, SubmissionViewModel::class.java, id).state)
        Plain.header(composer, "提交详情", null)
        Plain.args(composer, "id" to id)
        // The loading and error status is drawn before the early return, so it still shows while
        // submission is null.
        AppDetailScreen.status(composer, state.isLoading, state.error)
        // Nothing below renders until the view model has a submission; the composable simply
        // returns.
        val s = state.submission ?: return
        Plain.text(composer, "${s.name} ${s.versionName} (${s.versionCode})")
        Plain.text(composer, "包名：${s.packageName}")
        Plain.text(composer, "状态：${s.status}")
        s.changelog?.let { Plain.text(composer, "更新日志：$it") }
        s.description?.let { Plain.text(composer, it) }
        for (entry in s.auditLog) Plain.text(composer, "记录：$entry")
        val uploader = s.uploader
        // The label uses the nickname, then the username, then an empty string. A click does
        // nothing when uploader.id is null.
        Plain.button(composer, "上传者：${uploader.nickname ?: uploader.username ?: ""}") { uploader.id?.let(onOpenUser::invoke) }
    }

    /**
     * resubmit/{appId}: the submission loaded into the form and sent again with what changed
     * (SubmissionSuspendLambda.kt's loadSubmissionDetail and submitChanges), optionally with a new package.
     */
    @JvmStatic
    fun Resubmit(appId: String, onBack: Callback, onUpload: Callback, composer: Composer2) {
        val repository = Plain.get(AppRepository::class.java)
        // loading starts as true, so the loading text shows from the first frame.
        val loading = Plain.remember(composer, true)
        val submission = Plain.remember<SubmissionDto?>(composer, null)
        val name = Plain.remember(composer, "")
        val description = Plain.remember(composer, "")
        val category = Plain.remember(composer, "")
        val tagsText = Plain.remember(composer, "")
        val developer = Plain.remember(composer, "")
        val source = Plain.remember(composer, "")
        val changelog = Plain.remember(composer, "")
        val devices = Plain.remember(composer, emptyList<String>())
        val isWearOS = Plain.remember(composer, false)
        val wearVersion = Plain.remember(composer, "")
        val selectedFile = Plain.remember<File?>(composer, null)
        val fileFlag = Plain.remember(composer, false)
        val categories = Plain.remember(composer, emptyList<Any?>())
        val error = Plain.remember<String?>(composer, null)
        val submitting = Plain.remember(composer, false)
        val note = Plain.remember(composer, "")
        val apkPath = Plain.remember(composer, "")
        // This scope is tied to the composition, and both the load and the submit are launched in
        // it.
        val scope = composestub.Effects.scope(composer)
        // The effect is keyed on appId, so a new appId loads again. The holders are passed in so
        // the loader can fill the form.
        composestub.Effects.launched(composer, { _: Any?, _: Any? ->
            scope.launch {
                loadSubmissionDetail(repository, appId, loading, submission, name, description, category, tagsText, developer, source,
                    changelog, devices, isWearOS, wearVersion, selectedFile, fileFlag, categories, error)
            }
            Unit
        }, appId)
        Plain.header(composer, "重新提交应用", onBack::invoke)
        Plain.args(composer, "appId" to appId)
        if (loading.value) Plain.text(composer, "加载中…")
        // The form fields appear only once submission is non-null.
        submission.value?.let { s ->
            Plain.text(composer, "状态：${s.status}")
            Plain.field(composer, "名称", name.value) { name.value = it }
            Plain.field(composer, "描述", description.value) { description.value = it }
            Plain.field(composer, "分类", category.value) { category.value = it }
            Plain.field(composer, "标签", tagsText.value) { tagsText.value = it }
            Plain.field(composer, "开发者", developer.value) { developer.value = it }
            Plain.field(composer, "更新日志", changelog.value) { changelog.value = it }
            Plain.field(composer, "修改说明", note.value) { note.value = it }
            // The typed text is kept as entered, while selectedFile gets the trimmed path. "
            // /sdcard/a.apk " gives File("/sdcard/a.apk"), and a blank entry gives null.
            Plain.field(composer, "安装包路径", apkPath.value) { apkPath.value = it; selectedFile.value = it.trim().ifEmpty { null }?.let(::File) }
            Plain.toggle(composer, "替换图标", fileFlag.value) { fileFlag.value = it }
        }
        error.value?.let { Plain.text(composer, it) }
        if (submission.value != null) {
            // The button is disabled while submitting is true. submitChanges receives onBack
            // wrapped in a lambda, along with the same holders.
            Plain.button(composer, "重新提交", !submitting.value) {
                scope.launch {
                    submitChanges(repository, appId, { onBack.invoke() }, submitting, error, note, name, submission, description, category,
                        tagsText, developer, source, changelog, devices, isWearOS, wearVersion, selectedFile, fileFlag)
                }
            }
        }
        // The upload button shows whatever the load state is.
        Plain.button(composer, "上传新版本", onUpload::invoke)
    }
}
