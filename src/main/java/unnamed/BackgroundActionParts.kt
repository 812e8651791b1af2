package unnamed

import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.download.DownloadTask
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import java.io.File

// What BackgroundActionLambda.kt's lambdas call under names the tree gives no body.

/** The error dialog of the download manager: the message it shows, null when closed. */
class ErrorDialogState {
    /**
     * null means the dialog is closed. show replaces any message already shown instead of queueing
     * it.
     */
    @JvmField
    val message = MutableStateFlow<String?>(null)

    fun show(message: String) {
        this.message.value = message
    }

    fun dismiss() {
        message.value = null
    }
}

/** The download store's task update (BackgroundActionLambda): the queue the screens follow, ProgressReporter. */
fun DownloadRepository.updateTask(id: String, transform: (DownloadTask) -> DownloadTask) {
    // Looks up ProgressReporter in Koin's global context on every call, so Koin must be started
    // first. Each task the reporter hands over is cast to DownloadTask before transform.
    GlobalContext.get().get<ProgressReporter>(ProgressReporter::class, null, null).updateTask(id) { transform(it as DownloadTask) }
}

/** The installer's wireless-ADB install of [file] (ApkInstaller.readCachedFile), ending in its outcome. */
suspend fun ApkInstaller.install(file: File): InstallOutcome = readCachedFile(file) as InstallOutcome

/** ProfileStore.save under the name AvatarUploadLambda calls. */
suspend fun ProfileStore.saveProfile(profile: UserProfileDto) = save(profile)
