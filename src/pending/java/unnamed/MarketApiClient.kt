package unnamed

import com.dalretec.lingmarket.data.api.AppRatingDto
import com.dalretec.lingmarket.data.api.AppRatingTagsStatsResponseDto
import com.dalretec.lingmarket.data.api.AppScreenshotsResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeResponseDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SubmitRatingRequestDto
import com.dalretec.lingmarket.data.api.SubmitRatingResponseDto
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
import kotlinx.serialization.json.Json

// Client for the market API: builds each HTTP request, checks the reply status
// and decodes the JSON reply, falling back to the server's error message.
internal class MarketApiClient(
    private val httpClient: HttpClient
) {
    /**
     * Unknown fields in replies are skipped, so the server can add fields without breaking
     * decoding here.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun getAppRating(appId: String): AppRatingDto {
        // appId is placed into the path as given, with no escaping, so a slash or other reserved
        // character in it changes the route.
        val path = "/api/v1/apps/$appId/rating"
        // Joins the base path and the route with exactly one slash between them
        val requestUrl = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                // takeFrom copies the whole built URL into the request, replacing any URL the
                // builder held.
                url.takeFrom(requestUrl)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        // Non-2xx replies never reach body decoding; throwRequestError is expected to throw,
        // otherwise control would fall through and try to decode an error body as the success
        // type.
        if (!response.status.isSuccess()) {
            throwRequestError(response)
        }
        // The body is read as UTF-8 regardless of any charset the reply declares.
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        // Decoding into the expected type is tried first; a failure is kept, not thrown, so the
        // body can still be read as an error reply before giving up.
        val decoded = runCatching { json.decodeFromString(AppRatingDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        // A 2xx reply whose body is not the expected shape is treated as an error reply; if that
        // parse also fails, the message stays null.
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        // A blank server message is ignored, so the thrown text always says something; error()
        // raises IllegalStateException.
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun sendChangeEmailCode(email: String): SendChangeEmailCodeResponseDto {
        val request = SendChangeEmailCodeRequestDto(email)
        val requestUrl = URLBuilder("https://api.example").apply {
            // The route starts with a slash and is trimmed, so the join yields one slash even when
            // the base path is empty.
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/email/change/send-code".trimStart('/')
        }.build()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                url.takeFrom(requestUrl)
                // The JSON content type must be set before setBody so the client's content
                // negotiation serializes the DTO as JSON.
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            throwRequestError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(SendChangeEmailCodeResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        // Same fallback as every call: an error-shaped body on a 2xx reply becomes an exception
        // carrying the server's message.
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun getAppRatingTagsStats(appId: String): AppRatingTagsStatsResponseDto {
        val path = "/api/v1/rating-tags/app/$appId"
        val requestUrl = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                url.takeFrom(requestUrl)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            throwRequestError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AppRatingTagsStatsResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun sendRegisterCode(email: String): RegisterSendCodeResponseDto {
        val request = RegisterSendCodeRequestDto(email)
        val requestUrl = URLBuilder("https://api.example").apply {
            // Same one-slash join as the other routes; the leading slash in the literal is dropped
            // by trimStart.
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/auth/register/send-code".trimStart('/')
        }.build()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                url.takeFrom(requestUrl)
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            throwRequestError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(RegisterSendCodeResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun getAppScreenshots(appId: String): AppScreenshotsResponseDto {
        val path = "/api/v1/apps/$appId/screenshots"
        val requestUrl = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                url.takeFrom(requestUrl)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            throwRequestError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AppScreenshotsResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun submitAppRating(appId: String, rating: Int, tags: List<String>): SubmitRatingResponseDto {
        val path = "/api/v1/apps/$appId/rate"
        // rating and tags are sent as given; no range check or tag de-duplication happens here, so
        // an empty list is sent as an empty list.
        val request = SubmitRatingRequestDto(rating, tags)
        val requestUrl = URLBuilder("https://api.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                url.takeFrom(requestUrl)
                contentType(ContentType.Application.Json)
                setBody(request)
                method = HttpMethod.Post
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            throwRequestError(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(SubmitRatingResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

}
