package unnamed

import com.dalretec.lingmarket.data.api.AuditQueueResponseDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.ClientConfigDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.dalretec.lingmarket.data.api.UploadAvatarResponseDto
import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenRequestDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Every call builds its URL on the same fixed base, checks the status first, then reads the body
 * once as UTF-8 text so it can be decoded twice: as the expected type and, on failure, as
 * ErrorResponseDto.
 */
class MarketApiClient(
    private val httpClient: HttpClient,
    private val json: Json,
) {

    /**
     * page and limit are sent as given, with no range check here; the server decides how zero or
     * negative values behave.
     */
    suspend fun getAuditQueue(page: Int, limit: Int): AuditQueueResponseDto {
        val url = URLBuilder("https://market.example").apply {
            // The base path's trailing slash and the route's leading slash are both trimmed before
            // one "/" is joined in, so the result never has a doubled slash whatever the base URL
            // ends with.
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/audit-items/queue".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()

        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            // throwApiError is expected to throw; if it returned, a non-success body would fall
            // through to decoding as a normal result.
            throwApiError(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        // Decoding runs inside runCatching so a malformed or unexpected body still reaches the
        // fallback below instead of surfacing a raw serialization exception.
        val result = runCatching { json.decodeFromString<AuditQueueResponseDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            // A blank server message counts as absent, so the decode failure text is used instead
            // of an empty error.
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun updateProfile(profile: UpdateProfileRequestDto?): UserProfileDto {
        val url = URLBuilder("https://market.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/users/profile".trimStart('/')
        }.build()

        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            // A null profile is passed straight to setBody; how it is serialized depends on the
            // client's content negotiation setup.
            setBody(profile)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<UserProfileDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun getCategories(): List<CategoryDto> {
        val url = URLBuilder("https://market.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/categories".trimStart('/')
            // Only active categories are requested; the flag is always false from this method.
            parameters.append("includeInactive", false.toString())
        }.build()

        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        // The body must be a JSON array; an object here goes to the error fallback.
        val result = runCatching { json.decodeFromString<List<CategoryDto>>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun uploadAvatar(bytes: ByteArray, contentType: String, fileName: String): UploadAvatarResponseDto {
        val url = URLBuilder("https://market.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/users/avatar".trimStart('/')
        }.build()

        val response = httpClient.post(url) {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "file",
                            bytes,
                            Headers.build {
                                // The file name is placed inside quotes unescaped, so a name
                                // containing a quote character would break the Content-Disposition
                                // value.
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                                // The caller's content type is sent per part, so the server sees
                                // the declared type rather than one inferred from the bytes.
                                append(HttpHeaders.ContentType, contentType)
                            }
                        )
                    }
                )
            )
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<UploadAvatarResponseDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun getClientConfig(platform: String, version: String?, versionCode: Int?, country: String?, language: String?): ClientConfigDto {
        val url = URLBuilder("https://market.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/app-config/client".trimStart('/')
            parameters.append("platform", platform)
            // Each optional field is added only when non-null, so the server can tell "not sent"
            // apart from an empty string, which is still sent.
            if (version != null) {
                parameters.append("version", version)
            }
            if (versionCode != null) {
                parameters.append("versionCode", versionCode.toString())
            }
            if (country != null) {
                parameters.append("country", country)
            }
            if (language != null) {
                parameters.append("language", language)
            }
        }.build()

        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<ClientConfigDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    suspend fun verifyPasswordResetToken(tokenRequest: VerifyPasswordResetTokenRequestDto?): VerifyPasswordResetTokenResponseDto {
        val url = URLBuilder("https://market.example").apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/password/verify-token".trimStart('/')
        }.build()

        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            // A null tokenRequest is sent as is; no local validation happens before the request.
            setBody(tokenRequest)
        }
        if (!response.status.isSuccess()) {
            throwApiError(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<VerifyPasswordResetTokenResponseDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

}
