package unnamed

import com.dalretec.lingmarket.data.api.AppsResponseDto
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import com.dalretec.lingmarket.data.api.ReviewLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.SubmissionDetailResponseDto
import java.lang.reflect.Type

class MarketApiClient(
    val httpClient: HttpClient,
    val json: JsonCodec
) {
    /**
     * Fetches the recommended apps list; any non-2xx status or undecodable body ends in an
     * exception, never a null or partial result.
     */
    suspend fun getRecommendedApps(limit: Int): AppsResponseDto {
        val urlBuilder = HttpUtils.urlBuilderOf("https://store.example")
        // The base path loses its trailing slash and the route loses its leading one before both
        // are joined with one "/". With an empty base path this yields "/api/v1/apps/recommended",
        // never a doubled slash.
        HttpUtils.setPath(
            UrlUtils.encodedPath(urlBuilder).trimEnd('/'),
            "/",
            "/api/v1/apps/recommended".trimStart('/'),
            urlBuilder
        )
        // The limit is sent as given, so zero or negative values are passed to the server
        // unchecked.
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        val c = HttpRequestConfig()
        HeaderUtils.takeFrom(
            c.url,
            url
        )
        c.method = HttpMethod.GET
        val apiHttpResponse = HttpExecutor(c, httpClient).execute()
        // throwResponseError must never return: this branch has no return of its own, so it can
        // only compile if that call ends in a throw.
        if (!apiHttpResponse.status.isSuccess()) {
            throwResponseError(apiHttpResponse)
        } else {
            // The body is read as text first so that the same string can be decoded a second time
            // as an error body.
            val body = apiHttpResponse.readBodyText(ResponseCharsets.fallback)

            // Falls back to the error body's message when the expected response cannot be decoded
            return runCatching {
                json.decode(body, AppsResponseDto.serializer())
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decode(body, ErrorResponseDto.serializer()).message }
                        .getOrNull()

                // A blank or missing error message is treated as absent, so the thrown
                // IllegalStateException then carries the original decode failure instead.
                error(
                    apiError?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${
                        error
                    }"
                )
            }
        }
    }

    /**
     * With a null req, the empty body placeholder is sent but still tagged as
     * ApproveRejectRequestDto.
     */
    suspend fun approveReviewSubmission(
        id: String,
        req: ApproveRejectRequestDto?
    ): ApproveRejectResponseDto {
        val urlBuilder = HttpUtils.urlBuilderOf("https://store.example")
        // The id goes straight into the path, so any "/" or "?" in it changes which route is
        // called.
        val url =
            HttpUtils.buildWithPath(
                UrlUtils.encodedPath(
                    urlBuilder
                ).trimEnd('/'),
                "/",
                "/api/v1/reviews/submissions/$id/approve".trimStart('/'),
                urlBuilder
            )

        val c = HttpRequestConfig()

        // The body must be set after the JSON content type so the client serializes it as JSON.
        c.method = HttpMethod.POST
        HeaderUtils.takeFrom(
            c.url,
            url
        )
        RequestBodyUtils.contentType(
            c,
            JsonContentType.value
        )
        c.body =
            req
                ?: EmptyBody.instance
        // Record the body's type so the client can serialize it
        val bodyType = KotlinTypes.typeOf(ApproveRejectRequestDto::class.java)
        val type: Type = JavaTypes.of(bodyType, false)
        HttpUtils.setBodyType(KotlinTypes.kotlinClass(ApproveRejectRequestDto::class.java), type, bodyType, c)

        val apiHttpResponse = HttpExecutor(c, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            throwResponseError(apiHttpResponse)
        } else {
            val body = apiHttpResponse.readBodyText(ResponseCharsets.fallback)

            return runCatching {
                json.decode(
                    body,
                    ApproveRejectResponseDto.serializer()
                )
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decode(body, ErrorResponseDto.serializer()).message }
                        .getOrNull()

                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }

    /**
     * Same flow as getRecommendedApps, against the review leaderboard route.
     */
    suspend fun getReviewLeaderboard(limit: Int): ReviewLeaderboardResponseDto {
        val urlBuilder = HttpUtils.urlBuilderOf("https://store.example")
        HttpUtils.setPath(
            UrlUtils.encodedPath(urlBuilder).trimEnd('/'),
            "/",
            "/api/v1/leaderboards/reviews".trimStart('/'),
            urlBuilder
        )
        urlBuilder.parameters.append("limit", limit.toString())
        val url = urlBuilder.build()

        val c = HttpRequestConfig()

        HeaderUtils.takeFrom(
            c.url,
            url
        )
        c.method = HttpMethod.GET

        val apiHttpResponse = HttpExecutor(c, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            throwResponseError(apiHttpResponse)
        } else {
            val body = apiHttpResponse.readBodyText(ResponseCharsets.fallback)

            return runCatching {
                json.decode(
                    body,
                    ReviewLeaderboardResponseDto.serializer()
                )
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decode(body, ErrorResponseDto.serializer()).message }
                        .getOrNull()
                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }

    /**
     * This POST always sends an empty string map, so a JSON content type goes out even though no
     * request fields are carried.
     */
    suspend fun approveVersionMetaChange(id: String): ApproveRejectResponseDto {
        val urlBuilder = HttpUtils.urlBuilderOf("https://store.example")
        val url =
            HttpUtils.buildWithPath(
                UrlUtils.encodedPath(
                    urlBuilder
                ).trimEnd('/'),
                "/",
                "/api/v1/apps/admin/version-meta-change-requests/$id/approve".trimStart('/'),
                urlBuilder
            )

        val c2 = HttpRequestConfig()

        c2.method = HttpMethod.POST
        HeaderUtils.takeFrom(
            c2.url,
            url
        )
        RequestBodyUtils.contentType(
            c2,
            JsonContentType.value
        )
        c2.body =
            EmptyStringMap.instance
        // The body is sent as an empty Map<String, String>
        val bodyType = KotlinTypes.mapTypeOf(
            TypeProjections.invariant(KotlinTypes.typeOf(String::class.java)),
            TypeProjections.invariant(KotlinTypes.typeOf(String::class.java))
        )
        val type: Type = JavaTypes.of(bodyType, false)
        // The declared class, the Java type and the Kotlin type must all describe Map<String,
        // String>; if they disagree, the client may fail to pick a serializer for the body.
        HttpUtils.setBodyType(KotlinTypes.kotlinClass(Map::class.java), type, bodyType, c2)

        val apiHttpResponse = HttpExecutor(c2, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            throwResponseError(apiHttpResponse)
        } else {
            val body = apiHttpResponse.readBodyText(ResponseCharsets.fallback)

            return runCatching {
                json.decode(
                    body,
                    ApproveRejectResponseDto.serializer()
                )
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decode(body, ErrorResponseDto.serializer()).message }
                        .getOrNull()
                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }

    /**
     * Mirrors approveReviewSubmission; only the route differs, and a null req is handled the same
     * way.
     */
    suspend fun approveInfoChangeRequest(
        id: String,
        req: ApproveRejectRequestDto?
    ): ApproveRejectResponseDto {
        val urlBuilder = HttpUtils.urlBuilderOf("https://store.example")
        val url =
            HttpUtils.buildWithPath(
                UrlUtils.encodedPath(
                    urlBuilder
                ).trimEnd('/'),
                "/",
                "/api/v1/admin/info-change-requests/$id/approve".trimStart('/'),
                urlBuilder
            )

        val c = HttpRequestConfig()

        c.method = HttpMethod.POST
        HeaderUtils.takeFrom(
            c.url,
            url
        )
        RequestBodyUtils.contentType(
            c,
            JsonContentType.value
        )
        c.body =
            req
                ?: EmptyBody.instance
        // The body type is declared as the DTO even when the placeholder is sent, so both cases
        // are serialized the same way.
        val bodyType = KotlinTypes.typeOf(ApproveRejectRequestDto::class.java)
        val type: Type = JavaTypes.of(bodyType, false)
        HttpUtils.setBodyType(KotlinTypes.kotlinClass(ApproveRejectRequestDto::class.java), type, bodyType, c)

        val apiHttpResponse = HttpExecutor(c, httpClient).execute()

        if (!apiHttpResponse.status.isSuccess()) {
            throwResponseError(apiHttpResponse)
        } else {
            val body = apiHttpResponse.readBodyText(ResponseCharsets.fallback)

            return runCatching {
                json.decode(
                    body,
                    ApproveRejectResponseDto.serializer()
                )
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decode(body, ErrorResponseDto.serializer()).message }
                        .getOrNull()

                error(
                    apiError?.takeIf { !it.isBlank() } ?: "Request failed: unable to decode body: ${
                        error
                    }"
                )
            }
        }
    }

    /**
     * A GET with no query; the id is placed in the path unescaped, as in the approve calls.
     */
    suspend fun getSubmissionDetail(id: String): SubmissionDetailResponseDto {
        val urlBuilder = HttpUtils.urlBuilderOf("https://store.example")
        val url =
            HttpUtils.buildWithPath(
                UrlUtils.encodedPath(
                    urlBuilder
                ).trimEnd('/'),
                "/",
                "/api/v1/admin/submissions/$id".trimStart('/'),
                urlBuilder
            )

        val c = HttpRequestConfig()

        HeaderUtils.takeFrom(
            c.url,
            url
        )
        c.method = HttpMethod.GET

        val apiHttpResponse = HttpExecutor(c, httpClient).execute()

        // Non-success statuses go to throwResponseError before any body decoding, so the DTO
        // decode below only ever sees bodies from successful responses.
        if (!apiHttpResponse.status.isSuccess()) {
            throwResponseError(apiHttpResponse)
        } else {
            val body = apiHttpResponse.readBodyText(ResponseCharsets.fallback)

            return runCatching {
                json.decode(
                    body,
                    SubmissionDetailResponseDto.serializer()
                )
            }.getOrElse { error ->
                val apiError =
                    runCatching { json.decode(body, ErrorResponseDto.serializer()).message }
                        .getOrNull()

                error(
                    apiError?.takeIf { !it.isBlank() }
                        ?: "Request failed: unable to decode body: $error"
                )
            }
        }
    }
}
