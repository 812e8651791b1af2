package unnamed

import com.dalretec.lingmarket.data.api.AppRatingDto
import com.dalretec.lingmarket.data.api.AppRatingTagsStatsResponseDto
import com.dalretec.lingmarket.data.api.AppScreenshotsResponseDto
import com.dalretec.lingmarket.data.api.AppVersionDetailResponseDto
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeResponseDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SubmitRatingRequestDto
import com.dalretec.lingmarket.data.api.SubmitRatingResponseDto
import com.dalretec.lingmarket.data.api.ToggleAppStatusResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

// Client for the market API: builds each HTTP request, checks the reply status
// and decodes the JSON reply, falling back to the server's error message.
class MarketApiClient(
    val httpClient: HttpClient,
    /**
     * Unknown fields in replies are skipped, so the server can add fields without breaking
     * decoding here.
     */
    val json: Json = Json { ignoreUnknownKeys = true },
) {

    suspend fun getAppRating(appId: String): AppRatingDto {
        // appId is placed into the path as given, with no escaping, so a slash or other reserved
        // character in it changes the route.
        val path = "/api/v1/apps/$appId/rating"
        // Joins the base path and the route with exactly one slash between them
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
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
        // Non-2xx replies never reach body decoding; handleErrorResponse is expected to throw,
        // otherwise control would fall through and try to decode an error body as the success
        // type.
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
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
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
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
            handleErrorResponse(response)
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
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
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
            handleErrorResponse(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AppRatingTagsStatsResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun sendRegisterCode(email: String): RegisterSendCodeResponseDto {
        val request = RegisterSendCodeRequestDto(email)
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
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
            handleErrorResponse(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(RegisterSendCodeResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun getAppScreenshots(appId: String): AppScreenshotsResponseDto {
        val path = "/api/v1/apps/$appId/screenshots"
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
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
            handleErrorResponse(response)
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
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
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
            handleErrorResponse(response)
        }
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(SubmitRatingResponseDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    suspend fun getAppVersionDetail(appId: String, versionId: String): AppVersionDetailResponseDto {
        val operationPath = "/api/v1/apps/$appId/versions/$versionId"
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        // Joins the base path and the operation path with exactly one slash: "" trimmed plus "/"
        // plus "api/v1/apps/7/versions/3" gives "/api/v1/apps/7/versions/3". appId and versionId
        // go into an encoded path as given, so a '/' or '?' inside them changes the route.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + operationPath.trimStart('/')
        val httpResponse = httpClient.get(urlBuilder.build())
        // handleErrorResponse returns Nothing, so every non-2xx status ends here by throwing and
        // the decode below runs only for success statuses.
        if (!httpResponse.status.isSuccess()) {
            handleErrorResponse(httpResponse)
        }
        val body = httpResponse.bodyAsText()
        val result = runCatching { json.decodeFromString(AppVersionDetailResponseDto.serializer(), body) }
        // A 2xx body that fails to decode as the expected DTO is tried as ErrorResponseDto; its
        // non-blank message becomes the IllegalStateException text, otherwise the text carries the
        // original decode exception.
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun submitDonation(amountCents: Int, anonymous: Boolean, message: String, imageBytes: ByteArray, imageFileName: String, imageContentType: String,): EmptyResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        // Trimming the leading slash off the literal keeps the joined path from holding "//" after
        // the base path's slash.
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/donations/submissions".trimStart('/')
        val httpResponse = httpClient.post(urlBuilder.build()) {
            setBody(MultiPartFormDataContent(formData {
                // amount is sent in cents, so 12.50 is sent as 1250.
                append("amount", amountCents)
                append("anonymous", anonymous)
                append("message", message)
                append("image", imageBytes, Headers.build {
                    append(HttpHeaders.ContentType, imageContentType)
                    // The Content-Disposition carries only the filename; imageFileName goes
                    // between the quotes as given, so a quote inside it ends the value early.
                    append(HttpHeaders.ContentDisposition, "filename=\"$imageFileName\"")
                })
            }))
        }
        if (!httpResponse.status.isSuccess()) {
            handleErrorResponse(httpResponse)
        }
        val body = httpResponse.bodyAsText()
        val result = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), body) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun getAppVersions(appId: String): AppVersionsResponseDto {
        val operationPath = "/api/v1/apps/$appId/versions"
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + operationPath.trimStart('/')
        val httpResponse = httpClient.get(urlBuilder.build())
        if (!httpResponse.status.isSuccess()) {
            handleErrorResponse(httpResponse)
        }
        val body = httpResponse.bodyAsText()
        val result = runCatching { json.decodeFromString(AppVersionsResponseDto.serializer(), body) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // Reads the error body of a failed response and throws the matching exception.
    @PublishedApi internal suspend fun handleErrorResponse(httpResponse: HttpResponse): Nothing {
        val bytes = httpResponse.bodyAsText()
        // A body that is not a valid ErrorResponseDto yields null here, so the exception still
        // carries the status and the fallback message, with a null requestId and statusCode.
        val error = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), bytes) }.getOrNull()
        val message = error?.message
        // A 403 becomes EmailNotVerifiedException only when the decoded body's code is
        // "email_not_verified"; any other 403, or one whose body fails to decode, falls through to
        // HttpErrorException.
        if (httpResponse.status == HttpStatusCode.Forbidden && error?.code == "email_not_verified") {
            throw EmailNotVerifiedException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Email not verified", error?.requestId, null, error?.code, message)
        }
        if (httpResponse.status == HttpStatusCode.TooManyRequests) {
            // The body's value wins over the Retry-After header.
            val retryAfterSeconds = error?.retryAfterSeconds ?: httpResponse.headers[HttpHeaders.RetryAfter]?.toIntOrNull()
            throw TooManyRequestsException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Too many requests", error?.requestId, retryAfterSeconds, error?.statusCode, error?.code, message)
        }
        throw HttpErrorException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Request failed with code ${httpResponse.status}", error?.requestId, error?.statusCode, error?.code, message)
    }

    suspend fun getApps(page: Int, limit: Int, search: String?): AppsWithPaginationResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps".trimStart('/')
        // set replaces any value already present for the key, so each parameter appears once; a
        // null search leaves the parameter out, while an empty string still sends "search=".
        urlBuilder.parameters.apply {
            set("page", page.toString())
            set("limit", limit.toString())
            if (search != null) set("search", search)
        }
        val httpResponse = httpClient.get(urlBuilder.build())
        if (!httpResponse.status.isSuccess()) {
            handleErrorResponse(httpResponse)
        }
        val body = httpResponse.bodyAsText()
        val result = runCatching { json.decodeFromString(AppsWithPaginationResponseDto.serializer(), body) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun toggleAppStatus(appId: String): ToggleAppStatusResponseDto {
        val operationPath = "/api/v1/apps/$appId/toggle-status"
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + operationPath.trimStart('/')
        val httpResponse = httpClient.post(urlBuilder.build()) {
            contentType(ContentType.Application.Json)
            // Sends an empty JSON object as the body together with the JSON content type; this
            // only serializes if the HttpClient has a JSON content converter installed.
            setBody(emptyMap<String, String>())
        }
        if (!httpResponse.status.isSuccess()) {
            handleErrorResponse(httpResponse)
        }
        val body = httpResponse.bodyAsText()
        val result = runCatching { json.decodeFromString(ToggleAppStatusResponseDto.serializer(), body) }
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

}
