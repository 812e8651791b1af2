package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the download screen shows. */
data class DownloadItemState(
    val stage: DownloadStage = DownloadStage.Preparing,
    val progress: Float = 0f,
    val name: String? = null,
    val versionName: String? = null,
    val versionCode: Int? = null,
    val iconUrl: String? = null,
    val error: String? = null,
    val speedBps: Long? = null,
    val etaMs: Long? = null,
    val isApks: Boolean = false,
)

/** One resolved download: where the file comes from, the name it is saved under, and what the screen shows. */
internal data class DownloadRequest(
    val url: String,
    val fileName: String,
    val name: String,
    val versionName: String?,
    val iconUrl: String?,
    val isApks: Boolean,
)

/**
 * The download screen's model. [path] is the app id or a file key, [versionId] a chosen version, and
 * [updateKey] a file key or URL to fetch instead; the download starts as soon as the model is made.
 */
class Downloader(
    val context: Context,
    val path: String,
    val versionId: String?,
    val updateKey: String?,
    val repository: AppRepository,
    val sessionFactory: FlowFactory,
    val installer: ApkInstaller,
    val settingsRepository: ScreenModel,
    val network: NetworkChecker,
    val shapeProvider: ShapeProvider,
) : ViewModel() {
    val state = MutableStateFlow(DownloadItemState())

    init {
        viewModelScope.launch { DownloadAppTask(this@Downloader)(this) }
    }

    /** The URL of an update's file and the path its name comes from; a URL is fetched as it is. */
    suspend fun resolveUpdateDownload(key: String): Pair<String, String> {
        val url = if (key.startsWith("http://") || key.startsWith("https://")) key else repository.api.getPrivateFileUrl(key).url
        return (UrlNormalizer.normalizeUrl(url) ?: url) to key
    }
}
