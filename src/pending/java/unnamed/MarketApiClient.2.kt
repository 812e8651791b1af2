package unnamed

import com.dalretec.lingmarket.data.api.AppVersionDetailResponseDto
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.ToggleAppStatusResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Every call builds its URL from the same fixed base and turns non-2xx responses into the
 * exceptions thrown by handleErrorResponse.
 */
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json,
) {
    suspend fun getAppVersionDetail(appId: String, versionId: String): AppVersionDetailResponseDto {
        val operationPath = "/api/v1/apps/$appId/versions/$versionId"
        val urlBuilder = URLBuilder("https://backend.example")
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
        val urlBuilder = URLBuilder("https://backend.example")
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
        val urlBuilder = URLBuilder("https://backend.example")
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
            throw EmailNotVerifiedException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Email not verified", error?.requestId, null)
        }
        if (httpResponse.status == HttpStatusCode.TooManyRequests) {
            // The body's value wins over the Retry-After header.
            val retryAfterSeconds = error?.retryAfterSeconds ?: httpResponse.headers[HttpHeaders.RetryAfter]?.toIntOrNull()
            throw TooManyRequestsException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Too many requests", error?.requestId, retryAfterSeconds, error?.statusCode)
        }
        throw HttpErrorException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Request failed with code ${httpResponse.status}", error?.requestId, error?.statusCode)
    }

    suspend fun getApps(page: Int, limit: Int, search: String?): AppsWithPaginationResponseDto {
        val urlBuilder = URLBuilder("https://backend.example")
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
        val urlBuilder = URLBuilder("https://backend.example")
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
