package unnamed

import com.dalretec.lingmarket.data.api.AppCommentRepliesResponseDto
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.DeleteSubmissionResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.api.ForgotPasswordResponseDto
import com.dalretec.lingmarket.data.api.RemoveFavoriteResponseDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import com.dalretec.lingmarket.data.api.ResetPasswordResponseDto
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

// Suspending requests against the market server's REST API. Response bodies are decoded as JSON;
// a body that cannot be decoded raises IllegalStateException with the server's error message if present.
class MarketApiClient(
    val client: HttpClient,
    val json: Json,
) {
    suspend fun deleteSubmission(id: String): DeleteSubmissionResponseDto {
        val reqBuilder = URLBuilder("https://store.example")
        // The id is inserted into an encoded path without escaping, so an id containing "/" or "?"
        // changes the target path.
        val path = "/api/v1/apps/submissions/$id"
        // Joining with exactly one slash keeps the path well formed whether or not the base URL
        // ends in "/" or the path starts with it, e.g. "" + "/" + "api/v1/apps/submissions/7"
        // gives "/api/v1/apps/submissions/7".
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.method = HttpMethod.Delete
        val response = HttpStatement(httpReq, client).execute()
        // Non-2xx statuses go to handleFailure before the body is read; if it returns instead of
        // throwing, the body is still decoded as a success response.
        if (!response.status.isSuccess()) handleFailure(response)
        val body = response.bodyAsText()
        // A successful response that does not decode as the expected DTO is not returned as null:
        // the decode failure is kept so it can appear in the error message below.
        val decoded = runCatching { json.decodeFromString(DeleteSubmissionResponseDto.serializer(), body) }
        val parsed: DeleteSubmissionResponseDto? = decoded.getOrNull()
        return parsed ?: run {
            // The same body is re-read as an ErrorResponseDto, since a 2xx response may still
            // carry an error payload; if that also fails to decode, serverMessage is null rather
            // than throwing.
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            // A blank server message is treated like a missing one, so the exception text is never
            // empty; the fallback names the original decode exception, not the error-DTO one.
            val msg = serverMessage?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            // error() throws IllegalStateException, so callers see one exception type for any
            // undecodable body regardless of endpoint.
            error(msg)
        }
    }

    /**
     * Posts the review payload as JSON to reject one version-meta change request.
     */
    suspend fun rejectChangeRequest(
        id: String,
        request: ApproveRejectRequestDto,
    ): ApproveRejectResponseDto {
        val path = "/api/v1/apps/admin/version-meta-change-requests/$id/reject"
        val reqBuilder = URLBuilder("https://store.example")
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        // The content type must be set before setBody so the client's content negotiation
        // serializes the DTO as JSON.
        httpReq.contentType(ContentType.Application.Json)
        httpReq.setBody(request)
        httpReq.method = HttpMethod.Post
        val response = HttpStatement(httpReq, client).execute()
        if (!response.status.isSuccess()) handleFailure(response)
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(ApproveRejectResponseDto.serializer(), body) }
        val parsed: ApproveRejectResponseDto? = decoded.getOrNull()
        return parsed ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val msg = serverMessage?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            error(msg)
        }
    }

    /**
     * Starts password recovery; the request DTO is sent as the JSON body of a POST.
     */
    suspend fun forgotPassword(request: ForgotPasswordRequestDto): ForgotPasswordResponseDto {
        val reqBuilder = URLBuilder("https://store.example")
        val path = "/api/v1/password/forgot"
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.contentType(ContentType.Application.Json)
        httpReq.setBody(request)
        httpReq.method = HttpMethod.Post
        val response = HttpStatement(httpReq, client).execute()
        if (!response.status.isSuccess()) handleFailure(response)
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(ForgotPasswordResponseDto.serializer(), body) }
        val parsed: ForgotPasswordResponseDto? = decoded.getOrNull()
        return parsed ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val msg = serverMessage?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            error(msg)
        }
    }

    /**
     * DELETE with no request body; the id is placed into the path as given.
     */
    suspend fun removeFavorite(id: String): RemoveFavoriteResponseDto {
        val path = "/api/v1/favorites/$id"
        val reqBuilder = URLBuilder("https://store.example")
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.method = HttpMethod.Delete
        val response = HttpStatement(httpReq, client).execute()
        if (!response.status.isSuccess()) handleFailure(response)
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(RemoveFavoriteResponseDto.serializer(), body) }
        val parsed: RemoveFavoriteResponseDto? = decoded.getOrNull()
        return parsed ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val msg = serverMessage?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            error(msg)
        }
    }

    /**
     * Fetches one page of replies to a comment; page and limit are passed through unchecked, so
     * zero or negative values reach the server as is.
     */
    suspend fun getCommentReplies(
        page: Int,
        limit: Int,
        appId: String,
        commentId: String,
    ): AppCommentRepliesResponseDto {
        val path = "/api/v1/apps/$appId/comments/$commentId/replies"
        val reqBuilder = URLBuilder("https://store.example")
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // set replaces any existing value, so each query parameter appears once even if the base
        // URL already carried it.
        reqBuilder.parameters.set("page", page.toString())
        reqBuilder.parameters.set("limit", limit.toString())
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.method = HttpMethod.Get
        val response = HttpStatement(httpReq, client).execute()
        if (!response.status.isSuccess()) handleFailure(response)
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(AppCommentRepliesResponseDto.serializer(), body) }
        val parsed: AppCommentRepliesResponseDto? = decoded.getOrNull()
        return parsed ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val msg = serverMessage?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            error(msg)
        }
    }

    /**
     * Completes password reset with the JSON request body; decoding and error handling match the
     * other calls.
     */
    suspend fun resetPassword(request: ResetPasswordRequestDto): ResetPasswordResponseDto {
        val reqBuilder = URLBuilder("https://store.example")
        val path = "/api/v1/password/reset"
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.contentType(ContentType.Application.Json)
        httpReq.setBody(request)
        httpReq.method = HttpMethod.Post
        val response = HttpStatement(httpReq, client).execute()
        if (!response.status.isSuccess()) handleFailure(response)
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(ResetPasswordResponseDto.serializer(), body) }
        val parsed: ResetPasswordResponseDto? = decoded.getOrNull()
        return parsed ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val msg = serverMessage?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            error(msg)
        }
    }

}
