package unnamed

import android.content.Context
import android.os.Environment
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import composestub.Effects
import composestub.Material
import java.io.File

/**
 * The upload screen in plain form on UploadViewModel: the package picked from the device's download
 * folder or by its path and read (UploadFileContinuation), the package's card with its icon
 * (IconSettingsContent) and the icon's buttons (CustomIconAction's labels), the screenshots, the
 * changelog, and the submission through UploadService with its progress.
 */
object UploadPages {
    @JvmStatic
    fun Upload(onBack: Callback, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, UploadViewModel::class.java, null)
        val stateValue = Effects.collect(composer, viewModel.state, viewModel.state.value)
        val state = stateValue.value as UploadUiState
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        val loading = Plain.remember(composer, false)
        val path = Plain.remember(composer, "")
        val iconPath = Plain.remember(composer, "")
        val screenshotPath = Plain.remember(composer, "")
        val changelog = Plain.remember(composer, "")
        Plain.header(composer, "上传应用", onBack::invoke)

        Plain.text(composer, "选择安装包")
        for (file in packagesIn(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))) {
            Plain.button(composer, "安装包：${file.name}") { UploadFileContinuation(context, viewModel, loading, 0).invoke(file) }
        }
        Plain.field(composer, "安装包路径", path.value) { path.value = it }
        Plain.button(composer, "读取安装包") { UploadFileContinuation(context, viewModel, loading, 0).invoke(File(path.value.trim())) }
        if (state.processing) Plain.text(composer, "读取安装包中…")
        val info = state.apkInfo
        if (info != null) {
            Plain.text(composer, "应用：${state.appName ?: ""} ${state.appVersion ?: ""}")
            Material.invokeContent(IconSettingsContent(null as String?, stateValue, false), composestub.Scopes.ANY, composer)
            Plain.field(composer, "图标文件", iconPath.value) { iconPath.value = it }
            Material.button(composer, { UploadFileContinuation(context, viewModel, loading, 2).invoke(File(iconPath.value.trim())) } as Function0<Any?>,
                null, true, CustomIconAction(false, stateValue, 1))
            Material.button(composer, { viewModel.removeIcon() } as Function0<Any?>, null, true, CustomIconAction(false, stateValue, 2))

            Plain.text(composer, "截图 ${state.screenshots.size}/8")
            for (screenshot in state.screenshots) {
                Plain.button(composer, "移除截图 ${screenshot.name}") { viewModel.removeScreenshot(screenshot) }
            }
            Plain.field(composer, "截图文件", screenshotPath.value) { screenshotPath.value = it }
            Plain.button(composer, "添加截图") { UploadFileContinuation(context, viewModel, loading, 1).invoke(File(screenshotPath.value.trim())) }

            Plain.field(composer, "更新日志", changelog.value) { changelog.value = it }
            Plain.button(composer, "提交审核", !state.loading && !state.submitted) { viewModel.submit(changelog.value) }
        }
        if (state.loading) Plain.text(composer, "上传中… ${(state.progress * 100).toInt()}%")
        state.error?.let { Plain.text(composer, it) }
        state.message?.let { Plain.text(composer, it) }
        state.submissionId?.let { Plain.text(composer, "提交编号：$it") }
    }

    /** The packages (.apk, .apks) in [folder], by name. */
    private fun packagesIn(folder: File?): List<File> =
        folder?.listFiles { file -> file.isFile && (file.name.endsWith(".apk", true) || file.name.endsWith(".apks", true)) }
            ?.sortedBy { it.name }.orEmpty()
}
