package unnamed

import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import com.dalretec.lingmarket.data.api.CreateReportRequestDto
import com.dalretec.lingmarket.data.api.CreateReportResponseDto
import com.dalretec.lingmarket.data.api.DeleteAppResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.LoginRequestDto

// Client for the market's HTTP API. Each call fails through throwApiError on a non-success
// status, and otherwise decodes the JSON reply; when that reply can't be decoded, the
// server's error message (or the decoding failure) becomes an IllegalStateException.
class HttpApiClientImpl(
    val httpClient: HttpClient,
    val json: JsonCodec,
) {
    /**
     * Posts targetType and targetId as a JSON report; throws when the status fails or the reply
     * can't be decoded.
     */
    suspend fun createReport(targetType: String, targetId: String): CreateReportResponseDto {
        val report = CreateReportRequestDto(targetType, targetId)
        val reportsPath = "/api/v1/reports"
        val baseUrl = URLBuilder("https://api.example")
        // Join base URL and path with exactly one slash between them.
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + reportsPath.trimStart('/')).build()
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(report)
        }
        // Checked before reading the body so a failing status reaches throwApiError and is never
        // decoded as a success reply.
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decode(body, CreateReportResponseDto.serializer()) }
        // getOrNull returns null both when decoding threw and when it produced null; either way
        // the body is retried as an error reply before failing.
        return decoded.getOrNull() ?: run {
            // A body that decodes as neither type yields a null message here, and a blank server
            // message counts as none, so both fall back to the decoding failure text.
            val serverMessage = runCatching { json.decode(body, ErrorResponseDto.serializer()).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    suspend fun deleteApp(appId: String, reason: String? = null): DeleteAppResponseDto {
        // appId is inserted into the path as given; a value holding a slash or query character
        // changes which path is requested.
        val appPath = "/api/v1/apps/$appId"
        val baseUrl = URLBuilder("https://api.example")
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + appPath.trimStart('/')).build()
        val response = httpClient.delete(url) {
            // With no reason the DELETE carries no body and no JSON content type, so the server
            // sees a bare request.
            if (reason != null) {
                contentType(ContentType.Application.Json)
                setBody(mapOf("reason" to reason))
            }
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decode(body, DeleteAppResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decode(body, ErrorResponseDto.serializer()).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    suspend fun markNotificationRead(notificationId: String): EmptyResponseDto {
        // notificationId is inserted into the path as given, so it must be a single path segment.
        val notificationPath = "/api/v1/notifications/$notificationId/read"
        val baseUrl = URLBuilder("https://api.example")
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + notificationPath.trimStart('/')).build()
        // This POST sends no body or content type; only the path selects the notification.
        val response = httpClient.post(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decode(body, EmptyResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decode(body, ErrorResponseDto.serializer()).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    suspend fun markAllNotificationsRead(): EmptyResponseDto {
        val readAllPath = "/api/v1/notifications/read-all"
        val baseUrl = URLBuilder("https://api.example")
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + readAllPath.trimStart('/')).build()
        // Marks every notification read in one request with no body; the reply is expected to
        // decode as EmptyResponseDto.
        val response = httpClient.post(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decode(body, EmptyResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decode(body, ErrorResponseDto.serializer()).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * The credentials in request are sent as the JSON body; a decoded AuthResponseDto is returned
     * only on a success status.
     */
    suspend fun login(request: LoginRequestDto): AuthResponseDto {
        val loginPath = "/api/v1/auth/login"
        val baseUrl = URLBuilder("https://api.example")
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + loginPath.trimStart('/')).build()
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decode(body, AuthResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decode(body, ErrorResponseDto.serializer()).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    /**
     * Same flow as createReport, with the caller's request sent as the JSON body and a
     * CollectionResponseDto decoded from the reply.
     */
    suspend fun createCollection(request: CreateCollectionRequestDto): CollectionResponseDto {
        val collectionsPath = "/api/v1/collections"
        val baseUrl = URLBuilder("https://api.example")
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + collectionsPath.trimStart('/')).build()
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decode(body, CollectionResponseDto.serializer()) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decode(body, ErrorResponseDto.serializer()).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }
}
