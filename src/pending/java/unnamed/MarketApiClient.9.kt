package unnamed

import com.dalretec.lingmarket.data.api.CollectionListResponseDto
import com.dalretec.lingmarket.data.api.CommitUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.api.UserPublicProfileResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlinx.serialization.json.Json

import java.io.File

// Suspending calls to the market server for history, user collections, upload commits,
// profiles and email binding.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json,
) {
    // --- History ---

    suspend fun getHistory(): EmptyResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        // Trimming both sides means exactly one slash joins base and path, e.g. "" and
        // "/api/v1/history" become "/api/v1/history", and a base path "/v2/" gives
        // "/v2/api/v1/history".
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/history".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.method = HttpMethod.Delete

        // Non-2xx statuses go to raiseHttpError before the body is read, so the decode below only
        // ever sees successful responses.
        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            raiseHttpError(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
        // A decode failure is captured rather than thrown, so a second attempt can read the same
        // body as a server error.
        val bRetObj = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), body) }
        return bRetObj.getOrNull() ?: run {
            // Prefer the server's own error message, fall back to the decoding failure
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()
            // A blank server message counts as missing, so the fallback text carries the original
            // decoding exception instead of an empty message.
            val errMsg: String = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${bRetObj.exceptionOrNull()}"
            throw IllegalStateException(errMsg)
        }
    }

    // --- User Collections ---

    suspend fun getUserCollections(
        page: Int,
        limit: Int,
        userId: String,
    ): CollectionListResponseDto {
        // userId is concatenated raw into the path; a value holding "/" adds extra path segments,
        // since encodedPath is set without escaping.
        val fullPath: String = "/api/v1/collections/user/" + userId
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + fullPath.trimStart('/')
        // append adds values, so page and limit each appear once here; the numbers go out as plain
        // decimal text, e.g. page=2&limit=20.
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.method = HttpMethod.Get

        // Same flow as the other calls: check status, read the body as UTF-8, decode, then fall
        // back to ErrorResponseDto.
        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            raiseHttpError(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
        val bRetObj = runCatching { json.decodeFromString(CollectionListResponseDto.serializer(), body) }
        return bRetObj.getOrNull() ?: run {
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()
            val errMsg: String = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${bRetObj.exceptionOrNull()}"
            throw IllegalStateException(errMsg)
        }
    }

    /**
     * Sends a multipart POST carrying the session fields, the main file and any extra parts;
     * isComplete is sent as "true" or "false".
     */
    suspend fun commitUploadSession(
        sessionId: String,
        appId: String,
        fileName: String,
        fileHash: String,
        packageName: String,
        versionName: String,
        versionCode: String,
        minSdk: String,
        targetSdk: String,
        abi: String,
        locale: String,
        isFree: Boolean?,
        changelog: String,
        releaseNotes: String,
        file: File,
        isComplete: Boolean,
        parts: List<File>,
    ): CommitUploadSessionResponseDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" +
            "/api/v1/apps/upload-session/commit".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.body = MultiPartFormDataContent(
            formData {
                append("session_id", sessionId)
                append("package_name", packageName)
                append("app_id", appId)
                append("file_name", fileName)
                append("file_hash", fileHash)
                append("version_name", versionName)
                append("version_code", versionCode)
                append("min_sdk", minSdk)
                append("target_sdk", targetSdk)
                append("abi", abi)
                append("locale", locale)
                // A null isFree omits the field entirely instead of sending "null", so the server
                // sees it as absent.
                if (isFree != null) append("is_free", isFree.toString())
                append("changelog", changelog)
                append("release_notes", releaseNotes)
                append("is_complete", isComplete.toString())
                // The whole file is read into memory before the request is sent; a large file
                // costs that many bytes of heap at once.
                append(
                    "file",
                    file.readBytes(),
                    Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"") },
                )
                // Every entry is sent under the same field name "parts", one after another in list
                // order; an empty list adds no parts.
                parts.forEach { part ->
                    append(
                        "parts",
                        part.readBytes(),
                        Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${part.name}\"") },
                    )
                }
            }
        )
        // Clearing bodyType keeps the multipart content from being re-serialized by a
        // content-negotiation plugin; MultiPartFormDataContent already sets its own boundary and
        // Content-Type.
        reqBuilder.bodyType = null
        reqBuilder.method = HttpMethod.Post

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            raiseHttpError(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
        val bRetObj = runCatching { json.decodeFromString(CommitUploadSessionResponseDto.serializer(), body) }
        return bRetObj.getOrNull() ?: run {
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()
            val errMsg: String = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${bRetObj.exceptionOrNull()}"
            throw IllegalStateException(errMsg)
        }
    }

    suspend fun getProfile(): UserProfileDto {
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/users/profile".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.method = HttpMethod.Get

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            raiseHttpError(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
        // An empty or non-JSON body fails both decodes and ends in IllegalStateException with the
        // first decoding error.
        val bRetObj = runCatching { json.decodeFromString(UserProfileDto.serializer(), body) }
        return bRetObj.getOrNull() ?: run {
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()
            val errMsg: String = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${bRetObj.exceptionOrNull()}"
            throw IllegalStateException(errMsg)
        }
    }

    suspend fun confirmBindEmail(
        email: String,
        code: String,
    ): ConfirmBindEmailResponseDto {
        // Email and code go into the request body, not the URL, so they stay out of query strings.
        val dto = ConfirmBindEmailRequestDto(email, code)
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/email/bind/confirm".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        // The Json content type is set before setBody so the configured serializer can pick the
        // request DTO's encoding.
        reqBuilder.contentType(ContentType.Application.Json)
        reqBuilder.setBody(dto)
        reqBuilder.method = HttpMethod.Post

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            raiseHttpError(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
        val bRetObj = runCatching { json.decodeFromString(ConfirmBindEmailResponseDto.serializer(), body) }
        return bRetObj.getOrNull() ?: run {
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()
            val errMsg: String = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${bRetObj.exceptionOrNull()}"
            throw IllegalStateException(errMsg)
        }
    }

    suspend fun getUserPublicProfile(
        userId: String,
    ): UserPublicProfileResponseDto {
        // The userId lands between two fixed segments, e.g. "42" gives "/api/v1/users/42/public";
        // it is not escaped.
        val fullPath: String = "/api/v1/users/" + userId + "/public"
        val urlBuilder = URLBuilder("https://api.example")
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + fullPath.trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.method = HttpMethod.Get

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            raiseHttpError(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
        val bRetObj = runCatching { json.decodeFromString(UserPublicProfileResponseDto.serializer(), body) }
        return bRetObj.getOrNull() ?: run {
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()
            val errMsg: String = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${bRetObj.exceptionOrNull()}"
            throw IllegalStateException(errMsg)
        }
    }
}
