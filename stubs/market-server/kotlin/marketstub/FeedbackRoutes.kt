/*
 * Stand-in for the market's server (not the real one): the feedback endpoints FeedbackApi calls (submit,
 * list, detail, reply, upvote, and the reviewers' status, priority, public switch and stats), in memory.
 */
package marketstub

import com.dalretec.lingmarket.data.feedback.AdminFeedbackListResponse
import com.dalretec.lingmarket.data.feedback.DeviceInfo
import com.dalretec.lingmarket.data.feedback.Feedback
import com.dalretec.lingmarket.data.feedback.FeedbackDetailResponse
import com.dalretec.lingmarket.data.feedback.FeedbackListResponse
import com.dalretec.lingmarket.data.feedback.FeedbackReplier
import com.dalretec.lingmarket.data.feedback.FeedbackReply
import com.dalretec.lingmarket.data.feedback.FeedbackStats
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackRequest
import com.dalretec.lingmarket.data.feedback.ReplyFeedbackResponse
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackResponse
import com.dalretec.lingmarket.data.feedback.UpdatePriorityRequest
import com.dalretec.lingmarket.data.feedback.UpdatePublicRequest
import com.dalretec.lingmarket.data.feedback.UpdateStatusRequest
import com.dalretec.lingmarket.data.feedback.UpvoteResponse
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route

class FeedbackEntry(
    val id: String, val userId: String, val type: String, val title: String, val description: String,
    val deviceInfo: DeviceInfo?, val files: List<String>, val createdAt: String,
) {
    var status = "pending"
    var priority = "normal"
    var isPublic = false
    val votes = mutableSetOf<String>()
    val replies = mutableListOf<FeedbackReply>()
}

private fun feedbackDto(f: FeedbackEntry, viewer: User?) = Feedback(
    id = f.id, type = f.type, title = f.title, description = f.description, status = f.status, priority = f.priority,
    deviceInfo = f.deviceInfo, files = f.files, voteCount = f.votes.size, voted = viewer?.id in f.votes,
    resolved = f.isPublic, canManage = viewer?.isReviewer == true,
)

/** Feedback the viewer may read: public entries, their own, and every entry for reviewers. */
private fun MarketState.readableFeedback(id: String, viewer: User?) =
    feedback[id]?.takeIf { it.isPublic || it.userId == viewer?.id || viewer?.isReviewer == true } ?: notFound("Feedback")

private fun MarketState.feedbackList(call: ApplicationCall, list: List<FeedbackEntry>, viewer: User?): Pair<List<Feedback>, Int> {
    val found = list.filter { f ->
        listOf("status" to f.status, "type" to f.type, "priority" to f.priority).all { (k, v) -> call.query(k)?.let { it == v } ?: true }
    }.asReversed()
    return found.page(call.int("page", 1), call.int("limit", 20)).map { feedbackDto(it, viewer) } to found.size
}

fun Route.feedbackRoutes(st: MarketState) = route("/api/v1") {
    post("/feedback") {
        val req = call.requireBody<SubmitFeedbackRequest>()
        call.respond(st.tx {
            val user = call.user(st)
            if (req.type.isBlank() || req.title.isBlank() || req.description.isBlank()) badRequest("Type, title and description are required")
            val f = FeedbackEntry(newId("fb"), user.id, req.type, req.title.trim(), req.description.trim(), req.deviceInfo, req.files, now())
            feedback[f.id] = f
            SubmitFeedbackResponse(f.id)
        })
    }
    get("/feedback") {
        call.respond(st.tx {
            val viewer = call.viewer(st)
            val (items, total) = feedbackList(call, feedback.values.filter { it.isPublic || it.userId == viewer?.id }, viewer)
            FeedbackListResponse(items, total)
        })
    }
    get("/feedback/{id}") {
        call.respond(st.tx {
            val viewer = call.viewer(st)
            val f = readableFeedback(call.id(), viewer)
            FeedbackDetailResponse(feedbackDto(f, viewer), f.replies)
        })
    }
    post("/feedback/{id}/reply") {
        val req = call.requireBody<ReplyFeedbackRequest>()
        call.respond(st.tx {
            val user = call.user(st)
            val f = readableFeedback(call.id(), user)
            if (f.userId != user.id && !user.isReviewer) fail(io.ktor.http.HttpStatusCode.Forbidden, "Only the author and reviewers can reply", "forbidden")
            if (req.content.isBlank()) badRequest("Reply must not be empty")
            val reply = FeedbackReply(FeedbackReplier(user.nickname ?: user.username), user.isReviewer, req.content.trim(), now())
            f.replies += reply
            if (user.id != f.userId) {
                if (f.status == "pending") f.status = "processing"
                notify(f.userId, "Feedback answered", "A reviewer replied to \"${f.title}\"", "feedback", "feedback/${f.id}")
            }
            ReplyFeedbackResponse(reply)
        })
    }
    // A second upvote by the same user takes the vote back.
    post("/feedback/{id}/upvote") {
        call.respond(st.tx {
            val user = call.user(st)
            val f = readableFeedback(call.id(), user)
            if (!f.votes.add(user.id)) f.votes.remove(user.id)
            UpvoteResponse(f.votes.size, user.id in f.votes)
        })
    }
    get("/admin/feedback") {
        call.respond(st.tx {
            val reviewer = call.user(st).reviewer()
            val (items, total) = feedbackList(call, feedback.values.toList(), reviewer)
            AdminFeedbackListResponse(items, total)
        })
    }
    get("/admin/feedback/stats") {
        call.respond(st.tx {
            call.user(st).reviewer()
            FeedbackStats(mapOf("pending" to 0, "processing" to 0, "resolved" to 0) + feedback.values.groupingBy { it.status }.eachCount())
        })
    }
    put("/admin/feedback/{id}/status") {
        val req = call.requireBody<UpdateStatusRequest>()
        call.respond(st.tx { adminUpdate(call) { it.status = req.status.trim().ifEmpty { badRequest("Status must not be empty") } } })
    }
    put("/admin/feedback/{id}/priority") {
        val req = call.requireBody<UpdatePriorityRequest>()
        call.respond(st.tx { adminUpdate(call) { it.priority = req.priority.trim().ifEmpty { badRequest("Priority must not be empty") } } })
    }
    put("/admin/feedback/{id}/public") {
        val req = call.requireBody<UpdatePublicRequest>()
        call.respond(st.tx { adminUpdate(call) { it.isPublic = req.isPublic } })
    }
}

private fun MarketState.adminUpdate(call: ApplicationCall, change: (FeedbackEntry) -> Unit): FeedbackDetailResponse {
    val reviewer = call.user(this).reviewer()
    val f = feedback[call.id()] ?: notFound("Feedback")
    change(f)
    return FeedbackDetailResponse(feedbackDto(f, reviewer), f.replies)
}
