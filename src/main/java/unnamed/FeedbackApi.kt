/*
 * Wraps the feedback endpoints, both the user routes under /api/v1/feedback and the admin routes
 * under /api/v1/admin/feedback, in suspend functions over the injected HttpClient. Each function
 * builds its URL from ServerSettings.baseUrl, sends one request, rejects any non-2xx status, then
 * decodes the text body with the shared json instance into a typed response. The class holds no
 * state between calls beyond client and json, so calls need no set order.
 */
package unnamed

import com.dalretec.lingmarket.data.feedback.AdminFeedbackListResponse
import com.dalretec.lingmarket.data.feedback.FeedbackDetailResponse
import com.dalretec.lingmarket.data.feedback.FeedbackListResponse
import com.dalretec.lingmarket.data.feedback.FeedbackStats
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackRequest
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackResponse
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackResponse
import com.dalretec.lingmarket.data.feedback.UpdatePriorityRequest
import com.dalretec.lingmarket.data.feedback.UpdatePublicRequest
import com.dalretec.lingmarket.data.feedback.UpdateStatusRequest
import com.dalretec.lingmarket.data.feedback.UpvoteResponse

import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json

/**
 * Thin client for the feedback endpoints. Every method sends one request to ServerSettings.baseUrl and
 * either returns the decoded body or throws; none of them retries or catches.
 */
class FeedbackApi(
    val client: HttpClient
) {
    /**
     * Only responses are decoded with this instance. Because of ignoreUnknownKeys, fields the
     * server adds beyond the response classes are skipped instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    /**
     * Admin listing. It takes the same paging and filters as getFeedbackList, plus a priority
     * filter.
     */
    suspend fun getAdminFeedbackList(
        page: Int,
        limit: Int,
        status: String?,
        type: String?,
        priority: String?
    ): AdminFeedbackListResponse {
        // The request starts from baseUrl, so scheme, host, port and any base path come from
        // ServerSettings. The block below only adds to the path and query.
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Get
            url {
                // The trims keep exactly one slash at the join. For example, a base path of "/"
                // gives "" + "/" + "api/v1/admin/feedback", and a base path of "/srv/" gives
                // "/srv/api/v1/admin/feedback".
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback".trimStart('/')
                // page and limit are always sent as their decimal text. Their range is not checked
                // here, so zero or negative values go to the server unchanged.
                parameters.append("page", page.toString())
                parameters.append("limit", limit.toString())
                // A null filter leaves its parameter out of the query entirely, rather than
                // sending it with an empty value.
                if (status != null) parameters.append("status", status)
                if (type != null) parameters.append("type", type)
                if (priority != null) parameters.append("priority", priority)
            }
        }
        // isSuccess covers 200 through 299 only. Any other status throws before the body is read,
        // and the message carries just the status, not the server's error text.
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        // The body is read in the charset the response declares, else UTF-8. A body that does not
        // match the expected shape makes the decoder throw, which callers see as a failure
        // separate from the status check.
        return json.decodeFromString(AdminFeedbackListResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * The id is placed into the path as it is passed in. The result is the same response type that
     * the three admin update calls return.
     */
    suspend fun getFeedbackDetail(id: String): FeedbackDetailResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Get
            url {
                // For example, id "42" with a root base path yields "/api/v1/feedback/42".
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback/$id".trimStart('/')
            }
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(FeedbackDetailResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * Takes no parameters. It hits the admin stats route and decodes the body into FeedbackStats.
     */
    suspend fun getFeedbackStats(): FeedbackStats {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Get
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/stats".trimStart('/')
            }
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(FeedbackStats.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * Public listing. It builds the query like getAdminFeedbackList but has no priority filter.
     */
    suspend fun getFeedbackList(
        page: Int,
        limit: Int,
        status: String?,
        type: String?
    ): FeedbackListResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Get
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback".trimStart('/')
                parameters.append("page", page.toString())
                parameters.append("limit", limit.toString())
                if (status != null) parameters.append("status", status)
                if (type != null) parameters.append("type", type)
            }
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(FeedbackListResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * POSTs a reply for the feedback item id to its reply route. The request object travels as the
     * body, not as query parameters.
     */
    suspend fun replyFeedback(
        id: String,
        request: ReplyFeedbackRequest
    ): ReplyFeedbackResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Post
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback/$id/reply".trimStart('/')
            }
            // The content type is set before setBody, so the body is marked as JSON. How the
            // request object becomes bytes depends on how the client was set up.
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(ReplyFeedbackResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * POSTs to the same path that getFeedbackList reads with GET. Only the method and the body
     * tell the two calls apart.
     */
    suspend fun submitFeedback(request: SubmitFeedbackRequest): SubmitFeedbackResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Post
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(SubmitFeedbackResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * This and the next two updates differ only in the final path segment and the request type.
     * All three decode the same FeedbackDetailResponse.
     */
    suspend fun updatePriority(
        id: String,
        request: UpdatePriorityRequest
    ): FeedbackDetailResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Put
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/$id/priority".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(FeedbackDetailResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * PUTs to the item's public route with an UpdatePublicRequest body.
     */
    suspend fun updatePublic(
        id: String,
        request: UpdatePublicRequest
    ): FeedbackDetailResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Put
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/$id/public".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(FeedbackDetailResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * PUTs to the item's status route with an UpdateStatusRequest body.
     */
    suspend fun updateStatus(
        id: String,
        request: UpdateStatusRequest
    ): FeedbackDetailResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Put
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/feedback/$id/status".trimStart('/')
            }
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        return json.decodeFromString(FeedbackDetailResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }

    /**
     * Sends a POST with no body and no content type; the id in the path is the whole request.
     */
    suspend fun upvoteFeedback(id: String): UpvoteResponse {
        val response = client.request(ServerSettings.baseUrl) {
            method = HttpMethod.Post
            url {
                encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/feedback/$id/upvote".trimStart('/')
            }
        }
        if (!response.status.isSuccess()) throw IllegalStateException("Request failed: ${response.status}")
        // Like every method here, a body that is not valid JSON for UpvoteResponse makes the
        // decoder throw, even after a 2xx status.
        return json.decodeFromString(UpvoteResponse.serializer(), response.bodyAsText(Charsets.UTF_8))
    }
}
