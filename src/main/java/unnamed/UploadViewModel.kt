package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.util.Base64
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.R
import com.dalretec.lingmarket.data.api.ApkInfoDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.upload.UploadService
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.security.MessageDigest
import java.util.UUID

/**
 * The upload screen's model (FactoryFunction 25 builds it with its key and the UserStore): the picked
 * package read with the system's package parser, the icon (the package's own or a custom one) and
 * the screenshots, then the upload through UploadService and the commit of its session with the
 * package's details and the changelog.
 */
class UploadViewModel(val first: String?, val userStore: UserStore) : ViewModelBase() {
    /**
     * The context is read from userStore on every access.
     */
    val context: Context get() = userStore.context

    /**
     * The repository is fetched from Koin on every access, not cached.
     */
    val repository: AppRepository get() = (context.applicationContext as LingMarketApplication).koin.get()

    val api: MarketApiClient get() = repository.api

    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(UploadUiState())

    /**
     * The cast requires createStateFlow to return a MutableStateFlow. uiState and state are then
     * one flow, and updates here reach readers of uiState.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val state: MutableStateFlow<UploadUiState> = uiState as MutableStateFlow<UploadUiState>

    init {
        // The category sheet's choices: the market's categories.
        viewModelScope.launch {
            // A failed category load only shows an error. categories stays empty.
            runCatching { repository.getApps(false) }
                .onSuccess { categories -> state.update { it.copy(categories = categories.map(CategoryDto::name)) } }
                .onFailure { e -> showError(e.message ?: context.getString(R.string.unknown_error)) }
        }
    }

    /**
     * loading and processing are cleared too, so no spinner stays up behind the error.
     */
    fun showError(message: String) = state.update { it.copy(loading = false, processing = false, error = message) }

    /** A picked package replaces the one before, with what was read from it. */
    fun setApkFile(file: File) = state.update {
        // Phase, progress and submitted are reset so the new package doesn't show the last
        // upload's outcome. The icon and screenshots are kept.
        it.copy(sourceFile = file, apkInfo = null, appName = null, appVersion = null, error = null, message = null, submitted = false, phase = 0, progress = 0f)
    }

    fun setSourceFile(file: File?) = state.update { it.copy(sourceFile = file) }

    /** Back to an empty form (the form's reset, before its callback runs: ActionTask's last case). */
    fun reset() = state.update { UploadUiState(categories = it.categories) }

    fun finishProcessing() = state.update { it.copy(processing = false) }

    /** What an upload waits for before it starts (ActionCoroutine.kt case 25): open from the start. */
    val uploadGate: kotlinx.coroutines.CompletableDeferred<Unit> = kotlinx.coroutines.CompletableDeferred(Unit)

    /** The custom icon's buttons (CustomIconAction labels them): a new selection goes, else the custom icon is removed or restored. */
    fun removeIcon() = state.update {
        // With a new selection, the first press only clears it. After that, each press toggles
        // iconRemoved, which matters only while no icon is selected.
        if (it.selectedIcon != null) it.copy(selectedIcon = null) else it.copy(iconRemoved = !it.iconRemoved)
    }

    /**
     * List minus removes only the first element equal to file.
     */
    fun removeScreenshot(file: File) = state.update { it.copy(screenshots = it.screenshots - file) }

    /** The form's clear button: the picked package goes, with what was read from it. */
    fun clearFile() = state.update {
        // Unlike setApkFile, this leaves phase, progress and submitted as they were.
        it.copy(sourceFile = null, selectedFileUri = null, apkInfo = null, appName = null, appVersion = null, error = null, message = null)
    }

    /** Reads the package's label, package name, version and icon (UploadFileContinuation calls it once the file is picked). */
    fun parse(file: File) {
        // processing is set before the launch, so the screen shows it at once, and any old error
        // is cleared.
        state.update { it.copy(processing = true, error = null) }
        viewModelScope.launch {
            // Anything readApk throws, including a missing applicationInfo, ends in onFailure as
            // an error message.
            runCatching { withContext(Dispatchers.IO) { readApk(file) } }
                .onSuccess { (info, versionName) ->
                    state.update { it.copy(processing = false, apkInfo = info, appName = info.appName, appVersion = versionName) }
                }
                .onFailure { e ->
                    showError(context.getString(R.string.upload_package_error, e.message ?: context.getString(R.string.unknown_error)))
                }
        }
    }

    private fun readApk(file: File): Pair<ApkInfoDto, String?> {
        val pm = context.packageManager
        // This is null when the system cannot parse the file as a package.
        val info = pm.getPackageArchiveInfo(file.path, 0) ?: throw IllegalArgumentException("无法解析安装包 ${file.name}")
        val app = info.applicationInfo!!
        // For an archive these paths are unset. They must point at the file before the label and
        // icon can be loaded from its resources.
        app.sourceDir = file.path
        app.publicSourceDir = file.path
        val label = pm.getApplicationLabel(app).toString()
        // If the icon fails, it becomes null and the label and version still count.
        val icon = runCatching {
            val drawable = pm.getApplicationIcon(app)
            // The icon is drawn at 192×192 px. PNG is lossless, so the quality of 100 has no
            // effect. NO_WRAP gives one line of Base64.
            val size = 192
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            drawable.setBounds(0, 0, size, size)
            drawable.draw(Canvas(bitmap))
            val bytes = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
            Base64.encodeToString(bytes, Base64.NO_WRAP)
        }.getOrNull()
        @Suppress("DEPRECATION")
        val versionCode = if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else info.versionCode
        // The label fills both name fields.
        return ApkInfoDto(label, label, info.packageName, versionCode, null, icon) to info.versionName
    }

