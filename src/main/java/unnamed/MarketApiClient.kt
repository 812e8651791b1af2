/*
 * Wraps a Ktor HttpClient with one suspend function for each market API call: apps, ratings,
 * comments, favorites, collections, notifications, accounts, e-mail, passwords, donations, uploads
 * and admin approvals. Each call rebuilds its URL from ServerSettings.baseUrl, sends the request
 * and hands any non-2xx response to handleErrorResponse, which always throws a typed HTTP
 * exception. Otherwise it decodes the body text with the shared json instance, whose default
 * ignores unknown keys so extra response fields do not break decoding. If a 2xx body does not fit
 * the expected type, the same text is tried as an ErrorResponseDto, and its non-blank message, or
 * else the decode failure, becomes an IllegalStateException. Request bodies go through setBody, so
 * their JSON encoding depends on the content negotiation installed on the HttpClient. Apart from
 * httpClient, json and the base URL read on each call, the functions keep no state, so no call
 * order is needed.
 */
package unnamed

import com.dalretec.lingmarket.data.api.AddFavoriteResponseDto
import com.dalretec.lingmarket.data.api.AppCommentRepliesResponseDto
import com.dalretec.lingmarket.data.api.AppCommentsResponseDto
import com.dalretec.lingmarket.data.api.AppContributionDto
import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.AppRatingDto
import com.dalretec.lingmarket.data.api.AppRatingTagsStatsResponseDto
import com.dalretec.lingmarket.data.api.AppScreenshotsResponseDto
import com.dalretec.lingmarket.data.api.AppVersionDetailResponseDto
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.AppsResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.AuditQueueResponseDto
import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.ChangePasswordRequestDto
import com.dalretec.lingmarket.data.api.ClientConfigDto
import com.dalretec.lingmarket.data.api.CollectionListResponseDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.CommitUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailResponseDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentResponseDto
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import com.dalretec.lingmarket.data.api.CreateReportRequestDto
import com.dalretec.lingmarket.data.api.CreateReportResponseDto
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.DeleteAppResponseDto
import com.dalretec.lingmarket.data.api.DeleteSubmissionResponseDto
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.EmailStatusDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.FavoriteCheckResponseDto
import com.dalretec.lingmarket.data.api.FavoritesResponseDto
import com.dalretec.lingmarket.data.api.FeaturedResponseDto
import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.api.ForgotPasswordResponseDto
import com.dalretec.lingmarket.data.api.HistoryResponseDto
import com.dalretec.lingmarket.data.api.LoginRequestDto
import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto
import com.dalretec.lingmarket.data.api.MyReportsResponseDto
import com.dalretec.lingmarket.data.api.NotificationDetailDto
import com.dalretec.lingmarket.data.api.NotificationsResponseDto
import com.dalretec.lingmarket.data.api.PrivateFileUrlDto
import com.dalretec.lingmarket.data.api.RatingTagsResponseDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeResponseDto
import com.dalretec.lingmarket.data.api.RemoveFavoriteResponseDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import com.dalretec.lingmarket.data.api.ResetPasswordResponseDto
import com.dalretec.lingmarket.data.api.ResolveReportRequestDto
import com.dalretec.lingmarket.data.api.ResubmitAppResponseDto
import com.dalretec.lingmarket.data.api.ReviewLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SubmissionDetailResponseDto
import com.dalretec.lingmarket.data.api.SubmitRatingRequestDto
import com.dalretec.lingmarket.data.api.SubmitRatingResponseDto
import com.dalretec.lingmarket.data.api.ToggleAppStatusResponseDto
import com.dalretec.lingmarket.data.api.UnreadCountDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.dalretec.lingmarket.data.api.UploadAvatarResponseDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.UserAppsResponseDto
import com.dalretec.lingmarket.data.api.UserProfileDto
import com.dalretec.lingmarket.data.api.UserPublicProfileResponseDto
import com.dalretec.lingmarket.data.api.VariantDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenRequestDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenResponseDto
import com.dalretec.lingmarket.data.api.VersionContributionDto
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.request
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
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.io.File
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

