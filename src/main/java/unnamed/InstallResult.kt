package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/** The result of one PackageInstaller session, as the commit broadcast reports it. */
data class InstallResult(val sessionId: Int, val status: Int, val message: String?)

/** Hands session results from [com.dalretec.lingmarket.data.install.PackageInstallResultReceiver] to whoever awaits them. */
class InstallResultBus {
    private val flow = MutableSharedFlow<InstallResult>(extraBufferCapacity = 64)

    val results: SharedFlow<InstallResult> = flow.asSharedFlow()

    fun post(result: InstallResult) {
        flow.tryEmit(result)
    }

    companion object {
        val instance = InstallResultBus()
    }
}