    /**
     * Sends the package through UploadService (started by PlatformCompat.startUploadService,
     * with the custom icon, or the package's own icon unless it was removed), follows the service's
     * events for this upload, then commits the session with the package's details and [changelog].
     */
    fun submit(changelog: String) {
        // This is a snapshot. Edits to the form after this call don't change this upload.
        val current = state.value
        // Without a package or its parsed details, submit shows an error and starts nothing.
        val apk = current.sourceFile ?: return showError(context.getString(R.string.upload_package_error, "请先选择安装包"))
        val info = current.apkInfo ?: return showError(context.getString(R.string.upload_package_error, "请先选择安装包"))
        // A fresh id picks this upload's events out of the shared event stream.
        val uploadId = UUID.randomUUID().toString()
        state.update { it.copy(loading = true, phase = 2, progress = 0f, error = null, message = null) }
        viewModelScope.launch {
            val (iconFile, iconSource) = withContext(Dispatchers.IO) { iconToSend(current) }
            // UNDISPATCHED runs this until it suspends in collection, so it is already listening
            // when the service starts below.
            val events = launch(start = CoroutineStart.UNDISPATCHED) {
                UploadService.events.filter { it.uploadId == uploadId }.first { event ->
                    when (event) {
                        is ProgressEvent -> state.update { it.copy(progress = event.progress) }
                        is SuccessEvent -> commit(event.sessionId, apk, info, changelog)
                        is FailureEvent -> state.update {
                            it.copy(loading = false, phase = 1, error = context.getString(R.string.upload_package_error, event.message))
                        }
                    }
                    // Returning true on success or failure ends the collection, while progress
                    // keeps it going. commit runs inside this predicate, so it finishes first.
                    event !is ProgressEvent
                }
            }
            PlatformCompat.startUploadService(context, apk.path, iconFile?.path, iconSource, uploadId)
            // The outer coroutine waits until the outcome has been handled.
            events.join()
        }
    }

    private fun iconToSend(current: UploadUiState): Pair<File?, String?> {
        // A custom icon wins over the parsed icon and over iconRemoved.
        current.selectedIcon?.let { return it to "custom" }
        val encoded = current.apkInfo?.icon
        if (current.iconRemoved || encoded == null) return null to null
        // Fixed name in the cache, so each upload overwrites the previous icon file.
        val file = File(context.cacheDir, "upload-icon.png")
        file.writeBytes(Base64.decode(encoded, Base64.DEFAULT))
        return file to "parsed"
    }

    private suspend fun commit(sessionId: String, apk: File, info: ApkInfoDto, changelog: String) {
        // sessionId is stored first so it stays known even if the commit fails.
        state.update { it.copy(sessionId = sessionId) }
        runCatching {
            val details = withContext(Dispatchers.IO) {
                val archive = context.packageManager.getPackageArchiveInfo(apk.path, 0)
                // SHA-256 of the whole file as lowercase hex: 32 bytes give 64 characters.
                val hash = MessageDigest.getInstance("SHA-256").digest(apk.readBytes()).joinToString("") { "%02x".format(it) }
                Triple(archive, hash, archive?.applicationInfo)
            }
            // If the archive can't be parsed, versionName becomes "" and both SDK levels become
            // "0".
            val (archive, hash, app) = details
            api.commitUploadSession(
                sessionId, "", apk.name, hash, info.packageName ?: "", archive?.versionName ?: "", info.versionCode.toString(),
                (app?.minSdkVersion ?: 0).toString(), (app?.targetSdkVersion ?: 0).toString(), "", "", null, changelog, changelog,
                apk, true, emptyList(),
            )
        }.onSuccess { response ->
            state.update {
                // Success sets phase 3 and full progress, whatever the last progress event
                // reported.
                it.copy(loading = false, phase = 3, progress = 1f, submitted = true, message = response.message, submissionId = response.submissionId)
            }
        }.onFailure { e ->
            state.update { it.copy(loading = false, phase = 1, error = context.getString(R.string.upload_package_error, e.message ?: "")) }
        }
    }

    /**
     * parseApk ignores its last two arguments. In applyFiles, a null file keeps the current
     * package or icon.
     */
    companion object {
        /** The parse as UploadFileContinuation calls it (R8's form with its defaults mask). */
        @JvmStatic
        fun parseApk(viewModel: UploadViewModel, file: File, unused: Any?, mask: Int) = viewModel.parse(file)

        /** The prepared app file and its processed file (ActionCoroutine.kt case 26; R8's $default mask): the package and its icon. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun applyFiles(viewModel: UploadViewModel, appFile: File?, processed: File?, mask: Int) =
            viewModel.state.update { it.copy(sourceFile = appFile ?: it.sourceFile, selectedIcon = processed ?: it.selectedIcon) }
    }
}
