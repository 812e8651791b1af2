/*
 * Stand-in for the market's server (not the real one): favourites, collections and their likes, reports,
 * browsing history, leaderboards and donations, on MarketState.
 */
package marketstub

import com.dalretec.lingmarket.data.api.AddFavoriteResponseDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.CollectionListResponseDto
import com.dalretec.lingmarket.data.api.CollectionResponseDto
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import com.dalretec.lingmarket.data.api.CreateReportRequestDto
import com.dalretec.lingmarket.data.api.CreateReportResponseDto
import com.dalretec.lingmarket.data.api.DonationLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.FavoriteCheckResponseDto
import com.dalretec.lingmarket.data.api.FavoriteItemDto
import com.dalretec.lingmarket.data.api.FavoritesResponseDto
import com.dalretec.lingmarket.data.api.HistoryItemDto
import com.dalretec.lingmarket.data.api.HistoryResponseDto
import com.dalretec.lingmarket.data.api.MyDonationSubmissionsResponseDto
import com.dalretec.lingmarket.data.api.MyReportsResponseDto
import com.dalretec.lingmarket.data.api.RemoveFavoriteResponseDto
import com.dalretec.lingmarket.data.api.ResolveReportRequestDto
import com.dalretec.lingmarket.data.api.ReviewLeaderboardEntryDto
import com.dalretec.lingmarket.data.api.ReviewLeaderboardResponseDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardEntryDto
import com.dalretec.lingmarket.data.api.UploadLeaderboardResponseDto
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private fun MarketState.ownCollection(user: User, id: String): Collection {
    val c = collections[id] ?: notFound("Collection")
    if (c.ownerId != user.id && !user.isReviewer) fail(HttpStatusCode.Forbidden, "Not your collection", "forbidden")
    return c
}