// Client for the market API: builds each HTTP request, checks the reply status
// and decodes the JSON reply, falling back to the server's error message.
class MarketApiClient(
    val httpClient: HttpClient,
    val json: Json = Json { ignoreUnknownKeys = true },
) {

    // Sends a GET for one app's rating summary to /api/v1/apps/{appId}/rating and returns it as
    // AppRatingDto. appId is inserted into the path exactly as given, with no trimming. There are
    // three ways out: a decoded DTO, an HTTP exception from handleErrorResponse for a non-2xx
    // status, or an IllegalStateException when a 2xx body fits neither AppRatingDto nor a
    // non-blank ErrorResponseDto message.
    suspend fun getAppRating(appId: String): AppRatingDto {
        val path = "/api/v1/apps/$appId/rating"
        // Joins the base path and the route with exactly one slash between them
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
            // Worked example: with a base path of /market/ the result is /market + / +
            // api/v1/apps/42/rating, giving /market/api/v1/apps/42/rating. A base URL with no path
            // gives /api/v1/apps/42/rating. The base URL's host, port and query are kept by
            // URLBuilder.
            encodedPath = encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        }.build()
        // The request is described by an HttpRequestBuilder and run through
        // HttpStatement.execute(). Called without a block, execute() downloads the whole response,
        // so bodyAsText can still be read after it returns.
        val response = HttpStatement(
            HttpRequestBuilder().apply {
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
        // The charset argument is only a fallback: Ktor uses it when the response's Content-Type
        // names no charset.
        val rawBody = response.bodyAsText(Charsets.UTF_8)
        // runCatching keeps a SerializationException from escaping, so that failure can be quoted
        // in the final message if no server message is found.
        val decoded = runCatching { json.decodeFromString(AppRatingDto.Companion.serializer(), rawBody) }
        decoded.getOrNull()?.let { return it }
        // This point is reached only for a 2xx body that is not a valid AppRatingDto. The same
        // text is tried as an error payload, and a failure there just yields null instead of
        // throwing.
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        // error() throws IllegalStateException. A null or blank server message falls through to
        // the generic text, which ends with the first decode exception's toString.
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    // POSTs the given address, wrapped in SendChangeEmailCodeRequestDto, as JSON to
    // /api/v1/email/change/send-code, and decodes the server's answer as
    // SendChangeEmailCodeResponseDto. The address is not checked here, so an empty string is sent
    // as is and only the server can refuse it.
    suspend fun sendChangeEmailCode(email: String): SendChangeEmailCodeResponseDto {
        val request = SendChangeEmailCodeRequestDto(email)
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
            // The route is a literal, so only the base path varies. Its leading slash is trimmed
            // so the join cannot produce a double slash.
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/email/change/send-code".trimStart('/')
        }.build()
        val response = HttpStatement(
            HttpRequestBuilder().apply {
                url.takeFrom(requestUrl)
                // The JSON content type lets the client's content negotiation serialize the DTO
                // passed to setBody. Nothing is sent until execute(), so the order of these
                // builder steps does not affect the request.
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
        val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.Companion.serializer(), rawBody).message }.getOrNull()
        error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}")
    }

    // GETs the rating tag statistics for appId from /api/v1/rating-tags/app/{appId}. This route
    // sits under rating-tags rather than under apps, unlike getAppRating. The reply is decoded as
    // AppRatingTagsStatsResponseDto, and error handling follows the same three outcomes as the
    // other calls.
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

    // POSTs RegisterSendCodeRequestDto(email) as JSON to /api/v1/auth/register/send-code. If the
    // server answers 429, the caller receives TooManyRequestsException from handleErrorResponse.
    // Its retry delay is taken from the error body, or else from the Retry-After header.
    suspend fun sendRegisterCode(email: String): RegisterSendCodeResponseDto {
        val request = RegisterSendCodeRequestDto(email)
        val requestUrl = URLBuilder(ServerSettings.baseUrl).apply {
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

    // GETs /api/v1/apps/{appId}/screenshots and returns the decoded AppScreenshotsResponseDto. No
    // paging parameters are sent, so whatever the server returns for the app arrives in one reply.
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

    // POSTs SubmitRatingRequestDto(rating, tags) as JSON to /api/v1/apps/{appId}/rate. Neither
    // value is checked here: any Int rating and any tag list, empty included, is sent unchanged,
    // and only the server can refuse it. The server's reply is decoded as SubmitRatingResponseDto.
    suspend fun submitAppRating(appId: String, rating: Int, tags: List<String>): SubmitRatingResponseDto {
        val path = "/api/v1/apps/$appId/rate"
        // The DTO is built before the URL. Its fields go out in the JSON object named by
        // SubmitRatingRequestDto's serializer, not by the parameter names here.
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

    // GETs a single version of an app from /api/v1/apps/{appId}/versions/{versionId}, with both
    // ids placed into the path in that order. It uses the httpClient.get shortcut instead of an
    // HttpStatement, which issues the same GET.
    suspend fun getAppVersionDetail(appId: String, versionId: String): AppVersionDetailResponseDto {
        val operationPath = "/api/v1/apps/$appId/versions/$versionId"
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + operationPath.trimStart('/')
        // The URLBuilder is mutated directly instead of inside apply. The result is the same
        // joined path as in the calls above.
        val httpResponse = httpClient.get(urlBuilder.build())
        if (!httpResponse.status.isSuccess()) {
            handleErrorResponse(httpResponse)
        }
        // Without an argument, bodyAsText uses its default fallback charset, UTF-8, when the
        // response names none. This matches the explicit Charsets.UTF_8 used in other calls.
        val body = httpResponse.bodyAsText()
        val result = runCatching { json.decodeFromString(AppVersionDetailResponseDto.serializer(), body) }
        // The elvis branch ends in error(), whose Nothing type fits the declared return type. The
        // function therefore returns only a decoded AppVersionDetailResponseDto.
        return result.getOrNull() ?: run {
            val errorMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            error(errorMessage?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // POSTs a multipart/form-data donation with four parts: amount, anonymous, message and the
    // image file. No Content-Type is set by hand, because MultiPartFormDataContent supplies
    // multipart/form-data together with its boundary. The image bytes are already in memory, so
    // nothing is read from disk here. The reply is decoded as EmptyResponseDto.
    suspend fun submitDonation(amountCents: Int, anonymous: Boolean, message: String, imageBytes: ByteArray, imageFileName: String, imageContentType: String,): EmptyResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/donations/submissions".trimStart('/')
        val httpResponse = httpClient.post(urlBuilder.build()) {
            setBody(MultiPartFormDataContent(formData {
                // The amount is sent in cents exactly as passed. For example, 1999 goes out as the
                // text 1999, with no conversion or range check.
                append("amount", amountCents)
                // The Boolean goes out as the form value true or false. The message text is sent
                // even when empty.
                append("anonymous", anonymous)
                append("message", message)
                // The part name comes from the first argument. The extra headers give the part its
                // own content type and the file name the server sees, taken from imageFileName.
                append("image", imageBytes, Headers.build {
                    append(HttpHeaders.ContentType, imageContentType)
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

    // GETs every version entry of appId from /api/v1/apps/{appId}/versions as one
    // AppVersionsResponseDto. No page or limit parameters are sent.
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
        // Declared to return Nothing, and every path below ends in a throw, so no caller's status
        // check can fall through to decoding. The body is read once as text. If it is not a valid
        // ErrorResponseDto, error stays null and every field used below becomes null.
        val bytes = httpResponse.bodyAsText()
        val error = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), bytes) }.getOrNull()
        // message is null both when the body is not an error payload and when the payload has no
        // message.
        val message = error?.message
        // Both conditions must hold. A 403 with any other code, or one whose body did not decode,
        // falls through to the generic HttpErrorException at the end.
        if (httpResponse.status == HttpStatusCode.Forbidden && error?.code == "email_not_verified") {
            // The exception text prefers the server's non-blank message and otherwise uses Email
            // not verified. The raw message is passed separately and may still be null or blank.
            throw EmailNotVerifiedException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Email not verified", error?.requestId, null, error?.code, message)
        }
        // This check comes after the 403 case but cannot overlap it, because it tests a different
        // status.
        if (httpResponse.status == HttpStatusCode.TooManyRequests) {
            // The body's value wins over the Retry-After header.
            val retryAfterSeconds = error?.retryAfterSeconds ?: httpResponse.headers[HttpHeaders.RetryAfter]?.toIntOrNull()
            // Worked example: a body with retryAfterSeconds 30 and a Retry-After header of 120
            // gives 30. With no body value the header gives 120. A header in date form fails
            // toIntOrNull, so the exception carries null.
            throw TooManyRequestsException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Too many requests", error?.requestId, retryAfterSeconds, error?.statusCode, error?.code, message)
        }
        // Every other status ends here, including a 403 without the email_not_verified code. The
        // default text embeds HttpStatusCode's string form, for example Request failed with code
        // 404 Not Found.
        throw HttpErrorException(httpResponse.status, message?.takeIf { it.isNotBlank() } ?: "Request failed with code ${httpResponse.status}", error?.requestId, error?.statusCode, error?.code, message)
    }

    // Paged GET of /api/v1/apps. page and limit are always sent as decimal text. search is added
    // only when non-null, so an empty string still goes out as search= while null leaves the
    // parameter out.
    suspend fun getApps(page: Int, limit: Int, search: String?): AppsWithPaginationResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps".trimStart('/')
        // set replaces any page, limit or search value already in the base URL's query, where
        // append would add a second one.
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

    // One page of the published apps; a category name (or id) narrows them to that category.
    suspend fun getAppsPage(page: Int, pageSize: Int, categoryName: String?): AppsWithPaginationResponseDto {
        // Uses the same route, paging and decoding as getApps. The filter goes out under the
        // category parameter, and pageSize is sent under the name limit.
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps".trimStart('/')
        urlBuilder.parameters.apply {
            set("page", page.toString())
            set("limit", pageSize.toString())
            // With a null categoryName no category parameter is sent, so the request is identical
            // to getApps with a null search.
            if (categoryName != null) set("category", categoryName)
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

    // POSTs to /api/v1/apps/{appId}/toggle-status with an empty map as the JSON body, so the
    // request still carries a body although it holds no fields. No target state is sent, so which
    // status results is up to the server, and the reply DTO reports it.
    suspend fun toggleAppStatus(appId: String): ToggleAppStatusResponseDto {
        val operationPath = "/api/v1/apps/$appId/toggle-status"
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + operationPath.trimStart('/')
        val httpResponse = httpClient.post(urlBuilder.build()) {
            contentType(ContentType.Application.Json)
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

    // GETs the admin audit queue at /api/v1/admin/audit-items/queue with page and limit.
    // parameters.append adds to any values already in the base URL's query, unlike the set used by
    // getApps.
    suspend fun getAuditQueue(page: Int, limit: Int): AuditQueueResponseDto {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/audit-items/queue".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()

        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            // handleErrorResponse is expected to throw; if it returned, a non-success body would fall
            // through to decoding as a normal result.
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        // The reified decodeFromString finds the same serializer that
        // AuditQueueResponseDto.serializer() would supply. Only the call style differs from its
        // neighbours.
        val result = runCatching { json.decodeFromString<AuditQueueResponseDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // PUTs the profile as JSON to /api/v1/users/profile, the path that getProfile reads with GET,
    // and returns the UserProfileDto the server sends back. The argument is nullable and is handed
    // to setBody unchanged.
    suspend fun updateProfile(profile: UpdateProfileRequestDto?): UserProfileDto {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/users/profile".trimStart('/')
        }.build()

        val response = httpClient.put(url) {
            contentType(ContentType.Application.Json)
            setBody(profile)
        }
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<UserProfileDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // GETs /api/v1/categories with includeInactive always sent as false. The body is a bare JSON
    // array decoded into List<CategoryDto>, so an empty array yields an empty list rather than an
    // error.
    suspend fun getCategories(): List<CategoryDto> {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/categories".trimStart('/')
            // The Boolean is turned into the text false. Callers cannot ask for inactive
            // categories through this function.
            parameters.append("includeInactive", false.toString())
        }.build()

        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<List<CategoryDto>>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // POSTs a multipart request with a single part named file to /api/v1/users/avatar. The
    // contentType parameter is that part's own type, not the type of the whole request, which
    // stays multipart/form-data. The reply is decoded as UploadAvatarResponseDto.
    suspend fun uploadAvatar(bytes: ByteArray, contentType: String, fileName: String): UploadAvatarResponseDto {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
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
                                // fileName is placed between double quotes as given, which is what
                                // the server sees as the uploaded file's name.
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                                append(HttpHeaders.ContentType, contentType)
                            }
                        )
                    }
                )
            )
        }
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<UploadAvatarResponseDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // GETs /api/v1/app-config/client for a platform and returns ClientConfigDto. platform is
    // always sent. version, versionCode, country and language are sent only when non-null. For
    // example, platform android with versionCode 12 and the rest null gives
    // ?platform=android&versionCode=12.
    suspend fun getClientConfig(platform: String, version: String?, versionCode: Int?, country: String?, language: String?): ClientConfigDto {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/app-config/client".trimStart('/')
            parameters.append("platform", platform)
            if (version != null) {
                parameters.append("version", version)
            }
            if (versionCode != null) {
                // Only null is skipped, so a versionCode of 0 is still sent as versionCode=0.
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
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<ClientConfigDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // POSTs the token request as JSON to /api/v1/password/verify-token and returns the server's
    // verdict as VerifyPasswordResetTokenResponseDto. A non-2xx status never reaches decoding, so
    // a refused token surfaces as an exception from handleErrorResponse rather than as a DTO.
    suspend fun verifyPasswordResetToken(tokenRequest: VerifyPasswordResetTokenRequestDto?): VerifyPasswordResetTokenResponseDto {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/password/verify-token".trimStart('/')
        }.build()

        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(tokenRequest)
        }
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        val result = runCatching { json.decodeFromString<VerifyPasswordResetTokenResponseDto>(body) }
        // Falls back to the server's error message, else to the decode failure
        return result.getOrNull() ?: run {
            val message = runCatching { json.decodeFromString<ErrorResponseDto>(body).message }.getOrNull()
            error(message?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}")
        }
    }

    // GETs one collection at /api/v1/collections/{id}. Its decoding differs from the elvis form
    // elsewhere: the success value returns early from inside let, and the lines after it run only
    // when decoding failed.
    suspend fun getCollection(id: String): CollectionResponseDto {
        val path = "/api/v1/collections/$id"
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        // The status check runs before the body is read; a non-success response goes to
        // handleErrorResponse instead of straight to decoding.
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(CollectionResponseDto.serializer(), body) }
        // A non-null decoded value leaves the function right here. The code below is the failure
        // path.
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        // Throwing IllegalStateException directly has the same effect as error(message) in the
        // other calls.
        throw IllegalStateException(message)
    }

    // Paged GET of /api/v1/collections. sort is passed through verbatim, with no check against
    // allowed values. search is appended only when non-null.
    suspend fun listCollections(
        page: Int,
        limit: Int,
        sort: String,
        search: String?
    ): CollectionListResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/collections".trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        urlBuilder.parameters.append("sort", sort)
        if (search != null) {
            urlBuilder.parameters.append("search", search)
        }
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(CollectionListResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    // GETs /api/v1/donations/leaderboard with a single limit parameter. The number is sent as
    // given, so 0 or a negative value reaches the server unchanged.
    suspend fun getDonationLeaderboard(limit: Int): DonationLeaderboardResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/donations/leaderboard".trimStart('/')
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(DonationLeaderboardResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    // GETs /api/v1/email/status with no parameters and decodes EmailStatusDto. Which account it
    // describes is not set here; that depends on what the HttpClient sends with every request.
    suspend fun getEmailStatus(): EmailStatusDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/email/status".trimStart('/')
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(EmailStatusDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    // Paged GET of /api/v1/favorites, returning FavoritesResponseDto. page and limit are always
    // sent.
    suspend fun getFavorites(page: Int, limit: Int): FavoritesResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/favorites".trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(FavoritesResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    // Paged GET of /api/v1/featured, returning FeaturedResponseDto. It is built the same way as
    // getFavorites.
    suspend fun getFeatured(page: Int, limit: Int): FeaturedResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/featured".trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()
        val response = httpClient.get(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(FeaturedResponseDto.serializer(), body) }
        decoded.getOrNull()?.let { return it }
        val serverMessage = runCatching {
            json.decodeFromString(ErrorResponseDto.serializer(), body).message
        }.getOrNull()
        val message = serverMessage?.takeIf { !it.isBlank() }
            ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        throw IllegalStateException(message)
    }

    private companion object {
        /**
         * This is a getter, not a stored value. Each read goes back to ServerSettings.baseUrl, so
         * a base URL changed at runtime applies from the next request on.
         */
        val GLOBAL_API_BASE_URL: String get() = ServerSettings.baseUrl
    }

    // Paged GET of /api/v1/history through GLOBAL_API_BASE_URL, decoding HistoryResponseDto. When
    // a 2xx body does not decode, the fallback text here is the error payload's error field.
    suspend fun getHistory(page: Int, limit: Int): HistoryResponseDto {
        val requestUrl = URLBuilder(
            urlString = GLOBAL_API_BASE_URL
        ).apply {
            // The same trim-and-join as elsewhere, done in three steps. A base path of /x/ gives
            // /x/api/v1/history.
            val path = encodedPath.trimEnd('/')
            val apiPath = "/api/v1/history".trimStart('/')
            encodedPath = path + "/" + apiPath
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val config = HttpRequestBuilder().apply {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        val response = HttpStatement(
            builder = config,
            client = httpClient
        ).execute()

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        // getOrElse passes the decode exception into the lambda as error, shadowing the standard
        // error() function there. That is why the lambda throws IllegalStateException directly,
        // and since it always throws, only a decoded DTO is ever returned.
        return runCatching { json.decodeFromString(HistoryResponseDto.serializer(), body) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: " + error
            )
        }
    }

    // GETs /api/v1/donations/my-submissions with no paging, so the whole list comes back in one
    // MyDonationSubmissionsResponseDto. The failure path reads the error field of the error
    // payload, as in getHistory.
    suspend fun getMySubmissions(): MyDonationSubmissionsResponseDto {
        val requestUrl = URLBuilder(
            urlString = GLOBAL_API_BASE_URL
        ).apply {
            val path = encodedPath.trimEnd('/')
            val apiPath = "/api/v1/donations/my-submissions".trimStart('/')
            encodedPath = path + "/" + apiPath
        }.build()
        val config = HttpRequestBuilder().apply {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        val response = HttpStatement(config, httpClient).execute()

        // The one-line form is the same check as the braced ones. handleErrorResponse throws, so
        // nothing after this line runs for a non-2xx status.
        if (!response.status.isSuccess()) handleErrorResponse(response)

        val body = response.bodyAsText(Charsets.UTF_8)
        return runCatching { json.decodeFromString(MyDonationSubmissionsResponseDto.serializer(), body) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: " + error
            )
        }
    }

    // Paged GET of /api/v1/reports/my, returning MyReportsResponseDto. The decode fallback works
    // like the one in getHistory.
    suspend fun getMyReports(page: Int, limit: Int): MyReportsResponseDto {
        val requestUrl = URLBuilder(
            urlString = GLOBAL_API_BASE_URL
        ).apply {
            val path = encodedPath.trimEnd('/')
            val apiPath = "/api/v1/reports/my".trimStart('/')
            encodedPath = path + "/" + apiPath
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val config = HttpRequestBuilder().apply {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        val response = HttpStatement(
            builder = config,
            client = httpClient
        ).execute()

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        return runCatching { json.decodeFromString(MyReportsResponseDto.serializer(), body) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: " + error
            )
        }
    }

    // Paged GET of /api/v1/apps/my-uploads. It shares AppsWithPaginationResponseDto with getApps,
    // so both lists can be handled by the same code.
    suspend fun getMyUploads(
        page: Int,
        limit: Int,
        status: String?,
        search: String?
    ): AppsWithPaginationResponseDto {
        val requestUrl = URLBuilder(
            urlString = GLOBAL_API_BASE_URL
        ).apply {
            val path = encodedPath.trimEnd('/')
            val apiPath = "/api/v1/apps/my-uploads".trimStart('/')
            encodedPath = path + "/" + apiPath
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            // status and search are each appended only when non-null. An empty string is still
            // sent as an empty value.
            status?.let { parameters.append("status", it) }
            search?.let { parameters.append("search", it) }
        }.build()
        val config = HttpRequestBuilder().apply {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        val response = HttpStatement(
            builder = config,
            client = httpClient
        ).execute()

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        return runCatching { json.decodeFromString(AppsWithPaginationResponseDto.serializer(), body) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: " + error
            )
        }
    }

    // GETs a single notification at /api/v1/notifications/{id} and returns NotificationDetailDto.
    // Whether opening it marks it read is not decided here; markNotificationRead is the explicit
    // call for that.
    suspend fun getNotification(id: String): NotificationDetailDto {
        val requestUrl = URLBuilder(
            urlString = GLOBAL_API_BASE_URL
        ).apply {
            val path = encodedPath.trimEnd('/')
            val apiPath = "/api/v1/notifications/$id".trimStart('/')
            encodedPath = path + "/" + apiPath
        }.build()
        val config = HttpRequestBuilder().apply {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        val response = HttpStatement(config, httpClient).execute()

        if (!response.status.isSuccess()) handleErrorResponse(response)

        val body = response.bodyAsText(Charsets.UTF_8)
        return runCatching { json.decodeFromString(NotificationDetailDto.serializer(), body) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: " + error
            )
        }
    }

    // Paged GET of /api/v1/notifications, returning NotificationsResponseDto. It is built like
    // getMyReports.
    suspend fun getNotifications(page: Int, limit: Int): NotificationsResponseDto {
        val requestUrl = URLBuilder(
            urlString = GLOBAL_API_BASE_URL
        ).apply {
            val path = encodedPath.trimEnd('/')
            val apiPath = "/api/v1/notifications".trimStart('/')
            encodedPath = path + "/" + apiPath
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
        }.build()
        val config = HttpRequestBuilder().apply {
            url.takeFrom(requestUrl)
            method = HttpMethod.Get
        }
        val response = HttpStatement(
            builder = config,
            client = httpClient
        ).execute()

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }

        val body = response.bodyAsText(Charsets.UTF_8)
        return runCatching { json.decodeFromString(NotificationsResponseDto.serializer(), body) }.getOrElse { error ->
            // Prefer the server's error message when the body is an error payload
            val errorMsg = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).error }.getOrNull()
            throw IllegalStateException(
                errorMsg?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: " + error
            )
        }
    }

    // GETs /api/v1/notifications/unread-count and decodes UnreadCountDto. No parameters or body
    // are sent.
    suspend fun getUnreadNotificationCount(): UnreadCountDto {
        // The base URL is read once into a local, so the whole URL is built from one consistent
        // value even if the setting changes during the call.
        val baseUrl = ServerSettings.baseUrl

        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/notifications/unread-count".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(UnreadCountDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    // GETs /api/v1/files/url/{fileId} and returns the PrivateFileUrlDto the server issues. Leading
    // slashes are trimmed from fileId, so /docs/a.pdf and docs/a.pdf both give
    // /api/v1/files/url/docs/a.pdf. A slash inside the id stays and becomes an extra path segment.
    suspend fun getPrivateFileUrl(fileId: String): PrivateFileUrlDto {
        val baseUrl = ServerSettings.baseUrl

        val path = "/api/v1/files/url/" + fileId.trimStart('/')
        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = path.trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(PrivateFileUrlDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    // POSTs {"sessionId": sessionId} as JSON to /api/v1/apps/upload-session/abandon and returns
    // Unit. On success a caller learns only that no exception was thrown.
    suspend fun abandonUploadSession(sessionId: String) {
        val baseUrl = ServerSettings.baseUrl

        val bodyParams: Map<String, String> = mapOf("sessionId" to sessionId)
        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/apps/upload-session/abandon".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                contentType(ContentType.Application.Json)
                setBody(bodyParams)
                method = HttpMethod.Post
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        // Unit.serializer() accepts a JSON object such as {}. An empty 2xx body fails this decode
        // and is reported through the fallback below.
        val decoded = runCatching { json.decodeFromString(Unit.serializer(), bodyText) }
        // Unit is never null, so for a decoded body the elvis branch is skipped and the function
        // returns normally.
        decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    // GETs /api/v1/rating-tags with a limit parameter and returns RatingTagsResponseDto. These are
    // the tags that can be sent to submitAppRating, unlike the per-app statistics from
    // getAppRatingTagsStats.
    suspend fun getRatingTags(limit: Int): RatingTagsResponseDto {
        val baseUrl = ServerSettings.baseUrl

        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/rating-tags".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(RatingTagsResponseDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    // POSTs to /api/v1/favorites/{appId} with no body and no content type, since the app id in the
    // path is all the server gets. removeFavorite sends a DELETE to the same path shape.
    suspend fun addFavorite(appId: String): AddFavoriteResponseDto {
        val baseUrl = ServerSettings.baseUrl

        val path = "/api/v1/favorites/" + appId
        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = path.trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Post
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AddFavoriteResponseDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    // Paged GET of /api/v1/apps/recently-updated. Its paginated result has the same type as
    // getApps.
    suspend fun getRecentlyUpdatedApps(page: Int, limit: Int): AppsWithPaginationResponseDto {
        val baseUrl = ServerSettings.baseUrl

        val urlBuilder = URLBuilder(urlString = baseUrl)
        val basePath = urlBuilder.encodedPath.trimEnd('/')
        val suffixPath = "/api/v1/apps/recently-updated".trimStart('/')
        urlBuilder.encodedPath = "${basePath}/${suffixPath}"
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        val response = HttpStatement(
            HttpRequestBuilder().apply {
                this.url.takeFrom(url)
                method = HttpMethod.Get
            },
            httpClient
        ).execute()
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val bodyText = response.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AppsWithPaginationResponseDto.serializer(), bodyText) }
        return decoded.getOrNull() ?: run {
            // Prefer the server's error message; fall back to the decoding failure.
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), bodyText).message
            }.getOrNull()
            error(
                serverMessage?.takeIf { it.isNotBlank() }
                    ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            )
        }
    }

    // GETs /api/v1/apps/recommended with a limit and returns AppsResponseDto, which differs from
    // the paginated type of the other app lists.
    suspend fun getRecommendedApps(limit: Int): AppsResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/apps/recommended".trimStart('/')
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        // The builder is filled step by step. url and method must both be set before execute(),
        // but their order does not matter.
        val c = HttpRequestBuilder()
        c.url.takeFrom(url)
        c.method = HttpMethod.Get
        val apiHttpResponse = HttpStatement(c, httpClient).execute()
        // handleErrorResponse must never return: this branch has no return of its own, so it can
        // only compile if that call ends in a throw.
        if (!apiHttpResponse.status.isSuccess()) {
            handleErrorResponse(apiHttpResponse)
        } else {
            // The body is read only in the else branch, which has the same effect as reading it
            // after the throwing status check in the other calls.
            val body = apiHttpResponse.bodyAsText(Charsets.UTF_8)

            // Falls back to the error body's message when the expected response cannot be decoded
            return runCatching {
                json.decodeFromString(AppsResponseDto.serializer(), body)
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }
                        .getOrNull()

                error(
                    apiError?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${
                        error
                    }"
                )
            }
        }
    }

    // POSTs req as JSON to the approve route for submission id and returns
    // ApproveRejectResponseDto. req is nullable and is handed to setBody unchanged.
    suspend fun approveReviewSubmission(
        id: String,
        req: ApproveRejectRequestDto?
    ): ApproveRejectResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        val url =
            urlBuilder.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/reviews/submissions/$id/approve".trimStart('/') }.build()

        val c = HttpRequestBuilder()

        c.method = HttpMethod.Post
        c.url.takeFrom(url)
        c.contentType(ContentType.Application.Json)
        c.setBody(req)

        val apiHttpResponse = HttpStatement(c, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            handleErrorResponse(apiHttpResponse)
        } else {
            val body = apiHttpResponse.bodyAsText(Charsets.UTF_8)

            return runCatching {
                json.decodeFromString(ApproveRejectResponseDto.serializer(), body)
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }
                        .getOrNull()

                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }

    // GETs /api/v1/leaderboards/reviews with a limit. It is built the same way as
    // getUploadLeaderboard, but with an explicit HttpRequestBuilder.
    suspend fun getReviewLeaderboard(limit: Int): ReviewLeaderboardResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/leaderboards/reviews".trimStart('/')
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        val c = HttpRequestBuilder()

        c.url.takeFrom(url)
        c.method = HttpMethod.Get

        val apiHttpResponse = HttpStatement(c, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            handleErrorResponse(apiHttpResponse)
        } else {
            val body = apiHttpResponse.bodyAsText(Charsets.UTF_8)

            return runCatching {
                json.decodeFromString(ReviewLeaderboardResponseDto.serializer(), body)
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }
                        .getOrNull()
                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }

    // POSTs an empty JSON body to the approve route of version meta change request id. It takes no
    // request DTO, unlike rejectChangeRequest, which sends one to the matching reject route.
    suspend fun approveVersionMetaChange(id: String): ApproveRejectResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        val url =
            urlBuilder.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/admin/version-meta-change-requests/$id/approve".trimStart('/') }.build()

        val c2 = HttpRequestBuilder()

        c2.method = HttpMethod.Post
        c2.url.takeFrom(url)
        c2.contentType(ContentType.Application.Json)
        // The body is sent as an empty Map<String, String>
        c2.setBody(emptyMap<String, String>())

        val apiHttpResponse = HttpStatement(c2, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            handleErrorResponse(apiHttpResponse)
        } else {
            val body = apiHttpResponse.bodyAsText(Charsets.UTF_8)

            return runCatching {
                json.decodeFromString(ApproveRejectResponseDto.serializer(), body)
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }
                        .getOrNull()
                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }

    // POSTs req as JSON to /api/v1/admin/info-change-requests/{id}/approve.
    // rejectInfoChangeRequest is the matching reject call on the same path prefix.
    suspend fun approveInfoChangeRequest(
        id: String,
        req: ApproveRejectRequestDto?
    ): ApproveRejectResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        val url =
            urlBuilder.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/info-change-requests/$id/approve".trimStart('/') }.build()

        val c = HttpRequestBuilder()

        c.method = HttpMethod.Post
        c.url.takeFrom(url)
        c.contentType(ContentType.Application.Json)
        c.setBody(req)

        val apiHttpResponse = HttpStatement(c, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            handleErrorResponse(apiHttpResponse)
        } else {
            val body = apiHttpResponse.bodyAsText(Charsets.UTF_8)

            return runCatching {
                json.decodeFromString(ApproveRejectResponseDto.serializer(), body)
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }
                        .getOrNull()

                error(
                    apiError?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${
                        error
                    }"
                )
            }
        }
    }

    // GETs /api/v1/admin/submissions/{id} and returns SubmissionDetailResponseDto. No body is
    // sent.
    suspend fun getSubmissionDetail(id: String): SubmissionDetailResponseDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        val url =
            urlBuilder.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/submissions/$id".trimStart('/') }.build()

        val c = HttpRequestBuilder()

        c.url.takeFrom(url)
        c.method = HttpMethod.Get

        val apiHttpResponse = HttpStatement(c, httpClient).execute()

        // Non-success statuses go to handleErrorResponse before any body decoding, so the DTO
        // decode below only ever sees bodies from successful responses.
        if (!apiHttpResponse.status.isSuccess()) {
            handleErrorResponse(apiHttpResponse)
        } else {
            val body = apiHttpResponse.bodyAsText(Charsets.UTF_8)

            return runCatching {
                json.decodeFromString(SubmissionDetailResponseDto.serializer(), body)
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }
                        .getOrNull()

                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }

    // Sends a DELETE, with no body, to /api/v1/donations/submissions/{id} through apiUrl, and
    // expects EmptyResponseDto in return.
    suspend fun getDonationSubmission(id: String): EmptyResponseDto {
        // httpClient.request with an explicit method lets one builder form serve GET, PUT and
        // DELETE alike.
        val response = httpClient.request(apiUrl("/api/v1/donations/submissions/$id")) {
            method = HttpMethod.Delete
        }

        if (!response.status.isSuccess()) {
            // Control returns here only if handleErrorResponse does not throw; the body is then decoded
            // as below.
            handleErrorResponse(response)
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
        // ifBlank { null } turns a blank message into null so the elvis can supply the generic
        // text. This matches the takeIf checks used in other calls.
        error(message?.ifBlank { null } ?: "Request failed: unable to decode body: ${models.exceptionOrNull()}")
    }

    // GETs /api/v1/apps/upload-session/{sessionId}. The reply is decoded as
    // CreateUploadSessionResponseDto, so a session looked up later has the same shape as one just
    // created.
    suspend fun getUploadSession(sessionId: String): CreateUploadSessionResponseDto {
        val response = httpClient.request(apiUrl("/api/v1/apps/upload-session/$sessionId")) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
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

    // PUTs the ChangePasswordRequestDto as JSON to /api/v1/users/password and decodes
    // EmptyResponseDto. A rejected current password arrives as an exception from
    // handleErrorResponse.
    suspend fun changePassword(request: ChangePasswordRequestDto): EmptyResponseDto {
        val response = httpClient.request(apiUrl("/api/v1/users/password")) {
            method = HttpMethod.Put
            contentType(ContentType.Application.Json)
            setBody(request)
        }

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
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

    // GETs /api/v1/leaderboards/uploads. The limit parameter is added by the lambda passed to
    // apiUrl, which runs after the path has been joined.
    suspend fun getUploadLeaderboard(limit: Int): UploadLeaderboardResponseDto {
        val response = httpClient.request(
            apiUrl("/api/v1/leaderboards/uploads") {
                parameters.append("limit", limit.toString())
            },
        ) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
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

    // GETs /api/v1/favorites/{appId}/check and returns FavoriteCheckResponseDto, without changing
    // any state on the server.
    suspend fun checkFavorite(appId: String): FavoriteCheckResponseDto {
        val response = httpClient.request(apiUrl("/api/v1/favorites/$appId/check")) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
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

    // Paged GET of /api/v1/users/{userId}/apps. Note the parameter order: page, limit, then userId
    // and sort. sort is sent verbatim and always present.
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
                parameters.append("sort", sort)
            },
        ) {
            method = HttpMethod.Get
        }

        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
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
        // Builds on a fresh URLBuilder from the current base URL on each call, so no URL state is
        // shared between requests.
        val builder = URLBuilder(ServerSettings.baseUrl)
        builder.encodedPath = builder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // block runs after the path join, so it can add query parameters. A block that assigned
        // encodedPath would replace the joined path. For example, the upload leaderboard with a
        // limit of 10 becomes .../api/v1/leaderboards/uploads?limit=10.
        builder.block()
        return builder.build()
    }

    // --- History ---

    suspend fun getHistory(): EmptyResponseDto {
        // This overload takes no arguments and sends a DELETE to /api/v1/history with no body. The
        // paged overload sends a GET to the same path.
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/history".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        // The HTTP method is the only thing that separates this request from the paged history GET
        // apart from query parameters.
        reqBuilder.method = HttpMethod.Delete

        // Non-2xx statuses go to handleErrorResponse before the body is read, so the decode below only
        // ever sees successful responses.
        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            handleErrorResponse(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
        val bRetObj = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), body) }
        return bRetObj.getOrNull() ?: run {
            // Prefer the server's own error message, fall back to the decoding failure
            val serverMessage = runCatching {
                json.decodeFromString(ErrorResponseDto.serializer(), body).message
            }.getOrNull()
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
        // Paged GET of the collections of userId at /api/v1/collections/user/{userId}. It shares
        // CollectionListResponseDto with listCollections but sends no sort or search.
        val fullPath: String = "/api/v1/collections/user/" + userId
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + fullPath.trimStart('/')
        urlBuilder.parameters.append("page", page.toString())
        urlBuilder.parameters.append("limit", limit.toString())
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.method = HttpMethod.Get

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            handleErrorResponse(httpRes)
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

    // POSTs a multipart commit for an upload session to /api/v1/apps/upload-session/commit using
    // snake_case field names. Every text field is always sent except is_free. The main file is
    // followed by one parts entry per element of parts, in list order. The reply is decoded as
    // CommitUploadSessionResponseDto.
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
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" +
            "/api/v1/apps/upload-session/commit".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.setBody(MultiPartFormDataContent(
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
                // A non-null isFree is sent as true or false. A null value leaves the field out.
                if (isFree != null) append("is_free", isFree.toString())
                append("changelog", changelog)
                append("release_notes", releaseNotes)
                append("is_complete", isComplete.toString())
                // file.readBytes() loads the whole file into memory while the body is being built,
                // before anything is sent. A file that cannot be read throws an IOException from
                // here. This part carries a file name but no content type of its own.
                append(
                    "file",
                    file.readBytes(),
                    Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"") },
                )
                // Every element is appended under the same name, parts. Two files give two parts
                // entries, and an empty list gives none, with each file read fully in turn.
                parts.forEach { part ->
                    append(
                        "parts",
                        part.readBytes(),
                        Headers.build { append(HttpHeaders.ContentDisposition, "filename=\"${part.name}\"") },
                    )
                }
            }
        ))
        // The method is set after the body. That is harmless, because nothing is sent until
        // execute().
        reqBuilder.method = HttpMethod.Post

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            handleErrorResponse(httpRes)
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

    // GETs /api/v1/users/profile with no parameters and returns UserProfileDto, the same type that
    // updateProfile returns after a PUT.
    suspend fun getProfile(): UserProfileDto {
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/users/profile".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.method = HttpMethod.Get

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            handleErrorResponse(httpRes)
        }
        val body: String = httpRes.bodyAsText(Charsets.UTF_8)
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

    // POSTs ConfirmBindEmailRequestDto(email, code) as JSON to /api/v1/email/bind/confirm. It
    // completes the flow that sendBindEmailCode starts, using the code that call caused to be
    // sent.
    suspend fun confirmBindEmail(
        email: String,
        code: String,
    ): ConfirmBindEmailResponseDto {
        val dto = ConfirmBindEmailRequestDto(email, code)
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + "/api/v1/email/bind/confirm".trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.contentType(ContentType.Application.Json)
        reqBuilder.setBody(dto)
        reqBuilder.method = HttpMethod.Post

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            handleErrorResponse(httpRes)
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

    // GETs /api/v1/users/{userId}/public and returns UserPublicProfileResponseDto. userId is
    // joined into the path by plain string concatenation.
    suspend fun getUserPublicProfile(
        userId: String,
    ): UserPublicProfileResponseDto {
        val fullPath: String = "/api/v1/users/" + userId + "/public"
        val urlBuilder = URLBuilder(ServerSettings.baseUrl)
        urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + fullPath.trimStart('/')
        val requestUrl = urlBuilder.build()
        val reqBuilder = HttpRequestBuilder()
        reqBuilder.url.takeFrom(requestUrl)
        reqBuilder.method = HttpMethod.Get

        val httpRes = HttpStatement(reqBuilder, httpClient).execute()
        if (!httpRes.status.isSuccess()) {
            handleErrorResponse(httpRes)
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
    // POSTs CreateAppCommentRequestDto(content, version) as JSON to /api/v1/apps/{appId}/comments
    // and returns the CreateAppCommentResponseDto. The content and version are sent as given, even
    // when empty.
    suspend fun createAppComment(appId: String, content: String, version: String): CreateAppCommentResponseDto {
        var path = "/api/v1/apps/$appId/comments"
        
            val requestBody = CreateAppCommentRequestDto(content, version)
            // The base path keeps no trailing slash and the request path no leading one.
            val urlBuilder = URLBuilder(ServerSettings.baseUrl)
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            // also hands the same builder back after configuring it, so requestConfig is the
            // configured HttpRequestBuilder.
            val requestConfig = HttpRequestBuilder().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        val execution = HttpStatement(requestConfig, httpClient).execute()
        // handleErrorResponse runs before the body is read; if it returns rather than throws, a failure
        // status still reaches decoding, and an error body that does not fit the success type then
        // surfaces through the message fallback.
        if (!execution.status.isSuccess()) {
            handleErrorResponse(execution)
        }
        val payload = execution.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(CreateAppCommentResponseDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    // POSTs CreateAppCommentReplyRequestDto(content, version) as JSON to the replies route under
    // the given app and comment. The comment id must belong to that app's path for the server to
    // find it.
    suspend fun createAppCommentReply(appId: String, commentId: String, content: String, version: String): CreateAppCommentReplyResponseDto {
        var path = "/api/v1/apps/$appId/comments/$commentId/replies"
        
            val requestBody = CreateAppCommentReplyRequestDto(content, version)
            val urlBuilder = URLBuilder(ServerSettings.baseUrl)
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestBuilder().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        val execution = HttpStatement(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            handleErrorResponse(execution)
        }
        val payload = execution.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(CreateAppCommentReplyResponseDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    // POSTs to /api/v1/collections/{collectionId}/like with Unit as the JSON body and returns
    // Unit. Success is signalled only by the absence of an exception.
    suspend fun likeCollection(collectionId: String) {
        var path = "/api/v1/collections/$collectionId/like"
        
            val requestBody = Unit
            val urlBuilder = URLBuilder(ServerSettings.baseUrl)
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestBuilder().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        val execution = HttpStatement(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            handleErrorResponse(execution)
        }
        val payload = execution.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(Unit.serializer(), payload) }
        // A decoded Unit is never null, so this branch runs only when the body failed to decode as
        // a JSON object such as {}.
        if (decoded.getOrNull() == null) {
            val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
            val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            throw IllegalStateException(detail)
        }
    }
    // GETs /api/v1/variants with includeInactive sent as true or false. The body is a bare JSON
    // array, decoded with ListSerializer into List<VariantDto>, so an empty array yields an empty
    // list.
    suspend fun getVariants(includeInactive: Boolean): List<VariantDto> {
        var path = "/api/v1/variants"
        
            val urlBuilder = URLBuilder(ServerSettings.baseUrl)
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            urlBuilder.parameters.append("includeInactive", includeInactive.toString())
            val url = urlBuilder.build()
            val requestConfig = HttpRequestBuilder().also { request ->
            request.url.takeFrom(url)
            request.method = HttpMethod.Get
        }
        val execution = HttpStatement(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            handleErrorResponse(execution)
        }
        val payload = execution.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(ListSerializer(VariantDto.serializer()), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    // POSTs ConfirmChangeEmailRequestDto(token, code) as JSON to /api/v1/email/change/confirm. It
    // finishes the change flow started by sendChangeEmailCode.
    suspend fun confirmChangeEmail(token: String, code: String): ConfirmChangeEmailResponseDto {
        var path = "/api/v1/email/change/confirm"
        
            val requestBody = ConfirmChangeEmailRequestDto(token, code)
            val urlBuilder = URLBuilder(ServerSettings.baseUrl)
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestBuilder().also { request ->
            request.url.takeFrom(url)
            request.contentType(ContentType.Application.Json)
            request.setBody(requestBody)
            request.method = HttpMethod.Post
        }
        val execution = HttpStatement(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            handleErrorResponse(execution)
        }
        val payload = execution.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(ConfirmChangeEmailResponseDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    // GETs /api/v1/contributions/version/{versionId} and returns VersionContributionDto.
    // fetchVersionContributions at the end of the class forwards to this function.
    suspend fun getVersionContribution(versionId: String): VersionContributionDto {
        var path = "/api/v1/contributions/version/$versionId"
        
            val urlBuilder = URLBuilder(ServerSettings.baseUrl)
            urlBuilder.encodedPath = urlBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
            val url = urlBuilder.build()
            val requestConfig = HttpRequestBuilder().also { request ->
            request.url.takeFrom(url)
            request.method = HttpMethod.Get
        }
        val execution = HttpStatement(requestConfig, httpClient).execute()
        if (!execution.status.isSuccess()) {
            handleErrorResponse(execution)
        }
        val payload = execution.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(VersionContributionDto.serializer(), payload) }
        return decoded.getOrNull() ?: run {
                val fallback = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), payload).message }.getOrNull()
                val detail = fallback?.takeIf { it.isNotBlank() } ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
                throw IllegalStateException(detail)
        }
    }
    // POSTs CreateReportRequestDto(targetType, targetId) as JSON to /api/v1/reports. Both values
    // are sent verbatim.
    suspend fun createReport(targetType: String, targetId: String): CreateReportResponseDto {
        val report = CreateReportRequestDto(targetType, targetId)
        val reportsPath = "/api/v1/reports"
        val baseUrl = URLBuilder(ServerSettings.baseUrl)
        // Join base URL and path with exactly one slash between them.
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + reportsPath.trimStart('/')).build()
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(report)
        }
        // Checked before reading the body so a failing status reaches handleErrorResponse and is never
        // decoded as a success reply.
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(CreateReportResponseDto.serializer(), body) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    // Sends a DELETE to /api/v1/apps/{appId}. With a non-null reason the body is the JSON object
    // {"reason": reason}. With the default null there is no body and no content type.
    suspend fun deleteApp(appId: String, reason: String? = null): DeleteAppResponseDto {
        val appPath = "/api/v1/apps/$appId"
        val baseUrl = URLBuilder(ServerSettings.baseUrl)
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + appPath.trimStart('/')).build()
        val response = httpClient.delete(url) {
            if (reason != null) {
                contentType(ContentType.Application.Json)
                setBody(mapOf("reason" to reason))
            }
        }
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(DeleteAppResponseDto.serializer(), body) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    // POSTs to /api/v1/notifications/{notificationId}/read with no body. The reply is decoded as
    // EmptyResponseDto.
    suspend fun markNotificationRead(notificationId: String): EmptyResponseDto {
        val notificationPath = "/api/v1/notifications/$notificationId/read"
        val baseUrl = URLBuilder(ServerSettings.baseUrl)
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + notificationPath.trimStart('/')).build()
        val response = httpClient.post(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), body) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    // POSTs to /api/v1/notifications/read-all with no body. It affects every notification, where
    // markNotificationRead affects one.
    suspend fun markAllNotificationsRead(): EmptyResponseDto {
        val readAllPath = "/api/v1/notifications/read-all"
        val baseUrl = URLBuilder(ServerSettings.baseUrl)
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + readAllPath.trimStart('/')).build()
        val response = httpClient.post(url)
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), body) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    // POSTs the LoginRequestDto as JSON to /api/v1/auth/login and returns AuthResponseDto. Nothing
    // from that reply is stored in this class, so keeping any credential it holds is up to the
    // caller.
    suspend fun login(request: LoginRequestDto): AuthResponseDto {
        val loginPath = "/api/v1/auth/login"
        val baseUrl = URLBuilder(ServerSettings.baseUrl)
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + loginPath.trimStart('/')).build()
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(AuthResponseDto.serializer(), body) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    // POSTs the CreateCollectionRequestDto as JSON to /api/v1/collections and returns the created
    // collection as CollectionResponseDto, the same type getCollection returns.
    suspend fun createCollection(request: CreateCollectionRequestDto): CollectionResponseDto {
        val collectionsPath = "/api/v1/collections"
        val baseUrl = URLBuilder(ServerSettings.baseUrl)
        val url = baseUrl.takeFrom(baseUrl.buildString().trimEnd('/') + "/" + collectionsPath.trimStart('/')).build()
        val response = httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (!response.status.isSuccess()) {
            handleErrorResponse(response)
        }
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(CollectionResponseDto.serializer(), body) }
        return decoded.getOrNull() ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val message = serverMessage?.takeIf { !it.isBlank() }
                ?: "Request failed: unable to decode body: ${decoded.exceptionOrNull()}"
            error(message)
        }
    }

    // Sends a DELETE to /api/v1/apps/{appId}/comments/{commentId} with no body. The URL is built
    // inline inside takeFrom.
    suspend fun deleteAppComment(appId: String, commentId: String): EmptyResponseDto {
        val c = HttpRequestBuilder()
        val b = URLBuilder(ServerSettings.baseUrl)
        c.url.takeFrom(b.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$appId/comments/$commentId".trimStart('/') }.build())
        c.method = HttpMethod.Delete
        val r = HttpStatement(c, httpClient).execute()
        if (!r.status.isSuccess()) {
            handleErrorResponse(r)
        }
        val text = r.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), text) }
        // The exception message is built in place. It uses the non-blank server message first and
        // otherwise the decode failure, the same order as the run blocks elsewhere.
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    // POSTs the nullable RegisterRequestDto as JSON to /api/v1/auth/register and returns
    // AuthResponseDto, the same type that login returns.
    suspend fun register(body: RegisterRequestDto?): AuthResponseDto {
        val c = HttpRequestBuilder()
        val b = URLBuilder(ServerSettings.baseUrl)
        c.url.takeFrom(b.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/auth/register".trimStart('/') }.build())
        c.contentType(ContentType.Application.Json)
        c.setBody(body)
        c.method = HttpMethod.Post
        val r = HttpStatement(c, httpClient).execute()
        if (!r.status.isSuccess()) {
            handleErrorResponse(r)
        }
        val text = r.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(AuthResponseDto.serializer(), text) }
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    // Sends a DELETE to /api/v1/collections/{collectionId} and returns Unit. The reply must decode
    // as a JSON object, such as {}, to count as success.
    suspend fun deleteCollection(collectionId: String) {
        val c = HttpRequestBuilder()
        val b = URLBuilder(ServerSettings.baseUrl)
        c.url.takeFrom(b.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/collections/$collectionId".trimStart('/') }.build())
        c.method = HttpMethod.Delete
        val r = HttpStatement(c, httpClient).execute()
        if (!r.status.isSuccess()) {
            handleErrorResponse(r)
        }
        val text = r.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(Unit.serializer(), text) }
        if (decoded.getOrNull() == null) {
            throw IllegalStateException(
                runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                    ?.takeIf { !it.isBlank() }
                    ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            )
        }
    }

    // POSTs the nullable body as JSON to /api/v1/admin/info-change-requests/{requestId}/reject. It
    // is the counterpart of approveInfoChangeRequest.
    suspend fun rejectInfoChangeRequest(requestId: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto {
        val c = HttpRequestBuilder()
        val b = URLBuilder(ServerSettings.baseUrl)
        c.url.takeFrom(b.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/info-change-requests/$requestId/reject".trimStart('/') }.build())
        c.contentType(ContentType.Application.Json)
        c.setBody(body)
        c.method = HttpMethod.Post
        val r = HttpStatement(c, httpClient).execute()
        if (!r.status.isSuccess()) {
            handleErrorResponse(r)
        }
        val text = r.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(ApproveRejectResponseDto.serializer(), text) }
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    // Sends a DELETE to /api/v1/history/{historyId}, removing one entry. The no-argument
    // getHistory sends a DELETE to the collection path itself.
    suspend fun deleteHistory(historyId: String): EmptyResponseDto {
        val c = HttpRequestBuilder()
        val b = URLBuilder(ServerSettings.baseUrl)
        c.url.takeFrom(b.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/history/$historyId".trimStart('/') }.build())
        c.method = HttpMethod.Delete
        val r = HttpStatement(c, httpClient).execute()
        if (!r.status.isSuccess()) {
            handleErrorResponse(r)
        }
        val text = r.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(EmptyResponseDto.serializer(), text) }
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    // POSTs the nullable body as JSON to the reject route for submissionId. It is the counterpart
    // of approveReviewSubmission and shares its response type.
    suspend fun rejectReviewSubmission(submissionId: String, body: ApproveRejectRequestDto?): ApproveRejectResponseDto {
        val c = HttpRequestBuilder()
        val b = URLBuilder(ServerSettings.baseUrl)
        c.url.takeFrom(b.apply { encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/reviews/submissions/$submissionId/reject".trimStart('/') }.build())
        c.contentType(ContentType.Application.Json)
        c.setBody(body)
        c.method = HttpMethod.Post
        val r = HttpStatement(c, httpClient).execute()
        if (!r.status.isSuccess()) {
            handleErrorResponse(r)
        }
        val text = r.bodyAsText(Charsets.UTF_8)
        val decoded = runCatching { json.decodeFromString(ApproveRejectResponseDto.serializer(), text) }
        return decoded.getOrNull() ?: throw IllegalStateException(
            runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }.getOrNull()
                ?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
        )
    }

    // Sends a DELETE to /api/v1/apps/submissions/{id} and returns DeleteSubmissionResponseDto.
    suspend fun deleteSubmission(id: String): DeleteSubmissionResponseDto {
        val reqBuilder = URLBuilder(ServerSettings.baseUrl)
        val path = "/api/v1/apps/submissions/$id"
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.method = HttpMethod.Delete
        val response = HttpStatement(httpReq, httpClient).execute()
        // Non-2xx statuses go to handleErrorResponse before the body is read; if it returns instead of
        // throwing, the body is still decoded as a success response.
        if (!response.status.isSuccess()) handleErrorResponse(response)
        val body = response.bodyAsText()
        val decoded = runCatching { json.decodeFromString(DeleteSubmissionResponseDto.serializer(), body) }
        val parsed: DeleteSubmissionResponseDto? = decoded.getOrNull()
        return parsed ?: run {
            val serverMessage = runCatching { json.decodeFromString(ErrorResponseDto.serializer(), body).message }.getOrNull()
            val msg = serverMessage?.takeIf { !it.isBlank() }
                ?: ("Request failed: unable to decode body: " + decoded.exceptionOrNull())
            error(msg)
        }
    }

    // POSTs a non-null ApproveRejectRequestDto as JSON to the reject route of version meta change
    // request id. approveVersionMetaChange posts an empty map to the matching approve route.
    suspend fun rejectChangeRequest(
        id: String,
        request: ApproveRejectRequestDto,
    ): ApproveRejectResponseDto {
        val path = "/api/v1/apps/admin/version-meta-change-requests/$id/reject"
        val reqBuilder = URLBuilder(ServerSettings.baseUrl)
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.contentType(ContentType.Application.Json)
        httpReq.setBody(request)
        httpReq.method = HttpMethod.Post
        val response = HttpStatement(httpReq, httpClient).execute()
        if (!response.status.isSuccess()) handleErrorResponse(response)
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

    // POSTs the ForgotPasswordRequestDto as JSON to /api/v1/password/forgot.
    // verifyPasswordResetToken and resetPassword are the later steps on the same /api/v1/password
    // prefix.
    suspend fun forgotPassword(request: ForgotPasswordRequestDto): ForgotPasswordResponseDto {
        val reqBuilder = URLBuilder(ServerSettings.baseUrl)
        val path = "/api/v1/password/forgot"
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.contentType(ContentType.Application.Json)
        httpReq.setBody(request)
        httpReq.method = HttpMethod.Post
        val response = HttpStatement(httpReq, httpClient).execute()
        if (!response.status.isSuccess()) handleErrorResponse(response)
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

    // Sends a DELETE to /api/v1/favorites/{id}, undoing addFavorite for the same id. It returns
    // RemoveFavoriteResponseDto.
    suspend fun removeFavorite(id: String): RemoveFavoriteResponseDto {
        val path = "/api/v1/favorites/$id"
        val reqBuilder = URLBuilder(ServerSettings.baseUrl)
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.method = HttpMethod.Delete
        val response = HttpStatement(httpReq, httpClient).execute()
        if (!response.status.isSuccess()) handleErrorResponse(response)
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

    // Paged GET of the replies of commentId under appId. The path ids come after page and limit in
    // the parameter list.
    suspend fun getCommentReplies(
        page: Int,
        limit: Int,
        appId: String,
        commentId: String,
    ): AppCommentRepliesResponseDto {
        val path = "/api/v1/apps/$appId/comments/$commentId/replies"
        val reqBuilder = URLBuilder(ServerSettings.baseUrl)
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        // set replaces any page or limit already in the base URL's query rather than adding a
        // duplicate.
        reqBuilder.parameters.set("page", page.toString())
        reqBuilder.parameters.set("limit", limit.toString())
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.method = HttpMethod.Get
        val response = HttpStatement(httpReq, httpClient).execute()
        if (!response.status.isSuccess()) handleErrorResponse(response)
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

    // POSTs the ResetPasswordRequestDto as JSON to /api/v1/password/reset and returns
    // ResetPasswordResponseDto.
    suspend fun resetPassword(request: ResetPasswordRequestDto): ResetPasswordResponseDto {
        val reqBuilder = URLBuilder(ServerSettings.baseUrl)
        val path = "/api/v1/password/reset"
        reqBuilder.encodedPath = reqBuilder.encodedPath.trimEnd('/') + "/" + path.trimStart('/')
        val httpUrl = reqBuilder.build()
        val httpReq = HttpRequestBuilder()
        httpReq.url.takeFrom(httpUrl)
        httpReq.contentType(ContentType.Application.Json)
        httpReq.setBody(request)
        httpReq.method = HttpMethod.Post
        val response = HttpStatement(httpReq, httpClient).execute()
        if (!response.status.isSuccess()) handleErrorResponse(response)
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

    /**
     * Get the paginated comments of an app.
     */
    suspend fun getAppComments(
        appId: String,
        page: Int,
        limit: Int,
        highlightCommentId: String?,
        versionId: String?,
    ): AppCommentsResponseDto {
        // Paged GET of /api/v1/apps/{appId}/comments. page and limit are always sent.
        // highlightCommentId and versionId are appended only when non-null.
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$appId/comments".trimStart('/')
            parameters.append("page", page.toString())
            parameters.append("limit", limit.toString())
            highlightCommentId?.let { parameters.append("highlightCommentId", it) }
            versionId?.let { parameters.append("versionId", it) }
        }.build()
        // The two let steps split status handling from decoding. The first yields body text only
        // for 2xx replies, because handleErrorResponse throws for the rest.
        return httpClient.get(url).let { response ->
            // A non-success status is turned into an exception
            if (!response.status.isSuccess()) handleErrorResponse(response)
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decodeFromString(AppCommentsResponseDto.serializer(), text) }
            // The elvis throws when decoding fails, so the value of this let, and of the function,
            // is always a decoded AppCommentsResponseDto.
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    suspend fun reviewReport(
        reportId: String,
        request: com.dalretec.lingmarket.data.api.ResolveReportRequestDto?,
    ): com.dalretec.lingmarket.data.api.ApproveRejectResponseDto {
        // POSTs the nullable ResolveReportRequestDto as JSON to the admin collection report route
        // for reportId. The fully qualified type names refer to the same classes as the imports.
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/admin/collections/reports/$reportId/review".trimStart('/')
        }.build()
        return httpClient.post(url) {
            contentType(ContentType.Application.Json)
            // The body is serialized as JSON by whatever content negotiation the HttpClient has
            // installed; the Json here only decodes responses.
            setBody(request)
        }.let { response ->
            if (!response.status.isSuccess()) handleErrorResponse(response)
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decodeFromString(com.dalretec.lingmarket.data.api.ApproveRejectResponseDto.serializer(), text) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    // GETs /api/v1/contributions/app/{appId} and returns AppContributionDto. It is the app-wide
    // counterpart of getVersionContribution.
    suspend fun getAppContributions(
        appId: String,
    ): com.dalretec.lingmarket.data.api.AppContributionDto {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/contributions/app/$appId".trimStart('/')
        }.build()
        return httpClient.get(url).let { response ->
            if (!response.status.isSuccess()) handleErrorResponse(response)
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decodeFromString(com.dalretec.lingmarket.data.api.AppContributionDto.serializer(), text) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    // POSTs a multipart resubmission to /api/v1/apps/{appId}/resubmit using camelCase field names,
    // unlike the snake_case of commitUploadSession. The run expression body makes the decoded DTO
    // from the last let the function's result.
    suspend fun resubmitApp(
        appId: String,
        name: String,
        packageName: String,
        versionName: String,
        versionCode: String,
        architectures: ArrayList<String>,
        minSdk: String,
        targetSdk: String,
        description: String,
        supportedDevices: List<String>,
        isWearOS: Boolean?,
        targetWearOSVersion: String?,
        apkFile: File,
        replaceIcon: Boolean,
    ): ResubmitAppResponseDto = run {
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$appId/resubmit".trimStart('/')
        }.build()
        httpClient.post(url) {
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append("name", name)
                        append("packageName", packageName)
                        append("versionName", versionName)
                        append("versionCode", versionCode)
                        // Each list entry becomes its own architectures field, in list order. For
                        // example, two ABIs give two architectures parts, and an empty list sends
                        // none. supportedDevices below works the same way.
                        architectures.forEach { append("architectures", it) }
                        append("minSdk", minSdk)
                        append("targetSdk", targetSdk)
                        append("description", description)
                        supportedDevices.forEach { append("supportedDevices", it) }
                        // isWearOS and targetWearOSVersion are sent only when non-null.
                        // replaceIcon is always sent as true or false.
                        isWearOS?.let { append("isWearOS", it.toString()) }
                        targetWearOSVersion?.let { append("targetWearOSVersion", it) }
                        append("replaceIcon", replaceIcon.toString())
                        // The APK is read fully into memory while the body is built. An unreadable
                        // file throws an IOException before the request is sent.
                        append(
                            "apk",
                            apkFile.readBytes(),
                            Headers.build {
                                append(HttpHeaders.ContentDisposition, "filename=\"${apkFile.name}\"")
                            },
                        )
                    },
                ),
            )
        }.let { response ->
            if (!response.status.isSuccess()) handleErrorResponse(response)
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decodeFromString(ResubmitAppResponseDto.serializer(), text) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }

    /**
     * Get the full detailed info of an app.
     */
    suspend fun getAppDetail(appId: String): AppDetailDto {
        // GETs /api/v1/apps/{appId} and returns AppDetailDto. It shares the two-step let pattern
        // of getAppComments.
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/apps/$appId".trimStart('/')
        }.build()
        return httpClient.get(url)
            .let { response ->
                if (!response.status.isSuccess()) handleErrorResponse(response)
                response.bodyAsText()
            }.let { text ->
                val result = runCatching { json.decodeFromString(AppDetailDto.serializer(), text) }
                result.getOrNull()
                    ?: throw IllegalStateException(
                        runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }
                            .getOrNull()
                            ?.takeIf { it.isNotBlank() }
                            ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                    )
            }
    }

    /**
     * Send an email verification code to allow binding an email to your account.
     */
    suspend fun sendBindEmailCode(
        email: String,
    ): SendBindEmailCodeResponseDto {
        // The named argument builds the request DTO with only the e-mail address, which is sent
        // exactly as given.
        val payload =
            SendBindEmailCodeRequestDto(
                email = email,
            )

        // The JSON is POSTed to /api/v1/email/bind/send-code. confirmBindEmail later sends the
        // received code to /api/v1/email/bind/confirm.
        val url = URLBuilder(ServerSettings.baseUrl).apply {
            encodedPath = encodedPath.trimEnd('/') + "/" + "/api/v1/email/bind/send-code".trimStart('/')
        }.build()
        // Any failure to send the code is reported by handleErrorResponse or by the decode fallback below,
        // the same as in every other call.
        return httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(payload)
        }.let { response ->
            if (!response.status.isSuccess()) handleErrorResponse(response)
            response.bodyAsText()
        }.let { text ->
            val result = runCatching { json.decodeFromString(SendBindEmailCodeResponseDto.serializer(), text) }
            result.getOrNull()
                ?: throw IllegalStateException(
                    runCatching { json.decodeFromString(ErrorResponseDto.serializer(), text).message }
                        .getOrNull()
                        ?.takeIf { it.isNotBlank() }
                        ?: "Request failed: unable to decode body: ${result.exceptionOrNull()}",
                )
        }
    }


    /** getVersionContribution under the name ContributionLoadCoroutine kind 1 calls. */
    suspend fun fetchVersionContributions(versionId: String): VersionContributionDto = getVersionContribution(versionId)
}
