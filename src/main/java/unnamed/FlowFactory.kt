package unnamed

import android.content.Context
import io.ktor.client.HttpClient
import io.ktor.client.engine.ProxyBuilder
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.Url
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import java.io.File
import java.io.IOException

/** Bytes written so far and the file's full size, -1 while the server gives none. */
data class DownloadProgress(val downloadedBytes: Long, val totalBytes: Long)

/**
 * The download sessions of the download screen. FlowFactory.java in src/pending holds the compiled
 * form of this class (its flow body is not in the tree); this is the copy that builds.
 */
class FlowFactory(val context: Context, val config: HttpClient) {
    /** Streams [url] into [fileName] under the app's download folder, through [proxyUrl] when given. */
    fun create(url: String, fileName: String, proxyUrl: String?): Flow<DownloadProgress> = flow {
        // An engine's proxy is fixed when it is built, so a proxied session gets a client of its own.
        val client = if (proxyUrl == null) config else HttpClient(OkHttp) { engine { proxy = ProxyBuilder.http(Url(proxyUrl)) } }
        // The try spans the whole request, so a client made for a proxy is closed on failure and
        // on cancellation too.
        try {
            client.prepareGet(url).execute { response ->
                if (!response.status.isSuccess()) throw IOException("Download failed: HTTP ${response.status.value}")
                // With no Content-Length the total is -1, so progress can show only a byte count.
                val total = response.contentLength() ?: -1L
                val channel = response.bodyAsChannel()
                // Reads up to 64 KiB at a time, and each read emits one progress value.
                val buffer = ByteArray(64 * 1024)
                var downloaded = 0L
                // An earlier file of the same name is truncated; use closes the stream even when a
                // read throws.
                fileFor(fileName).outputStream().use { out ->
                    while (true) {
                        val read = channel.readAvailable(buffer, 0, buffer.size)
                        // -1 means the body has ended.
                        if (read == -1) break
                        out.write(buffer, 0, read)
                        downloaded += read
                        // The count is cumulative, e.g. reads of 65536 and then 1000 bytes emit
                        // 65536 and then 66536.
                        emit(DownloadProgress(downloaded, total))
                    }
                }
            }
        } finally {
            // The shared config client is never closed here; only a client built for the proxy is.
            if (client !== config) client.close()
        }
    }.flowOn(Dispatchers.IO)

    /** Where a session saves [fileName]: the app's downloads folder, which its file provider serves to the installer. */
    fun fileFor(fileName: String): File = File(File(context.filesDir, "downloads").apply { mkdirs() }, fileName)
}
