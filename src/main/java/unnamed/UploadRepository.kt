/*
 * Builds a multipart form holding the APK, an optional PNG icon and the upload's flags, and posts
 * it to the market's upload-session endpoint through the application's shared HTTP client.
 * Progress goes to the caller as a fraction of bytes sent. A failing status is handed to the
 * market API's error handler, and only if that call returns is the reply decoded as the created
 * session.
 */
package unnamed

import android.content.Context
import com.dalretec.lingmarket.LingMarketApplication
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.ChannelProvider
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.util.cio.readChannel
import java.io.File

/** Sends an APK, with its icon, to the market as a new upload session. */
class UploadRepository(private val context: Context) {
    private val app get() = context.applicationContext as LingMarketApplication

    suspend fun uploadApk(
        apk: File,
        icon: File?,
        onProgress: (Float) -> Unit,
        iconSource: String?,
        contributionMode: Boolean,
        targetVersionId: String?,
    ): CreateUploadSessionResponseDto {
        val form = formData {
            // The file's length is given up front as the part's size, and the file is opened as a
            // channel only when the body is written.
            append("apk", ChannelProvider(apk.length()) { apk.readChannel() }, Headers.build {
                append(HttpHeaders.ContentType, "application/vnd.android.package-archive")
                append(HttpHeaders.ContentDisposition, "filename=\"${apk.name}\"")
            })
            if (icon != null) {
                append("icon", ChannelProvider(icon.length()) { icon.readChannel() }, Headers.build {
                    append(HttpHeaders.ContentType, "image/png")
                    append(HttpHeaders.ContentDisposition, "filename=\"icon.png\"")
                })
            }
            if (iconSource != null) append("iconSource", iconSource)
            append("contributionMode", contributionMode.toString())
            if (targetVersionId != null) append("targetAppVersionId", targetVersionId)
        }
        // Trailing slashes are trimmed so a base URL ending in '/' does not give a double slash
        // before the path.
        val response = app.httpClient.submitFormWithBinaryData(
            ServerSettings.baseUrl.trimEnd('/') + "/api/v1/apps/upload-session", form
        ) {
            // An unknown or zero total reports nothing, which avoids dividing by zero; for
            // example, 512 of 2048 bytes sent reports 0.25.
            onUpload { sent, total -> if (total != null && total > 0) onProgress(sent.toFloat() / total) }
        }
        if (!response.status.isSuccess()) app.marketApi.handleErrorResponse(response)
        return app.json.decodeFromString(CreateUploadSessionResponseDto.serializer(), response.bodyAsText())
    }
}