fun Route.socialRoutes(st: MarketState) = route("/api/v1") {
    get("/favorites") {
        call.respond(st.tx {
            val mine = favorites[call.user(st).id].orEmpty().entries.mapNotNull { (id, at) -> apps[id]?.let { it to at } }.asReversed()
            FavoritesResponseDto(mine.page(call.int("page", 1), call.int("limit", 20)).map { (app, at) -> FavoriteItemDto(app.id, appDto(app), at) }, mine.size)
        })
    }
    post("/favorites/{id}") {
        call.respond(st.tx {
            val user = call.user(st)
            val app = visibleApp(call.id(), user)
            favorites.getOrPut(user.id) { LinkedHashMap() }.putIfAbsent(app.id, now())
            AddFavoriteResponseDto("Added to favourites", true)
        })
    }
    delete("/favorites/{id}") {
        call.respond(st.tx {
            val user = call.user(st)
            favorites[user.id]?.remove(call.id()) ?: notFound("Favourite")
            RemoveFavoriteResponseDto("Removed from favourites", false)
        })
    }
    get("/favorites/{id}/check") {
        call.respond(st.tx { FavoriteCheckResponseDto(favorites[call.user(st).id]?.containsKey(call.id()) == true) })
    }
    get("/collections") {
        val search = call.query("search")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        call.respond(st.tx {
            val found = collections.values.filter { c ->
                search == null || (listOfNotNull(c.name, c.description) + c.tags).any { search in it.lowercase() }
            }.let { list ->
                when (call.query("sort")) {
                    "popular", "likes", "hot" -> list.sortedByDescending { it.likes.size }
                    "oldest" -> list.sortedBy { it.createdAt }
                    else -> list.sortedByDescending { it.createdAt }
                }
            }
            CollectionListResponseDto(found.page(call.int("page", 1), call.int("limit", 20)).map { collectionDto(it) }, found.size)
        })
    }
    post("/collections") {
        val req = call.requireBody<CreateCollectionRequestDto>()
        call.respond(st.tx {
            val user = call.user(st).verified()
            val name = req.name.trim().ifEmpty { badRequest("Collection name must not be empty") }
            val c = Collection(newId("col"), name, req.description?.trim()?.ifEmpty { null }, req.tags.map { it.trim() }.filter { it.isNotEmpty() }.distinct(), user.id, now())
            collections[c.id] = c
            CollectionResponseDto(collectionDto(c))
        })
    }
    get("/collections/{id}") {
        call.respond(st.tx { CollectionResponseDto(collectionDto(collections[call.id()] ?: notFound("Collection"))) })
    }
    get("/collections/user/{id}") {
        call.respond(st.tx {
            val user = users[call.id()] ?: notFound("User")
            val list = collections.values.filter { it.ownerId == user.id }.asReversed()
            CollectionListResponseDto(list.page(call.int("page", 1), call.int("limit", 20)).map { collectionDto(it) }, list.size)
        })
    }
    post("/collections/{id}/like") {
        st.tx {
            val user = call.user(st)
            val c = collections[call.id()] ?: notFound("Collection")
            if (c.likes.add(user.id) && c.ownerId != user.id) {
                notify(c.ownerId, "New like", "${user.username} liked your collection ${c.name}", "like", "collection/${c.id}")
            }
        }
        call.respondText("{}", ContentType.Application.Json)
    }
    delete("/collections/{id}") {
        st.tx { collections.remove(ownCollection(call.user(st), call.id()).id) }
        call.respondText("{}", ContentType.Application.Json)
    }
    post("/reports") {
        val req = call.requireBody<CreateReportRequestDto>()
        call.respond(st.tx {
            val user = call.user(st)
            if (req.targetType !in setOf("app", "collection", "comment", "user")) badRequest("Unknown target type ${req.targetType}")
            targetName(req.targetType, req.targetId) ?: notFound("Report target")
            if (reports.values.any { it.reporterId == user.id && it.targetId == req.targetId && it.status == "pending" }) {
                fail(HttpStatusCode.Conflict, "You have already reported this", "already_reported")
            }
            val r = Report(newId("r"), user.id, req.targetType, req.targetId, now())
            reports[r.id] = r
            CreateReportResponseDto("Report received", reportDto(r))
        })
    }
    get("/reports/my") {
        call.respond(st.tx {
            val mine = reports.values.filter { it.reporterId == call.user(st).id }.asReversed()
            MyReportsResponseDto(mine.page(call.int("page", 1), call.int("limit", 20)).map { reportDto(it) }, mine.size)
        })
    }
    // "remove" (or "delete") takes the reported collection or comment down; "dismiss" (or "reject") closes
    // the report without action; anything else resolves it.
    post("/admin/collections/reports/{id}/review") {
        val req = call.body<ResolveReportRequestDto>()
        call.respond(st.tx {
            val reviewer = call.user(st).reviewer()
            val r = reports[call.id()] ?: notFound("Report")
            if (r.status != "pending") fail(HttpStatusCode.Conflict, "Report already reviewed", "already_reviewed")
            val action = req?.action?.lowercase()
            if (action == "remove" || action == "delete") {
                collections.remove(r.targetId)
                comments.remove(r.targetId)
                comments.values.removeAll { it.parentId == r.targetId }
            }
            r.status = if (action == "dismiss" || action == "reject") "dismissed" else "resolved"
            r.note = req?.note
            r.reviewerId = reviewer.id
            notify(r.reporterId, "Report ${r.status}", req?.note?.ifBlank { null } ?: "Your report has been ${r.status}", "report", "report/${r.id}")
            ApproveRejectResponseDto("Report ${r.status}", r.status)
        })
    }
    get("/history") {
        call.respond(st.tx {
            val mine = history.filter { it.userId == call.user(st).id }.asReversed()
            HistoryResponseDto(mine.page(call.int("page", 1), call.int("limit", 20)).map { HistoryItemDto(it.id, apps[it.appId]?.let { a -> appDto(a) }, it.at) }, mine.size)
        })
    }
    delete("/history") {
        call.respond(st.tx {
            val user = call.user(st)
            history.removeAll { it.userId == user.id }
            EmptyResponseDto("History cleared")
        })
    }
    delete("/history/{id}") {
        call.respond(st.tx {
            val user = call.user(st)
            if (!history.removeAll { it.id == call.id() && it.userId == user.id }) notFound("History entry")
            EmptyResponseDto("History entry deleted")
        })
    }
    get("/leaderboards/uploads") {
        call.respond(st.tx {
            val byUser = publishedApps().groupBy { it.uploaderId }.mapNotNull { (id, list) -> users[id]?.let { it to list } }
                .sortedWith(compareByDescending<Pair<User, List<App>>> { it.second.size }.thenByDescending { p -> p.second.sumOf { it.downloads } })
            UploadLeaderboardResponseDto(byUser.take(call.int("limit", 20).coerceIn(1, 100)).mapIndexed { i, (u, list) ->
                UploadLeaderboardEntryDto(i + 1, leaderboardUser(u), list.size, list.sumOf { it.downloads })
            })
        })
    }
    get("/leaderboards/reviews") {
        call.respond(st.tx {
            val decisions = submissions.values.flatMap { s -> s.auditLog.mapNotNull { e -> e.reviewerId?.let { it to e.action } } } +
                changeRequests.values.mapNotNull { c -> c.reviewerId?.let { it to c.status } }
            val pending = submissions.values.count { it.status == "pending" } + changeRequests.values.count { it.status == "pending" }
            val rows = users.values.filter { it.isReviewer }.map { u ->
                val mine = decisions.filter { it.first == u.id }.map { it.second }
                Triple(u, mine.count { it == "approved" }, mine.count { it == "rejected" })
            }.sortedByDescending { it.second + it.third }
            ReviewLeaderboardResponseDto(rows.take(call.int("limit", 20).coerceIn(1, 100)).mapIndexed { i, (u, ok, no) ->
                ReviewLeaderboardEntryDto(i + 1, leaderboardUser(u), ok + no, ok, no, pending)
            })
        })
    }
    post("/donations/submissions") {
        st.tx { call.user(st).verified() }
        val parts = call.parts()
        val amount = parts.need("amount").toIntOrNull()?.takeIf { it > 0 } ?: badRequest("Amount must be a positive number of cents")
        val image = parts["image"]?.firstOrNull() ?: badRequest("Missing image")
        call.respond(st.tx {
            val user = call.user(st)
            val key = "donations/${newId("img")}"
            files[key] = StoredFile(image.bytes, image.contentType ?: "application/octet-stream", public = false)
            val d = Donation(newId("d"), user.id, amount, parts.text("anonymous") == "true", parts.text("message").orEmpty(), key, now())
            donations[d.id] = d
            EmptyResponseDto("Thank you for your donation")
        })
    }
    get("/donations/my-submissions") {
        call.respond(st.tx {
            val user = call.user(st)
            MyDonationSubmissionsResponseDto(donations.values.filter { it.userId == user.id }.asReversed().map { d ->
                buildJsonObject {
                    put("_id", d.id)
                    put("amount", d.amountCents)
                    put("anonymous", d.anonymous)
                    put("message", d.message)
                    put("imageKey", d.imageKey)
                    put("createdAt", d.createdAt)
                }
            })
        })
    }
    delete("/donations/submissions/{id}") {
        call.respond(st.tx {
            val user = call.user(st)
            val d = donations[call.id()]?.takeIf { it.userId == user.id } ?: notFound("Donation")
            donations.remove(d.id)
            files.remove(d.imageKey)
            EmptyResponseDto("Donation withdrawn")
        })
    }
    // Donors ranked by their total; anonymous gifts count together under one nameless row.
    get("/donations/leaderboard") {
        call.respond(st.tx {
            val rows = donations.values.groupBy { if (it.anonymous) null else it.userId }.entries
                .sortedByDescending { e -> e.value.sumOf { it.amountCents } }
            DonationLeaderboardResponseDto(rows.take(call.int("limit", 20).coerceIn(1, 100)).mapIndexed { i, (userId, list) ->
                val u = userId?.let { users[it] }
                buildJsonObject {
                    put("rank", i + 1)
                    if (u == null) put("user", JsonNull) else put("user", stubJson.encodeToJsonElement(
                        com.dalretec.lingmarket.data.api.LeaderboardUserDto.serializer(), leaderboardUser(u)))
                    put("name", u?.let { it.nickname ?: it.username } ?: "Anonymous")
                    put("totalAmount", list.sumOf { it.amountCents })
                    put("count", list.size)
                }
            })
        })
    }
}
