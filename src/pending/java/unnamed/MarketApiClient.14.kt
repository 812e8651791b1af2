package unnamed

import com.dalretec.lingmarket.data.api.AppCommentsResponseDto
import com.dalretec.lingmarket.data.api.AppContributionDto
import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.ResolveReportRequestDto
import com.dalretec.lingmarket.data.api.ResubmitAppResponseDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeResponseDto

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.File

/**
 * Every call builds its URL on the same fixed base, checks the status before reading the body, and
 * throws IllegalStateException when the body decodes to neither the expected DTO nor a usable
 * error message.
 */
class MarketApiClient(
    val httpClient: HttpClient,
    val json: JsonCodec,
) {
    /**
     * Get the paginated comments of an app.
     */
    suspend fun getAppComments(
        appId: String,
        page: Int,
        limit: Int,
        highlightCommentId: String?,
        versionId: String?,
    ): AppCommentsResponseDto {
        val url = URLBuilder("https://api.example").apply {
            // Trimming the base's trailing slash and the route's leading slash joins them with
            // exactly one slash; with the root base, "/" + "api/v1/apps/{appId}/comments" gives
            // "/api/v1/apps/{appId}/comments". appId is put into the path without escaping.
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$appId/comments".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            // The optional filters are left off the query entirely when null, rather than being
            // sent empty.
            highlightCommentId?.let { parameters.append("highlightCommentId", it) }
            versionId?.let { parameters.append("versionId", it) }
        }.build()
        return httpClient.get(url).let { response ->
            // A non-success status is turned into an exception
            if (!response.status.isSuccess()) response.handleError()
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decode(text, AppCommentsResponseDto.serializer()) }
            // When the expected DTO fails to decode, the body is tried as an ErrorResponseDto; a
            // non-blank message becomes the exception text, and otherwise the text names the first
            // decode failure.
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decode(text, ErrorResponseDto.serializer()).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    /**
     * Resolves a collection report through the admin route. The request may be null, and it is
     * passed to setBody without any check.
     */
    suspend fun reviewReport(
        reportId: String,
        request: com.dalretec.lingmarket.data.api.ResolveReportRequestDto?,
    ): com.dalretec.lingmarket.data.api.ApproveRejectResponseDto {
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/collections/reports/$reportId/review".trimStart('/')
        }.build()
        return httpClient.post(url) {
            contentType(ContentType.Application.Json)
            // The body is serialized as JSON by whatever content negotiation the HttpClient has
            // installed; the JsonCodec here only decodes responses.
            setBody(request)
        }.let { response ->
            if (!response.status.isSuccess()) response.handleError()
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decode(text, com.dalretec.lingmarket.data.api.ApproveRejectResponseDto.serializer()) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decode(text, ErrorResponseDto.serializer()).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    suspend fun getAppContributions(
        appId: String,
    ): com.dalretec.lingmarket.data.api.AppContributionDto {
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/contributions/app/$appId".trimStart('/')
        }.build()
        return httpClient.get(url).let { response ->
            if (!response.status.isSuccess()) response.handleError()
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decode(text, com.dalretec.lingmarket.data.api.AppContributionDto.serializer()) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decode(text, ErrorResponseDto.serializer()).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    /**
     * Sends the whole resubmission as one multipart form, with the APK as a file part.
     */
    suspend fun resubmitApp(
        appId: String,
        name: String,
        packageName: String,
        versionName: String,
        versionCode: String,
        architectures: ArrayList<String>,
        minSdk: String,
        targetSdk: String,
        description: String,
        supportedDevices: List<String>,
        isWearOS: Boolean?,
        targetWearOSVersion: String?,
        apkFile: File,
        replaceIcon: Boolean,
    ): ResubmitAppResponseDto = run {
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$appId/resubmit".trimStart('/')
        }.build()
        httpClient.post(url) {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("name", name)
                        append("packageName", packageName)
                        append("versionName", versionName)
                        append("versionCode", versionCode)
                        // Each architecture becomes its own repeated "architectures" part, so an
                        // empty list sends none. supportedDevices works the same way below.
                        architectures.forEach { append("architectures", it) }
                        append("minSdk", minSdk)
                        append("targetSdk", targetSdk)
                        append("description", description)
                        supportedDevices.forEach { append("supportedDevices", it) }
                        // The two Wear OS fields are omitted when null; replaceIcon is always
                        // sent, as "true" or "false".
                        isWearOS?.let { append("isWearOS", it.toString()) }
                        targetWearOSVersion?.let { append("targetWearOSVersion", it) }
                        append("replaceIcon", replaceIcon.toString())
                        // readBytes loads the whole APK into memory before the request is sent,
                        // and it throws if the file cannot be read.
                        append(
                            "apk",
                            apkFile.readBytes(),
                            Headers.build {
                                // Only the filename is set in the Content-Disposition header.
                                append(HttpHeaders.ContentDisposition, "filename=\"${apkFile.name}\"")
                            },
                        )
                    },
                ),
            )
        }.let { response ->
            if (!response.status.isSuccess()) response.handleError()
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decode(text, ResubmitAppResponseDto.serializer()) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decode(text, ErrorResponseDto.serializer()).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    /**
     * Get the full detailed info of an app.
     */
    suspend fun getAppDetail(appId: String): AppDetailDto {
        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$appId".trimStart('/')
        }.build()
        return httpClient.get(url)
            .let { response ->
                if (!response.status.isSuccess()) response.handleError()
                response.bodyAsText()
            }.let { text ->
                val result = runCatching { json.decode(text, AppDetailDto.serializer()) }
                result.getOrNull()
                    ?: throw IllegalStateException(
                        runCatching { json.decode(text, ErrorResponseDto.serializer()).message }
                            .getOrNull()
                            ?.takeIf { it.isNotBlank() }
                            ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                    )
            }
    }

    /**
     * Send an email verification code to allow binding an email to your account.
     */
    suspend fun sendBindEmailCode(
        email: String,
    ): SendBindEmailCodeResponseDto {
        // The email is wrapped in a request DTO and sent as a JSON body, not as a query parameter.
        val payload =
            SendBindEmailCodeRequestDto(
                email = email,
            )

        val url = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/email/bind/send-code".trimStart('/')
        }.build()
        // Any failure to send the code is reported by handleError or by the decode fallback below,
        // the same as in every other call.
        return httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.let { response ->
            if (!response.status.isSuccess()) response.handleError()
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decode(text, SendBindEmailCodeResponseDto.serializer()) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decode(text, ErrorResponseDto.serializer()).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

}
