/*
 * Stand-in for the market's server (not the real one): categories, variants, app lists, search, detail,
 * versions, screenshots, ratings, comments, the client config, and the files behind its download links.
 */
package marketstub

import com.dalretec.lingmarket.data.api.AppRatingDto
import com.dalretec.lingmarket.data.api.AppRatingTagsStatsResponseDto
import com.dalretec.lingmarket.data.api.AppCommentRepliesResponseDto
import com.dalretec.lingmarket.data.api.AppCommentsResponseDto
import com.dalretec.lingmarket.data.api.AppScreenshotsResponseDto
import com.dalretec.lingmarket.data.api.AppVersionDetailResponseDto
import com.dalretec.lingmarket.data.api.AppVersionsResponseDto
import com.dalretec.lingmarket.data.api.AppsResponseDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.ClientConfigDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentReplyResponseDto
import com.dalretec.lingmarket.data.api.CreateAppCommentRequestDto
import com.dalretec.lingmarket.data.api.CreateAppCommentResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.FeaturedAppDto
import com.dalretec.lingmarket.data.api.FeaturedItemDto
import com.dalretec.lingmarket.data.api.FeaturedResponseDto
import com.dalretec.lingmarket.data.api.PrivateFileUrlDto
import com.dalretec.lingmarket.data.api.RatingTagsResponseDto
import com.dalretec.lingmarket.data.api.SubmitRatingRequestDto
import com.dalretec.lingmarket.data.api.SubmitRatingResponseDto
import com.dalretec.lingmarket.data.api.VariantDto
import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.header
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private const val LINK_LIFETIME_MILLIS = 10 * 60 * 1000L

/** An app the viewer may see: published ones for everyone, hidden ones for their uploader and reviewers. */
fun MarketState.visibleApp(id: String, viewer: User?): App {
    val app = apps[id] ?: notFound("App")
    if (app.status != "approved" && viewer?.id != app.uploaderId && viewer?.isReviewer != true) notFound("App")
    return app
}

private fun MarketState.appList(call: io.ktor.server.application.ApplicationCall, list: List<App>) =
    AppsWithPaginationResponseDto(list.page(call.int("page", 1), call.int("limit", 20)).map { appDto(it) },
        call.int("page", 1), call.int("limit", 20), list.size)

private fun MarketState.canRead(key: String, viewer: User?): Boolean {
    val file = files[key] ?: return false
    if (file.public) return true
    apps.values.firstOrNull { a -> a.versions.any { it.apkKey == key } }?.let { app ->
        return app.status == "approved" || viewer?.id == app.uploaderId || viewer?.isReviewer == true
    }
    val owner = submissions.values.firstOrNull { it.apkKey == key }?.userId
        ?: sessions.values.firstOrNull { it.apkKey == key }?.userId
        ?: donations.values.firstOrNull { it.imageKey == key }?.userId
    return viewer != null && (viewer.id == owner || viewer.isReviewer)
}

/** Counts private-link requests per client in a sliding minute; past the limit the answer is 429 with the wait. */
private fun MarketState.throttle(client: String) {
    val now = System.currentTimeMillis()
    val calls = fileUrlCalls.getOrPut(client) { ArrayDeque() }
    while (calls.isNotEmpty() && now - calls.first() >= 60_000) calls.removeFirst()
    if (calls.size >= fileUrlsPerMinute) {
        val wait = ((60_000 - (now - (calls.firstOrNull() ?: now))) / 1000 + 1).toInt()
        throw ApiError(HttpStatusCode.TooManyRequests, "Too many download requests", "rate_limited", wait)
    }
    calls.addLast(now)
}

private fun checkComment(content: String) = content.trim().also {
    if (it.isEmpty()) badRequest("Comment must not be empty")
    if (it.length > 2000) badRequest("Comment is too long")
}

