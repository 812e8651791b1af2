package unnamed

import com.dalretec.lingmarket.data.api.ConfirmChangeEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.VariantDto
import com.dalretec.lingmarket.data.api.VersionContributionDto
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

// Suspending calls to the market API: confirming an email change, fetching
// variants or a version contribution, and creating comments, replies and
// collection likes. Each call builds a request, runs it and decodes the JSON
// body; a failure status is reported, and a body that cannot be decoded raises
// an error taken from the error body's message when it has one.
class MarketApiClient(val httpClient: HttpClient, val json: Json) {
    /**
     * Posts a new comment on an app, tagged with the app version it concerns, and returns the
     * decoded response; a body that fits neither the response nor the error shape throws
     * IllegalStateException.
     */
    suspend fun createAppComment(appId: String, content: String, version: String): CreateAppCommentResponseDto {
        // appId goes into the encoded path unescaped, so a value holding "/" or "?" changes the
        // path or query the request reaches.
        var path = "/api/v1/apps/$appId/comments"
        
            val requestBody = CreateAppCommentRequestDto(content, version)
            // The base path keeps no trailing slash and the request path no leading one.
            val urlBuilder = UrlBuilder("https://api.example")
            // Joining as trimmed base plus "/" plus trimmed path yields exactly one slash between
            // them; with an empty base path, "/api/v1/apps/7/comments" stays
            // "/api/v1/apps/7/comments".
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestConfig().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        // The status, then the body, come from this single execution; nothing here retries.
        val execution = HttpExecutor(requestConfig, httpClient).execute()
        // reportFailure runs before the body is read; if it returns rather than throws, a failure
        // status still reaches decoding, and an error body that does not fit the success type then
        // surfaces through the message fallback.
        if (!execution.status.isSuccess()) {
            reportFailure(execution)
        }
        // The body is always read as UTF-8, whatever charset the response declares.
        val payload = execution.readBody(Charsets.UTF_8)
        // runCatching keeps the decode failure, so its exception can go into the message if the
        // body is not an error response either.
        val decoded = runCatching { json.decodeFromString(CreateAppCommentResponseDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                // The body is parsed a second time as an error response only when the expected
                // type fails; a parse failure or a null message gives null here rather than an
                // exception.
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                // A blank message counts as absent, so the text falls back to the original decode
                // exception rather than an empty detail.
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    /**
     * Posts a reply under an existing comment, with the same failure handling as createAppComment.
     */
    suspend fun createAppCommentReply(appId: String, commentId: String, content: String, version: String): CreateAppCommentReplyResponseDto {
        // Both ids are inserted unescaped into the encoded path, like appId in createAppComment.
        var path = "/api/v1/apps/$appId/comments/$commentId/replies"
        
            val requestBody = CreateAppCommentReplyRequestDto(content, version)
            val urlBuilder = UrlBuilder("https://api.example")
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestConfig().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        val execution = HttpExecutor(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            reportFailure(execution)
        }
        val payload = execution.readBody(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(CreateAppCommentReplyResponseDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    /**
     * Likes a collection; nothing is returned, but the response body must still decode as Unit or
     * the call throws.
     */
    suspend fun likeCollection(collectionId: String) {
        var path = "/api/v1/collections/$collectionId/like"
        
            // The Unit body is still sent under the JSON content type set below.
            val requestBody = Unit
            val urlBuilder = UrlBuilder("https://api.example")
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestConfig().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        val execution = HttpExecutor(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            reportFailure(execution)
        }
        val payload = execution.readBody(Charsets.UTF_8)
        // Unit decodes only from an empty JSON object, so any other success body, including an
        // empty one, fails here and falls through to the error-body lookup below.
        val decoded = runCatching { json.decodeFromString(Unit.serializer(), payload) }
        // The check relies on getOrNull() returning null only on failure, which holds because a
        // decoded Unit is never null.
        if (decoded.getOrNull() == null) {
            val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
            val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            throw IllegalStateException(detail)
        }
    }
    /**
     * Lists variants; an empty JSON array decodes to an empty list rather than an error.
     */
    suspend fun getVariants(includeInactive: Boolean): List<VariantDto> {
        var path = "/api/v1/variants"
        
            val urlBuilder = UrlBuilder("https://api.example")
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            // The flag is sent as the literal "true" or "false", and the parameter is always
            // present, even when false.
            urlBuilder.parameters.append("includeInactive", includeInactive.toString())
            val url = urlBuilder.build()
            val requestConfig = HttpRequestConfig().also { request ->
            request.url.takeFrom(url)
            request.method = HttpMethod.Get
        }
        val execution = HttpExecutor(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            reportFailure(execution)
        }
        val payload = execution.readBody(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(ListSerializer(VariantDto.serializer()), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    /**
     * Sends the token together with the code to confirm an email change; both travel in the JSON
     * body, not the URL.
     */
    suspend fun confirmChangeEmail(token: String, code: String): ConfirmChangeEmailResponseDto {
        var path = "/api/v1/email/change/confirm"
        
            val requestBody = ConfirmChangeEmailRequestDto(token, code)
            val urlBuilder = UrlBuilder("https://api.example")
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestConfig().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        val execution = HttpExecutor(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            reportFailure(execution)
        }
        val payload = execution.readBody(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(ConfirmChangeEmailResponseDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    /**
     * Fetches the contribution record for one version; versionId is inserted unescaped into the
     * path.
     */
    suspend fun getVersionContribution(versionId: String): VersionContributionDto {
        var path = "/api/v1/contributions/version/$versionId"
        
            val urlBuilder = UrlBuilder("https://api.example")
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestConfig().also { request ->
            request.url.takeFrom(url)
            request.method = HttpMethod.Get
        }
        val execution = HttpExecutor(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            reportFailure(execution)
        }
        val payload = execution.readBody(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(VersionContributionDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
}
