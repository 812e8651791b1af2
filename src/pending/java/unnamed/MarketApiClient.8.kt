package unnamed

import com.dalretec.lingmarket.data.api.ChangePasswordRequestDto
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.FavoriteCheckResponseDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.UserAppsResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

// REST API client: each call sends its request, hands non-success responses to
// handleFailure, and decodes the body into its result type. When the body does not
// decode, the server's error message is thrown, or the decoding failure if there is none.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json,
) {
    /**
     * Sends DELETE, not GET, to the submission path, and decodes the reply as an empty result.
     */
    suspend fun getDonationSubmission(id: String): EmptyResponseDto {
        // id is put into the path as given, so a "/" or "?" in it changes the URL.
        val response = httpClient.request(apiUrl("/api/v1/donations/submissions/$id")) {
            method = HttpMethod.Delete
        }

        if (!response.status.isSuccess()) {
            // Control returns here only if handleFailure does not throw; the body is then decoded
            // as below.
            handleFailure(response)
        }

        val body = response.bodyAsText()
        val models = runCatching {
            json.decodeFromString(EmptyResponseDto.serializer(), body)
        }
        // A body that decodes as the result type is returned even if it also matches the error
        // shape, so the error decode runs only after this one fails.
        models.getOrNull()?.let { model ->
            return model
        }

        // A success status with a body that is not the result type may still carry the server's
        // error object, so it is tried here.
        val errorModel = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body)
        }.getOrNull()
        // errorModel is null when the body is not an error object either, and then the fallback
        // message is used.
        val message = runCatching { errorModel?.message }.getOrNull()
        // A blank server message counts as none, so the thrown text always says something; the
        // decode exception is included to show why the body was rejected.
        error(message?.ifBlank { null } ?: "Request failed: unable to decode body: ${models.exceptionOrNull()}")
    }

    suspend fun getUploadSession(sessionId: String): CreateUploadSessionResponseDto {
        val response = httpClient.request(apiUrl("/api/v1/apps/upload-session/$sessionId")) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleFailure(response)
        }

        val body = response.bodyAsText()
        val models = runCatching {
            json.decodeFromString(CreateUploadSessionResponseDto.serializer(), body)
        }
        models.getOrNull()?.let { model ->
            return model
        }

        val errorModel = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body)
        }.getOrNull()
        val message = runCatching { errorModel?.message }.getOrNull()
        error(message?.ifBlank { null } ?: "Request failed: unable to decode body: ${models.exceptionOrNull()}")
    }

    suspend fun changePassword(request: ChangePasswordRequestDto): EmptyResponseDto {
        val response = httpClient.request(apiUrl("/api/v1/users/password")) {
            method = HttpMethod.Put
            contentType(ContentType.Application.Json)
            // The request object is serialized as JSON because of the content type set above.
            setBody(request)
        }

        if (!response.status.isSuccess()) {
            handleFailure(response)
        }

        val body = response.bodyAsText()
        val models = runCatching {
            json.decodeFromString(EmptyResponseDto.serializer(), body)
        }
        models.getOrNull()?.let { model ->
            return model
        }

        val errorModel = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body)
        }.getOrNull()
        val message = runCatching { errorModel?.message }.getOrNull()
        error(message?.ifBlank { null } ?: "Request failed: unable to decode body: ${models.exceptionOrNull()}")
    }

    suspend fun getUploadLeaderboard(limit: Int): UploadLeaderboardResponseDto {
        val response = httpClient.request(
            apiUrl("/api/v1/leaderboards/uploads") {
                // limit is passed as given; its range is left to the server.
                parameters.append("limit", limit.toString())
            },
        ) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleFailure(response)
        }

        val body = response.bodyAsText()
        val models = runCatching {
            json.decodeFromString(UploadLeaderboardResponseDto.serializer(), body)
        }
        models.getOrNull()?.let { model ->
            return model
        }

        val errorModel = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body)
        }.getOrNull()
        val message = runCatching { errorModel?.message }.getOrNull()
        error(message?.ifBlank { null } ?: "Request failed: unable to decode body: ${models.exceptionOrNull()}")
    }

    suspend fun checkFavorite(appId: String): FavoriteCheckResponseDto {
        val response = httpClient.request(apiUrl("/api/v1/favorites/$appId/check")) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleFailure(response)
        }

        val body = response.bodyAsText()
        val models = runCatching {
            json.decodeFromString(FavoriteCheckResponseDto.serializer(), body)
        }
        models.getOrNull()?.let { model ->
            return model
        }

        val errorModel = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body)
        }.getOrNull()
        val message = runCatching { errorModel?.message }.getOrNull()
        error(message?.ifBlank { null } ?: "Request failed: unable to decode body: ${models.exceptionOrNull()}")
    }

    suspend fun getUserApps(
        page: Int,
        limit: Int,
        userId: String,
        sort: String,
    ): UserAppsResponseDto {
        val response = httpClient.request(
            apiUrl("/api/v1/users/$userId/apps") {
                parameters.append("page", page.toString())
                parameters.append("limit", limit.toString())
                // sort is sent as given, with no check against known values.
                parameters.append("sort", sort)
            },
        ) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleFailure(response)
        }

        val body = response.bodyAsText()
        val models = runCatching {
            json.decodeFromString(UserAppsResponseDto.serializer(), body)
        }
        models.getOrNull()?.let { model ->
            return model
        }

        val errorModel = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body)
        }.getOrNull()
        val message = runCatching { errorModel?.message }.getOrNull()
        error(message?.ifBlank { null } ?: "Request failed: unable to decode body: ${models.exceptionOrNull()}")
    }

    // Joins the base address's path and the given path with exactly one slash between them.
    private inline fun apiUrl(
        path: String,
        block: URLBuilder.() -> Unit = {},
    ): Url {
        val builder = URLBuilder("https://appstore.example")
        // Trimming both sides means "/api/v1/x" and "api/v1/x" give the same URL, and a base path
        // ending in "/" never yields "//".
        builder.encodedPath = builder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // Runs after the path is set, so query parameters added here go on the full URL.
        builder.block()
        return builder.build()
    }
}