fun Route.catalogueRoutes(st: MarketState) {
    route("/api/v1") {
        get("/categories") {
            val all = call.query("includeInactive") == "true"
            call.respond(st.tx {
                categories.filter { all || it.active }.sortedBy { it.sortOrder ?: Int.MAX_VALUE }
                    .map { CategoryDto(it.id, it.name, it.icon, it.description, it.sortOrder) }
            })
        }
        get("/variants") {
            val all = call.query("includeInactive") == "true"
            call.respond(st.tx { variants.filter { all || it.enabled }.map { VariantDto(it.id, it.key, it.name, it.enabled) } })
        }
        get("/apps") {
            val search = call.query("search")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
            val category = call.query("category")?.takeIf { it.isNotBlank() }
            call.respond(st.tx {
                val names = categories.filter { it.id == category || it.name == category }.map { it.name }
                appList(call, publishedApps().filter { app ->
                    (category == null || app.category in names) && (search == null ||
                        listOfNotNull(app.name, app.packageName, app.description, app.developer).plus(app.tags).any { search in it.lowercase() })
                }.sortedByDescending { it.downloads })
            })
        }
        get("/apps/recently-updated") {
            call.respond(st.tx { appList(call, publishedApps().sortedByDescending { it.latest?.createdAt ?: it.createdAt }) })
        }
        // Highest rated first, then most downloaded; a signed-in user gets their favourites' categories first
        // and no app they have already favourited.
        get("/apps/recommended") {
            call.respond(st.tx {
                val viewer = call.viewer(st)
                val faved = viewer?.let { favorites[it.id]?.keys }.orEmpty()
                val liked = faved.mapNotNull { apps[it]?.category }.toSet()
                AppsResponseDto(publishedApps().filter { it.id !in faved }
                    .sortedWith(compareByDescending<App> { it.category in liked }.thenByDescending { averageRating(it.id) }.thenByDescending { it.downloads })
                    .take(call.int("limit", 10).coerceIn(1, 100)).map { appDto(it) })
            })
        }
        get("/featured") {
            call.respond(st.tx {
                val items = featured.mapNotNull { f -> apps[f.appId]?.takeIf { it.status == "approved" }?.let { f to it } }
                FeaturedResponseDto(items.page(call.int("page", 1), call.int("limit", 10)).map { (f, app) ->
                    FeaturedItemDto(f.id, f.title ?: app.name, f.summary, FeaturedAppDto(app.id, app.name, f.summary ?: app.description))
                })
            })
        }
        get("/apps/{id}") {
            call.respond(st.tx {
                val viewer = call.viewer(st)
                val app = visibleApp(call.id(), viewer)
                if (viewer != null) {
                    history.removeAll { it.userId == viewer.id && it.appId == app.id }
                    history += HistoryEntry(newId("h"), viewer.id, app.id, now())
                }
                appDetail(app)
            })
        }
        get("/apps/{id}/versions") {
            call.respond(st.tx {
                val app = visibleApp(call.id(), call.viewer(st))
                AppVersionsResponseDto(versionsApp(app), app.versions.sortedByDescending { it.versionCode }.map { versionItem(app, it) })
            })
        }
        get("/apps/{id}/versions/{versionId}") {
            call.respond(st.tx {
                val app = visibleApp(call.id(), call.viewer(st))
                val version = app.versions.firstOrNull { it.id == call.id("versionId") } ?: notFound("Version")
                AppVersionDetailResponseDto(versionsApp(app), versionDetail(app, version))
            })
        }
        get("/apps/{id}/screenshots") {
            call.respond(st.tx { AppScreenshotsResponseDto(visibleApp(call.id(), call.viewer(st)).screenshots.map { publicUrl(it) }) })
        }
        get("/apps/{id}/rating") {
            call.respond(st.tx {
                val app = visibleApp(call.id(), call.viewer(st))
                val all = ratings[app.id].orEmpty()
                AppRatingDto(averageRating(app.id), all.size, call.viewer(st)?.let { all[it.id]?.rating })
            })
        }
        post("/apps/{id}/rate") {
            val req = call.requireBody<SubmitRatingRequestDto>()
            call.respond(st.tx {
                val user = call.user(st).verified()
                val app = visibleApp(call.id(), user)
                if (req.rating !in 1..5) badRequest("Rating must be between 1 and 5")
                req.tags.firstOrNull { it !in ratingTags }?.let { badRequest("Unknown rating tag: $it") }
                ratings.getOrPut(app.id) { LinkedHashMap() }[user.id] = Rating(req.rating, req.tags.distinct())
                SubmitRatingResponseDto("Rating saved", req.rating, req.tags.distinct())
            })
        }
        get("/rating-tags") {
            call.respond(st.tx {
                val used = ratings.values.flatMap { it.values }.flatMap { it.tags }.groupingBy { it }.eachCount()
                RatingTagsResponseDto(ratingTags.sortedByDescending { used[it] ?: 0 }.take(call.int("limit", 20).coerceAtLeast(0)))
            })
        }
        get("/rating-tags/app/{id}") {
            call.respond(st.tx {
                val app = visibleApp(call.id(), call.viewer(st))
                AppRatingTagsStatsResponseDto(ratings[app.id].orEmpty().values.flatMap { it.tags }.groupingBy { it }.eachCount())
            })
        }
        get("/apps/{id}/comments") {
            call.respond(st.tx {
                val app = visibleApp(call.id(), call.viewer(st))
                val versionId = call.query("versionId")
                val versionName = app.versions.firstOrNull { it.id == versionId }?.versionName
                var top = comments.values.filter { it.appId == app.id && it.parentId == null }
                    .filter { versionId == null || it.version == versionId || it.version == versionName }.asReversed()
                call.query("highlightCommentId")?.let { comments[it] }?.let { hit ->
                    val head = if (hit.parentId != null) comments[hit.parentId] else hit
                    if (head != null && head in top) top = listOf(head) + (top - head)
                }
                AppCommentsResponseDto(top.page(call.int("page", 1), call.int("limit", 20)).map { commentDto(it) }, top.size)
            })
        }
        post("/apps/{id}/comments") {
            val req = call.requireBody<CreateAppCommentRequestDto>()
            call.respond(st.tx {
                val user = call.user(st).verified()
                val app = visibleApp(call.id(), user)
                val comment = Comment(newId("cm"), app.id, user.id, checkComment(req.content), req.version, null, now())
                comments[comment.id] = comment
                if (app.uploaderId != user.id) {
                    notify(app.uploaderId, "New comment", "${user.username} commented on ${app.name}", "comment", "app/${app.id}/comments/${comment.id}")
                }
                CreateAppCommentResponseDto(commentDto(comment))
            })
        }
        delete("/apps/{id}/comments/{commentId}") {
            call.respond(st.tx {
                val user = call.user(st)
                val comment = comments[call.id("commentId")]?.takeIf { it.appId == call.id() } ?: notFound("Comment")
                if (comment.userId != user.id && !user.isReviewer) fail(HttpStatusCode.Forbidden, "Not your comment", "forbidden")
                comments.remove(comment.id)
                comments.values.removeAll { it.parentId == comment.id }
                EmptyResponseDto("Comment deleted")
            })
        }
        get("/apps/{id}/comments/{commentId}/replies") {
            call.respond(st.tx {
                val parent = comments[call.id("commentId")]?.takeIf { it.appId == call.id() } ?: notFound("Comment")
                val replies = comments.values.filter { it.parentId == parent.id }
                AppCommentRepliesResponseDto(replies.page(call.int("page", 1), call.int("limit", 20)).map { replyDto(it) }, replies.size)
            })
        }
        post("/apps/{id}/comments/{commentId}/replies") {
            val req = call.requireBody<CreateAppCommentReplyRequestDto>()
            call.respond(st.tx {
                val user = call.user(st).verified()
                val parent = comments[call.id("commentId")]?.takeIf { it.appId == call.id() && it.parentId == null } ?: notFound("Comment")
                val reply = Comment(newId("cm"), parent.appId, user.id, checkComment(req.content), req.version, parent.id, now())
                comments[reply.id] = reply
                if (parent.userId != user.id) {
                    notify(parent.userId, "New reply", "${user.username} replied to your comment", "reply", "app/${parent.appId}/comments/${reply.id}")
                }
                CreateAppCommentReplyResponseDto(replyDto(reply))
            })
        }
        get("/app-config/client") {
            val platform = call.query("platform") ?: badRequest("Missing platform")
            val versionCode = call.query("versionCode")?.toIntOrNull()
            val language = call.query("language")?.lowercase()
            call.respond(st.tx {
                val c = clientConfig
                val config = buildJsonObject {
                    put("platform", platform)
                    put("latestVersionCode", c.latestVersionCode)
                    put("latestVersionName", c.latestVersionName)
                    put("updateAvailable", versionCode != null && versionCode < c.latestVersionCode)
                    put("forceUpdate", versionCode != null && versionCode < c.minVersionCode)
                    put("announcement", c.announcements[language] ?: c.announcements[language?.substringBefore('-')] ?: c.announcements["en"])
                    call.query("country")?.let { put("country", it) }
                }
                ClientConfigDto(config.toString())
            })
        }
        get("/files/url/{key...}") {
            call.respond(st.tx {
                val viewer = call.viewer(st)
                val key = call.id("key")
                throttle(viewer?.id ?: call.request.local.remoteHost)
                if (!canRead(key, viewer)) notFound("File")
                val sig = newSecret()
                fileLinks[sig] = FileLink(key, System.currentTimeMillis() + LINK_LIFETIME_MILLIS)
                PrivateFileUrlDto("$origin/files/$key?sig=$sig")
            })
        }
    }
    // The bytes behind a link from /api/v1/files/url: an APK download counts for its version and app.
    get("/files/{key...}") {
        val key = call.id("key")
        val file = st.tx {
            val link = call.query("sig")?.let { fileLinks[it] }
            if (link == null || link.key != key || link.expiresAt < System.currentTimeMillis()) {
                fail(HttpStatusCode.Forbidden, "Download link is invalid or expired", "link_expired")
            }
            apps.values.forEach { app ->
                app.versions.firstOrNull { it.apkKey == key }?.let { it.downloads++; app.downloads++ }
            }
            files[key] ?: notFound("File")
        }
        call.response.header(HttpHeaders.ContentDisposition,
            ContentDisposition.Attachment.withParameter(ContentDisposition.Parameters.FileName, key.substringAfterLast('/')).toString())
        call.respondBytes(file.bytes, ContentType.parse(file.contentType))
    }
    // Public images: app icons (the app asks <base>/download/icon/<key>), screenshots and avatars.
    get("/download/icon/{key...}") {
        val file = st.tx { files[call.id("key")]?.takeIf { it.public } ?: notFound("File") }
        call.respondBytes(file.bytes, ContentType.parse(file.contentType))
    }
}
