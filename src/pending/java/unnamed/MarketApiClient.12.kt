@file:OptIn(ExperimentalStdlibApi::class)

package unnamed

import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto
import java.lang.reflect.Type
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.serialization.builtins.serializer

/**
 * Each call builds a fresh request config against the fixed base URL and shares one network client
 * and codec. Every method fails with IllegalStateException when the response body matches neither
 * the expected type nor a usable error message.
 */
class MarketApiClient(
    val httpClient: NetworkClient,
    val json: JsonCodec,
) {
    suspend fun deleteAppComment(appId: String, commentId: String): EmptyResponseDto {
        val c = HttpRequestConfig()
        val b = UrlAssembler("https://market.example")
        UrlUtils.assign(c.url, RequestHelpers.joinUrl(b.toUrlString().trimEnd('/'), "/", "/api/v1/apps/$appId/comments/$commentId".trimStart('/'), b))
        c.method = RequestMethod.DELETE
        val r = HttpExecutor(c, httpClient).execute()
        // Non-success statuses go to the shared error handler before the body is read. If that
        // handler returns, the body is still read and must decode as the expected type.
        if (!isSuccessStatus(r.statusCode())) {
            handleErrorResponse(r)
        }
        // The body is read as text once so that both the success decode and the error-payload
        // decode can work on the same string.
        val text = ResponseBodies.readText(r, IoDispatcher.instance) as String
        val decoded = runCatching { json.decode(text, EmptyResponseDto.serializer()) }
        // If the expected type fails to decode, the body is tried as an error payload. Its message
        // is used only when non-blank; otherwise the first decode failure is reported.
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decode(text, ErrorResponseDto.serializer()).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    suspend fun register(body: RegisterRequestDto?): AuthResponseDto {
        val c = HttpRequestConfig()
        val b = UrlAssembler("https://market.example")
        UrlUtils.assign(c.url, RequestHelpers.joinUrl(b.toUrlString().trimEnd('/'), "/", "/api/v1/auth/register".trimStart('/'), b))
        RequestHeaders.setContentType(c, JsonContentType.value)
        val bodyType = typeOf<RegisterRequestDto>()
        // A null body is sent as the empty body object rather than omitted, so the request still
        // carries the JSON content type.
        if (body == null) c.body = EmptyBody.instance else c.body = body
        val type: Type = bodyType.javaType
        // The body's declared class and reflected type are recorded alongside the value. This lets
        // the serializer pick the right encoder even when the body is the empty placeholder.
        RequestHelpers.setBodyType(RegisterRequestDto::class, type, bodyType, c)
        c.method = RequestMethod.POST
        val r = HttpExecutor(c, httpClient).execute()
        if (!isSuccessStatus(r.statusCode())) {
            handleErrorResponse(r)
        }
        val text = ResponseBodies.readText(r, IoDispatcher.instance) as String
        val decoded = runCatching { json.decode(text, AuthResponseDto.serializer()) }
        // The error message attempt is wrapped in runCatching as well, so a body that is not valid
        // JSON still produces the generic failure message instead of a parse exception.
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decode(text, ErrorResponseDto.serializer()).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    suspend fun deleteCollection(collectionId: String) {
        val c = HttpRequestConfig()
        val b = UrlAssembler("https://market.example")
        UrlUtils.assign(c.url, RequestHelpers.joinUrl(b.toUrlString().trimEnd('/'), "/", "/api/v1/collections/$collectionId".trimStart('/'), b))
        c.method = RequestMethod.DELETE
        val r = HttpExecutor(c, httpClient).execute()
        if (!isSuccessStatus(r.statusCode())) {
            handleErrorResponse(r)
        }
        val text = ResponseBodies.readText(r, IoDispatcher.instance) as String
        val decoded = runCatching { json.decode(text, Unit.serializer()) }
        // Decoding to Unit gives a non-null result on success, so null here means only that the
        // decode threw. Nothing is returned to the caller on success.
        if (decoded.getOrNull() == null) {
            throw IllegalStateException(
                runCatching { json.decode(text, ErrorResponseDto.serializer()).message }.getOrNull()
                    ?.takeIf { !it.isBlank() }
                    ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            )
        }
    }

    suspend fun rejectInfoChangeRequest(requestId: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto {
        val c = HttpRequestConfig()
        val b = UrlAssembler("https://market.example")
        UrlUtils.assign(c.url, RequestHelpers.joinUrl(b.toUrlString().trimEnd('/'), "/", "/api/v1/admin/info-change-requests/$requestId/reject".trimStart('/'), b))
        // The JSON content type is set before the body, so it is present whether or not the caller
        // passed a body.
        RequestHeaders.setContentType(c, JsonContentType.value)
        val bodyType = typeOf<ApproveRejectRequestDto>()
        if (body == null) c.body = EmptyBody.instance else c.body = body
        val type: Type = bodyType.javaType
        RequestHelpers.setBodyType(ApproveRejectRequestDto::class, type, bodyType, c)
        c.method = RequestMethod.POST
        val r = HttpExecutor(c, httpClient).execute()
        if (!isSuccessStatus(r.statusCode())) {
            handleErrorResponse(r)
        }
        val text = ResponseBodies.readText(r, IoDispatcher.instance) as String
        val decoded = runCatching { json.decode(text, ApproveRejectResponseDto.serializer()) }
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decode(text, ErrorResponseDto.serializer()).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    suspend fun deleteHistory(historyId: String): EmptyResponseDto {
        val c = HttpRequestConfig()
        val b = UrlAssembler("https://market.example")
        UrlUtils.assign(c.url, RequestHelpers.joinUrl(b.toUrlString().trimEnd('/'), "/", "/api/v1/history/$historyId".trimStart('/'), b))
        c.method = RequestMethod.DELETE
        val r = HttpExecutor(c, httpClient).execute()
        if (!isSuccessStatus(r.statusCode())) {
            handleErrorResponse(r)
        }
        val text = ResponseBodies.readText(r, IoDispatcher.instance) as String
        val decoded = runCatching { json.decode(text, EmptyResponseDto.serializer()) }
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decode(text, ErrorResponseDto.serializer()).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    suspend fun rejectReviewSubmission(submissionId: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto {
        val c = HttpRequestConfig()
        val b = UrlAssembler("https://market.example")
        UrlUtils.assign(c.url, RequestHelpers.joinUrl(b.toUrlString().trimEnd('/'), "/", "/api/v1/reviews/submissions/$submissionId/reject".trimStart('/'), b))
        RequestHeaders.setContentType(c, JsonContentType.value)
        val bodyType = typeOf<ApproveRejectRequestDto>()
        if (body == null) c.body = EmptyBody.instance else c.body = body
        val type: Type = bodyType.javaType
        RequestHelpers.setBodyType(ApproveRejectRequestDto::class, type, bodyType, c)
        c.method = RequestMethod.POST
        val r = HttpExecutor(c, httpClient).execute()
        if (!isSuccessStatus(r.statusCode())) {
            handleErrorResponse(r)
        }
        val text = ResponseBodies.readText(r, IoDispatcher.instance) as String
        val decoded = runCatching { json.decode(text, ApproveRejectResponseDto.serializer()) }
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decode(text, ErrorResponseDto.serializer()).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }
}
