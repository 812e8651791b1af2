package unnamed

import com.dalretec.lingmarket.data.api.AddFavoriteResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.PrivateFileUrlDto
import com.dalretec.lingmarket.data.api.RatingTagsResponseDto
import com.dalretec.lingmarket.data.api.UnreadCountDto
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Each method builds its URL from a fixed base, sends one request, and returns the decoded body or
 * throws with the server's message when the body does not decode.
 */
class MarketApiClient(
    private val httpClient: HttpClient,
    private val json: Json
) {
    suspend fun getUnreadNotificationCount(): UnreadCountDto {
        val baseUrl = "https://market.example"

        val urlBuilder = URLBuilder(urlString = baseUrl)
        // Trimming the trailing slash of the base and the leading slash of the suffix gives
        // exactly one separator, e.g. "/" + "api/v1/notifications/unread-count".
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/notifications/unread-count".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        // handleErrorResponse runs before the body is read; decoding below assumes that path does
        // not return normally for non-2xx statuses.
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(UnreadCountDto.serializer(), bodyText) }
        // A null from getOrNull means decoding threw, so any 2xx body that does not match the DTO
        // ends in an IllegalStateException instead of a partial result.
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            // A blank server message counts as absent, so the text falls back to the decoding
            // exception rather than an empty error.
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    suspend fun getPrivateFileUrl(fileId: String): PrivateFileUrlDto {
        val baseUrl = "https://market.example"

        // Only leading slashes are stripped from fileId, so "/abc" and "abc" build the same path;
        // inner slashes remain and add path segments.
        val path = "/api/v1/files/url/" + fileId.trimStart('/')
        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = path.trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(PrivateFileUrlDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    suspend fun abandonUploadSession(sessionId: String) {
        val baseUrl = "https://market.example"

        // The session id travels in a JSON body, which depends on the client having a
        // content-negotiation serializer for Map<String, String>.
        val bodyParams: Map<String, String> = mapOf("sessionId" to sessionId)
        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/apps/upload-session/abandon".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                // The content type is set before setBody so the body is serialized as JSON rather
                // than sent as plain text.
                contentType(ContentType.Application.Json)
                setBody(bodyParams)
                method = HttpMethod.Post
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        // Unit.serializer() expects a JSON object body; an empty or non-object 2xx body fails here
        // and is reported through the error path below.
        val decoded = runCatching { json.decodeFromString(Unit.serializer(), bodyText) }
        decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    suspend fun getRatingTags(limit: Int): RatingTagsResponseDto {
        val baseUrl = "https://market.example"

        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/rating-tags".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        // limit is sent as its decimal text with no range check, so zero or negative values reach
        // the server unchanged.
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(RatingTagsResponseDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    suspend fun addFavorite(appId: String): AddFavoriteResponseDto {
        val baseUrl = "https://market.example"

        // appId is appended as given, so a slash inside it adds extra path segments.
        val path = "/api/v1/favorites/" + appId
        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = path.trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Post
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AddFavoriteResponseDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    suspend fun getRecentlyUpdatedApps(page: Int, limit: Int): AppsWithPaginationResponseDto {
        val baseUrl = "https://market.example"

        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/apps/recently-updated".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        // page and limit are appended as given; any bounds are left to the server.
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AppsWithPaginationResponseDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

}
