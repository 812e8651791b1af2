package unnamed

import com.dalretec.lingmarket.data.api.CollectionListResponseDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.EmailStatusDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.FavoritesResponseDto
import com.dalretec.lingmarket.data.api.FeaturedResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

// GET requests for collections, the donation leaderboard, email status, favorites and
// featured items. Each builds the URL, sends the request and decodes the body; a body
// that does not decode is reported with the server's error message when it has one.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json
) {

    suspend fun getCollection(id: String): CollectionResponseDto {
        val path = "/api/v1/collections/$id"
        val urlBuilder = URLBuilder("https://market.example")
        // Joins base path and route with exactly one slash: base "" and "/api/v1/collections/7"
        // give "/api/v1/collections/7"; a base of "/v2/" would give "/v2/api/v1/collections/7".
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        // The status check runs before the body is read; a non-success response goes to
        // handleError instead of straight to decoding.
        if (!response.status.isSuccess()) {
            handleError(response)
        }
        // The body is read once as UTF-8 text and reused for both decode attempts.
        val body = response.bodyAsText(Charsets.UTF_8)
        // The body is decoded as the expected type first, so a body that fits both this type and
        // the error shape is returned as data, not thrown.
        val decoded = runCatching { json.decodeFromString(CollectionResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        // Only reached when the expected decode failed; a body that is not valid error JSON either
        // yields null here instead of a second exception.
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        // A null or blank server message falls back to the text of the original decode failure, so
        // the thrown message is never empty.
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        // Every decode failure surfaces as IllegalStateException; callers never see the raw
        // serialization exception type.
        throw IllegalStateException(message)
    }

    suspend fun listCollections(
        page: Int,
        limit: Int,
        sort: String,
        search: String?
    ): CollectionListResponseDto {
        val urlBuilder = URLBuilder("https://market.example")
        // Same single-slash join as getCollection; this route takes no id, so the path is fixed.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/collections".trimStart('/')
        // Parameters are appended in this order, and append adds a value instead of replacing one,
        // so each name appears once per call.
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        urlBuilder.parameters.append("sort", sort)
        // A null search leaves the parameter out entirely, while an empty string is still sent as
        // "search=".
        if (search != null) {
            urlBuilder.parameters.append("search", search)
        }
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleError(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(CollectionListResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    suspend fun getDonationLeaderboard(limit: Int): DonationLeaderboardResponseDto {
        val urlBuilder = URLBuilder("https://market.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/donations/leaderboard".trimStart('/')
        // limit is sent as given; no range is checked here, so zero or negative values reach the
        // server unchanged.
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleError(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(DonationLeaderboardResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    suspend fun getEmailStatus(): EmailStatusDto {
        val urlBuilder = URLBuilder("https://market.example")
        // This request carries no query parameters; the result depends only on the client's own
        // request state.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/email/status".trimStart('/')
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleError(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(EmailStatusDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    suspend fun getFavorites(page: Int, limit: Int): FavoritesResponseDto {
        val urlBuilder = URLBuilder("https://market.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/favorites".trimStart('/')
        // page and limit are passed through unchecked, as in listCollections.
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleError(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(FavoritesResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    suspend fun getFeatured(page: Int, limit: Int): FeaturedResponseDto {
        val urlBuilder = URLBuilder("https://market.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/featured".trimStart('/')
        // page and limit are passed through unchecked, as in listCollections.
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleError(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(FeaturedResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }
}
