package unnamed

import io.ktor.http.HttpStatusCode

/** What kind of failure an [ApiException] reports, from the HTTP status of the reply. */
enum class ApiErrorType : d12 {
    VALIDATION,
    UNAUTHORIZED,
    FORBIDDEN,
    CONFLICT,
    RATE_LIMITED,
    UNKNOWN;

    companion object {
        /**
         * Maps by numeric code: 400 and 422 both count as VALIDATION, and every other status,
         * including 404 and 5xx, becomes UNKNOWN.
         */
        fun of(status: HttpStatusCode): ApiErrorType = when (status.value) {
            400, 422 -> VALIDATION
            401 -> UNAUTHORIZED
            403 -> FORBIDDEN
            409 -> CONFLICT
            429 -> RATE_LIMITED
            else -> UNKNOWN
        }
    }
}

/**
 * A failed market API call. errorCode is the server's `code` from the error body, serverMessage its
 * `message` (null when the body had none), statusCode and requestId the body's fields of those names.
 */
open class ApiException(
    val type: ApiErrorType,
    message: String,
    val errorCode: String?,
    cause: Throwable?,
    val status: HttpStatusCode? = null,
    val requestId: String? = null,
    val statusCode: Int? = null,
    val serverMessage: String? = null,
) : Exception(message, cause) {
    val errorType: ApiErrorType get() = type

    /** The kind and the server's message as the compiled SignUpViewModel reads them (minified d and e). */
    @JvmField
    val d: d12 = type

    /**
     * e is the server's message only, so it is null when the body had none, even though the
     * exception message is set.
     */
    @JvmField
    val e: String? = serverMessage
}

/**
 * The type comes from the status, so a 429 here gives RATE_LIMITED even though this is not a
 * TooManyRequestsException.
 */
class HttpErrorException(
    status: HttpStatusCode,
    message: String,
    requestId: String?,
    statusCode: Int?,
    errorCode: String? = null,
    serverMessage: String? = null,
) : ApiException(ApiErrorType.of(status), message, errorCode, null, status, requestId, statusCode, serverMessage)

/**
 * Always FORBIDDEN, whatever status is passed in; the status is still stored.
 */
class EmailNotVerifiedException(
    status: HttpStatusCode,
    message: String,
    requestId: String?,
    statusCode: Int?,
    errorCode: String? = null,
    serverMessage: String? = null,
) : ApiException(ApiErrorType.FORBIDDEN, message, errorCode, null, status, requestId, statusCode, serverMessage)

/** A 429 reply; retryAfterSeconds comes from the error body, else from the Retry-After header. */
class TooManyRequestsException(
    status: HttpStatusCode,
    message: String,
    requestId: String?,
    val retryAfterSeconds: Int?,
    statusCode: Int?,
    errorCode: String? = null,
    serverMessage: String? = null,
) : ApiException(ApiErrorType.RATE_LIMITED, message, errorCode, null, status, requestId, statusCode, serverMessage) {
    val text: String? get() = serverMessage
    val retryAfter: Int? get() = retryAfterSeconds

    // The header is already folded into retryAfter, so there is no second value to fall back on.
    val fallbackRetry: Int? get() = null
}

typealias RateLimitException = TooManyRequestsException
