package unnamed

import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.HistoryResponseDto
import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto
import com.dalretec.lingmarket.data.api.MyReportsResponseDto
import com.dalretec.lingmarket.data.api.NotificationDetailDto
import com.dalretec.lingmarket.data.api.NotificationsResponseDto

/**
 * Client for the store's v1 endpoints. Every call builds a GET against GLOBAL_API_BASE_URL, checks
 * the status, then decodes the body into the matching DTO.
 */
class MarketApiClient internal constructor(
    val httpClient: NetworkClient,
    val json: JsonCodec
) {
    private companion object {
        /**
         * Every endpoint path is appended to this base, so changing it moves all requests at once.
         */
        const val GLOBAL_API_BASE_URL = "https://store.example"
    }

    suspend fun getHistory(page: Int, limit: Int): HistoryResponseDto {
        val requestUrl = HttpUtils.createRequestBuilder(
            baseUrl = GLOBAL_API_BASE_URL
        ).apply {
            // Trimming the trailing slash here and the leading slash on the API path means the
            // join with "/" gives exactly one separator. With an empty base path the result is
            // "/api/v1/history", and with a base path "/x/" it is "/x/api/v1/history".
            val path = buildEncodedPath().trimEnd('/')
            val apiPath = "/api/v1/history".trimStart('/')
            HttpUtils.setEncodedPath(path, "/", apiPath, this)
            // Page and limit are sent as given. Zero or negative values are not checked here and
            // reach the server unchanged.
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val config = RequestSpec().apply {
            // The URL built above is copied into the request spec. Edits made to the builder after
            // this point would not be sent.
            url.takeFrom(requestUrl)
            method = HttpVerb.GET
        }
        val response = HttpRequestExecutor(
            config = config,
            httpClient = httpClient
        ).execute()

        // The status is checked before the body is read, so handleErrorResponse sees the response
        // with its body unread. Only when it returns does decoding go on.
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        // The body is read with the default charset before decoding. It is kept as text so the
        // same string can be tried again as an error payload.
        val body = ResponseBodyReader.read(response, ResponseCharsets.DEFAULT)
        // A successful status does not guarantee the expected shape, so a decode failure is turned
        // into an IllegalStateException instead of escaping as a serialization error.
        return runCatching { json.decode(body, HistoryResponseDto.serializer()) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decode(body, ErrorResponseDto.serializer()).error }.getOrNull()
            // A blank or missing server message falls back to the generic text, which includes the
            // original decode error. Callers therefore always get a non-empty message.
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: HttpUtils.concat("Request failed: unable to decode body: ", error)
            )
        }
    }

    suspend fun getMySubmissions(): MyDonationSubmissionsResponseDto {
        val requestUrl = HttpUtils.createRequestBuilder(
            baseUrl = GLOBAL_API_BASE_URL
        ).apply {
            // This uses the same single-slash join as in getHistory, with no query parameters.
            val path = buildEncodedPath().trimEnd('/')
            val apiPath = "/api/v1/donations/my-submissions".trimStart('/')
            HttpUtils.setEncodedPath(path, "/", apiPath, this)
        }.build()
        val config = RequestSpec().apply {
            url.takeFrom(requestUrl)
            method = HttpVerb.GET
        }
        // Unlike the paged calls, this request carries no page or limit, so the whole result comes
        // back in one response.
        val response = HttpRequestExecutor(config, httpClient).execute()

        if (!response.status.isSuccess()) handleErrorResponse(response)

        val body = ResponseBodyReader.read(response, ResponseCharsets.DEFAULT)
        return runCatching { json.decode(body, MyDonationSubmissionsResponseDto.serializer()) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decode(body, ErrorResponseDto.serializer()).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: HttpUtils.concat("Request failed: unable to decode body: ", error)
            )
        }
    }

    suspend fun getMyReports(page: Int, limit: Int): MyReportsResponseDto {
        val requestUrl = HttpUtils.createRequestBuilder(
            baseUrl = GLOBAL_API_BASE_URL
        ).apply {
            val path = buildEncodedPath().trimEnd('/')
            val apiPath = "/api/v1/reports/my".trimStart('/')
            HttpUtils.setEncodedPath(path, "/", apiPath, this)
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val config = RequestSpec().apply {
            url.takeFrom(requestUrl)
            method = HttpVerb.GET
        }
        val response = HttpRequestExecutor(
            config = config,
            httpClient = httpClient
        ).execute()

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = ResponseBodyReader.read(response, ResponseCharsets.DEFAULT)
        return runCatching { json.decode(body, MyReportsResponseDto.serializer()) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decode(body, ErrorResponseDto.serializer()).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: HttpUtils.concat("Request failed: unable to decode body: ", error)
            )
        }
    }

    suspend fun getMyUploads(
        page: Int,
        limit: Int,
        status: String?,
        search: String?
    ): AppsWithPaginationResponseDto {
        val requestUrl = HttpUtils.createRequestBuilder(
            baseUrl = GLOBAL_API_BASE_URL
        ).apply {
            val path = buildEncodedPath().trimEnd('/')
            val apiPath = "/api/v1/apps/my-uploads".trimStart('/')
            HttpUtils.setEncodedPath(path, "/", apiPath, this)
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            // A null filter leaves the parameter out of the query entirely. An empty string is
            // still sent as "status=".
            status?.let { parameters.append("status", it) }
            // The search text is appended only when non-null. Encoding it for the query is left to
            // the parameter builder.
            search?.let { parameters.append("search", it) }
        }.build()
        val config = RequestSpec().apply {
            url.takeFrom(requestUrl)
            method = HttpVerb.GET
        }
        val response = HttpRequestExecutor(
            config = config,
            httpClient = httpClient
        ).execute()

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = ResponseBodyReader.read(response, ResponseCharsets.DEFAULT)
        return runCatching { json.decode(body, AppsWithPaginationResponseDto.serializer()) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decode(body, ErrorResponseDto.serializer()).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: HttpUtils.concat("Request failed: unable to decode body: ", error)
            )
        }
    }

    suspend fun getNotification(id: String): NotificationDetailDto {
        val requestUrl = HttpUtils.createRequestBuilder(
            baseUrl = GLOBAL_API_BASE_URL
        ).apply {
            val path = buildEncodedPath().trimEnd('/')
            // The id becomes the last path segment, for example "/api/v1/notifications/42".
            val apiPath = "/api/v1/notifications/$id".trimStart('/')
            HttpUtils.setEncodedPath(path, "/", apiPath, this)
        }.build()
        val config = RequestSpec().apply {
            url.takeFrom(requestUrl)
            method = HttpVerb.GET
        }
        val response = HttpRequestExecutor(config, httpClient).execute()

        if (!response.status.isSuccess()) handleErrorResponse(response)

        val body = ResponseBodyReader.read(response, ResponseCharsets.DEFAULT)
        return runCatching { json.decode(body, NotificationDetailDto.serializer()) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decode(body, ErrorResponseDto.serializer()).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: HttpUtils.concat("Request failed: unable to decode body: ", error)
            )
        }
    }

    suspend fun getNotifications(page: Int, limit: Int): NotificationsResponseDto {
        val requestUrl = HttpUtils.createRequestBuilder(
            baseUrl = GLOBAL_API_BASE_URL
        ).apply {
            val path = buildEncodedPath().trimEnd('/')
            val apiPath = "/api/v1/notifications".trimStart('/')
            HttpUtils.setEncodedPath(path, "/", apiPath, this)
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val config = RequestSpec().apply {
            url.takeFrom(requestUrl)
            method = HttpVerb.GET
        }
        val response = HttpRequestExecutor(
            config = config,
            httpClient = httpClient
        ).execute()

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = ResponseBodyReader.read(response, ResponseCharsets.DEFAULT)
        return runCatching { json.decode(body, NotificationsResponseDto.serializer()) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decode(body, ErrorResponseDto.serializer()).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: HttpUtils.concat("Request failed: unable to decode body: ", error)
            )
        }
    }

}
