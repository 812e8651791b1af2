/*
 * Stand-in for the market's server (not the real one): upload sessions (create, read, commit, abandon),
 * submissions and resubmissions, the uploader's own apps, contributions, and the reviewers' audit queue
 * (submissions, change requests and pending reports) with approve/reject, on MarketState.
 */
package marketstub

import com.dalretec.lingmarket.data.api.AppContributionDto
import com.dalretec.lingmarket.data.api.AppsWithPaginationResponseDto
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.ApproveRejectResponseDto
import com.dalretec.lingmarket.data.api.AuditItemDto
import com.dalretec.lingmarket.data.api.AuditQueueResponseDto
import com.dalretec.lingmarket.data.api.CommitUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.CreateUploadSessionResponseDto
import com.dalretec.lingmarket.data.api.DeleteAppResponseDto
import com.dalretec.lingmarket.data.api.DeleteSubmissionResponseDto
import com.dalretec.lingmarket.data.api.ResubmitAppResponseDto
import com.dalretec.lingmarket.data.api.SubmissionDetailResponseDto
import com.dalretec.lingmarket.data.api.ToggleAppStatusResponseDto
import com.dalretec.lingmarket.data.api.VersionContributionDto
import com.dalretec.lingmarket.data.api.VersionContributionSummaryDto
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.route
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.io.ByteArrayOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

private fun MarketState.ownSession(user: User, id: String) =
    sessions[id]?.takeIf { it.userId == user.id } ?: notFound("Upload session")

private fun MarketState.canManage(user: User, app: App) = app.uploaderId == user.id || user.isReviewer

/** Split APKs travel as one .apks bundle: a zip of the base APK and its parts. */
private fun bundle(base: Part, parts: List<Part>): ByteArray {
    val out = ByteArrayOutputStream()
    ZipOutputStream(out).use { zip ->
        (listOf(base) + parts).forEachIndexed { i, p ->
            zip.putNextEntry(ZipEntry(p.fileName ?: if (i == 0) "base.apk" else "split_$i.apk"))
            zip.write(p.bytes)
            zip.closeEntry()
        }
    }
    return out.toByteArray()
}

/** Applies a reviewer's decision on a submission: approval publishes it as a new app or a new version. */
private fun MarketState.decide(s: Submission, reviewer: User, approve: Boolean, reason: String?) {
    if (s.status != "pending") fail(HttpStatusCode.Conflict, "Submission already reviewed", "already_reviewed")
    s.status = if (approve) "approved" else "rejected"
    s.auditLog += AuditEntry(s.status, reason, reviewer.id, now())
    if (approve) {
        val app = s.appId?.let { apps[it] } ?: App(newId("a"), s.packageName, s.userId, now()).also {
            it.name = s.name
            it.category = s.category
            it.variantKey = s.variantKey
            apps[it.id] = it
            s.appId = it.id
        }
        if (app.uploaderId == s.userId) {
            app.description = s.description ?: app.description
            app.developer = s.developer ?: app.developer
            app.source = s.source ?: app.source
            app.tags = s.tags.ifEmpty { app.tags }
        }
        app.minSdk = s.minSdk
        app.targetSdk = s.targetSdk
        app.architectures = s.architectures
        app.supportedDevices = s.supportedDevices
        app.isWearOS = s.isWearOS
        app.targetWearOSVersion = s.targetWearOSVersion
        s.iconKey?.let { app.iconKey = it; app.iconSource = s.iconSource }
        val version = Version(newId("ver"), s.versionCode, s.versionName, s.changelog, s.apkKey, s.size, s.userId, now())
        app.versions += version
        contributions += Contribution(newId("ct"), app.id, version.id, s.userId, if (app.uploaderId == s.userId) "upload" else "contribution", now())
    }
    notify(s.userId, "Submission ${s.status}", "${s.name} ${s.versionName} was ${s.status}" + (reason?.let { ": $it" } ?: ""),
        "submission", "submission/${s.id}")
}

private fun MarketState.decide(c: ChangeRequest, reviewer: User, approve: Boolean, reason: String?) {
    if (c.status != "pending") fail(HttpStatusCode.Conflict, "Request already reviewed", "already_reviewed")
    c.status = if (approve) "approved" else "rejected"
    c.reviewerId = reviewer.id
    c.reason = reason
    val app = apps[c.appId]
    if (approve && app != null) {
        if (c.kind == "version_meta_change") {
            app.versions.firstOrNull { it.id == c.versionId }?.changelog = c.changes["changelog"]
        } else {
            c.changes["name"]?.let { app.name = it }
            c.changes["description"]?.let { app.description = it }
            c.changes["minSdk"]?.toIntOrNull()?.let { app.minSdk = it }
            c.changes["targetSdk"]?.toIntOrNull()?.let { app.targetSdk = it }
            c.changes["architectures"]?.let { app.architectures = it.split(',').filter(String::isNotBlank) }
            c.changes["supportedDevices"]?.let { app.supportedDevices = it.split(',').filter(String::isNotBlank) }
            c.changes["isWearOS"]?.let { app.isWearOS = it.toBoolean() }
            c.changes["targetWearOSVersion"]?.let { app.targetWearOSVersion = it }
        }
        contributions += Contribution(newId("ct"), app.id, c.versionId, c.userId, c.kind, now())
    }
    notify(c.userId, "Change ${c.status}", "Your change to ${app?.name ?: "an app"} was ${c.status}" + (reason?.let { ": $it" } ?: ""),
        c.kind, "app/${c.appId}")
}

private fun decision(status: String) = ApproveRejectResponseDto(if (status == "approved") "Approved" else "Rejected", status)

fun Route.uploadRoutes(st: MarketState) = route("/api/v1") {
    post("/apps/upload-session") {
        st.tx { call.user(st).verified() }
        val parts = call.parts()
        val apk = parts["apk"]?.firstOrNull()?.takeIf { it.bytes.isNotEmpty() } ?: badRequest("Missing apk")
        val icon = parts["icon"]?.firstOrNull()?.takeIf { it.bytes.isNotEmpty() }
        call.respond(st.tx {
            val user = call.user(st)
            val target = parts.text("targetAppVersionId")?.takeIf { it.isNotBlank() }
            if (target != null) versionOwner(target) ?: notFound("App version")
            val id = newId("us")
            val key = "uploads/$id/${apk.fileName ?: "upload.apk"}"
            files[key] = StoredFile(apk.bytes, "application/vnd.android.package-archive", public = false)
            val session = UploadSession(id, user.id, key, apk.fileName ?: "upload.apk", apk.bytes.size.toLong(),
                icon?.let { storeImage("apk-logos", it.bytes, "image/png") }, parts.text("iconSource")?.ifBlank { null },
                parts.text("contributionMode") == "true", target, now())
            sessions[id] = session
            CreateUploadSessionResponseDto(uploadSessionDto(session))
        })
    }
    get("/apps/upload-session/{id}") {
        call.respond(st.tx { CreateUploadSessionResponseDto(uploadSessionDto(ownSession(call.user(st), call.id()))) })
    }
    post("/apps/upload-session/abandon") {
        val sessionId = call.requireBody<JsonObject>()["sessionId"]?.jsonPrimitive?.contentOrNull ?: badRequest("Missing sessionId")
        st.tx {
            val session = ownSession(call.user(st), sessionId)
            if (session.status == "committed") fail(HttpStatusCode.Conflict, "Upload session already committed", "session_closed")
            session.status = "abandoned"
            files.remove(session.apkKey)
        }
        call.respondText("{}", ContentType.Application.Json)
    }
    // An existing app (app_id, or the app of the session's target version) gets a new version; in
    // contribution mode a file for the target version's own code proposes new notes for it instead.
    // With is_complete=false the parts wait in the session for the call that completes it.
    post("/apps/upload-session/commit") {
        val parts = call.parts()
        call.respond(st.tx {
            val user = call.user(st).verified()
            val session = ownSession(user, parts.need("session_id"))
            if (session.status != "uploaded" && session.status != "partial") {
                fail(HttpStatusCode.Conflict, "Upload session is ${session.status}", "session_closed")
            }
            val base = parts["file"]?.firstOrNull()?.takeIf { it.bytes.isNotEmpty() }
                ?: Part(files[session.apkKey]!!.bytes, session.fileName, null)
            session.parts += parts["parts"].orEmpty()
            if (parts.text("is_complete") == "false") {
                session.status = "partial"
                return@tx CommitUploadSessionResponseDto("Part received", null, null, "incomplete")
            }
            val versionCode = parts.need("version_code").toIntOrNull() ?: badRequest("version_code must be a number")
            val target = session.targetVersionId?.let { versionOwner(it) }
            val app = parts.text("app_id")?.takeIf { it.isNotBlank() }?.let { apps[it] ?: notFound("App") } ?: target
            if (app != null && !session.contributionMode && !canManage(user, app)) fail(HttpStatusCode.Forbidden, "Not your app", "forbidden")
            val notes = parts.text("changelog")?.ifBlank { null } ?: parts.text("release_notes")?.ifBlank { null }
            val targetVersion = target?.versions?.firstOrNull { it.id == session.targetVersionId }
            session.status = "committed"
            files.remove(session.apkKey)
            if (session.contributionMode && targetVersion != null && targetVersion.versionCode == versionCode) {
                val c = ChangeRequest(newId("vm"), "version_meta_change", user.id, target.id, targetVersion.id, mapOf("changelog" to (notes ?: "")), now())
                changeRequests[c.id] = c
                return@tx CommitUploadSessionResponseDto("Change submitted for review", target.id, c.id, c.status)
            }
            if (app?.versions?.any { it.versionCode == versionCode } == true) fail(HttpStatusCode.Conflict, "Version $versionCode already exists", "version_exists")
            val packageName = parts.need("package_name")
            if (app != null && app.packageName != packageName) badRequest("Package name does not match the app")
            val isApks = session.parts.isNotEmpty()
            val bytes = if (isApks) bundle(base, session.parts) else base.bytes
            val s = Submission(newId("s"), user.id, packageName, now())
            s.appId = app?.id
            s.name = app?.name ?: session.fileName.substringBeforeLast('.')
            s.category = app?.category ?: ""
            s.variantKey = app?.variantKey ?: "phone"
            s.versionCode = versionCode
            s.versionName = parts.need("version_name")
            s.minSdk = parts.text("min_sdk")?.toIntOrNull() ?: 0
            s.targetSdk = parts.text("target_sdk")?.toIntOrNull() ?: 0
            s.architectures = parts.text("abi").orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }
            s.changelog = notes
            s.iconKey = session.iconKey
            s.iconSource = session.iconSource
            s.apkKey = storeApk(packageName, versionCode, bytes, isApks)
            s.size = bytes.size.toLong()
            submissions[s.id] = s
            CommitUploadSessionResponseDto("Submitted for review", app?.id, s.id, s.status)
        })
    }
    get("/admin/submissions/{id}") {
        call.respond(st.tx {
            val user = call.user(st)
            val s = submissions[call.id()]?.takeIf { it.userId == user.id || user.isReviewer } ?: notFound("Submission")
            SubmissionDetailResponseDto(submissionDto(s))
        })
    }
    delete("/apps/submissions/{id}") {
        call.respond(st.tx {
            val user = call.user(st)
            val s = submissions[call.id()]?.takeIf { it.userId == user.id } ?: notFound("Submission")
            if (s.status == "approved") fail(HttpStatusCode.Conflict, "An approved submission can't be withdrawn", "already_reviewed")
            submissions.remove(s.id)
            files.remove(s.apkKey)
            DeleteSubmissionResponseDto("Submission withdrawn")
        })
    }
    // On a submission: edits it (a new apk replaces its file) and sends it back to review. On a published
    // app: proposes the changed info as an info-change request.
    post("/apps/{id}/resubmit") {
        st.tx { call.user(st).verified() }
        val parts = call.parts()
        call.respond(st.tx {
            val user = call.user(st)
            val apk = parts["apk"]?.firstOrNull()?.takeIf { it.bytes.isNotEmpty() }
            submissions[call.id()]?.takeIf { it.userId == user.id }?.let { s ->
                if (s.status == "approved") fail(HttpStatusCode.Conflict, "Submission already approved", "already_reviewed")
                parts.text("name")?.ifBlank { null }?.let { s.name = it }
                parts.text("packageName")?.ifBlank { null }?.let { s.packageName.let { p -> if (p != it) badRequest("Package name can't change") } }
                parts.text("versionName")?.ifBlank { null }?.let { s.versionName = it }
                parts.text("versionCode")?.toIntOrNull()?.let { s.versionCode = it }
                parts.text("minSdk")?.toIntOrNull()?.let { s.minSdk = it }
                parts.text("targetSdk")?.toIntOrNull()?.let { s.targetSdk = it }
                parts.text("description")?.let { s.description = it.ifBlank { null } }
                parts["architectures"]?.let { list -> s.architectures = list.map { it.text } }
                parts["supportedDevices"]?.let { list -> s.supportedDevices = list.map { it.text } }
                parts.text("isWearOS")?.let { s.isWearOS = it.toBoolean() }
                parts.text("targetWearOSVersion")?.let { s.targetWearOSVersion = it }
                if (apk != null) {
                    files.remove(s.apkKey)
                    s.apkKey = storeApk(s.packageName, s.versionCode, apk.bytes)
                    s.size = apk.bytes.size.toLong()
                }
                s.status = "pending"
                s.auditLog += AuditEntry("resubmitted", null, null, now())
                return@tx ResubmitAppResponseDto("Resubmitted for review", s.id)
            }
            val app = apps[call.id()]?.takeIf { canManage(user, it) } ?: notFound("Submission")
            val changes = listOf("name", "minSdk", "targetSdk", "description", "isWearOS", "targetWearOSVersion")
                .mapNotNull { k -> parts.text(k)?.let { k to it } }.toMap() +
                listOf("architectures", "supportedDevices").mapNotNull { k -> parts[k]?.let { l -> k to l.joinToString(",") { it.text } } }
            val c = ChangeRequest(newId("ic"), "info_change", user.id, app.id, null, changes, now())
            changeRequests[c.id] = c
            ResubmitAppResponseDto("Changes submitted for review", c.id)
        })
    }
    get("/apps/my-uploads") {
        val status = call.query("status")?.takeIf { it.isNotBlank() }
        val search = call.query("search")?.trim()?.lowercase()?.takeIf { it.isNotEmpty() }
        call.respond(st.tx {
            val user = call.user(st)
            val mine = apps.values.filter { it.uploaderId == user.id }.map { appDto(it) } +
                submissions.values.filter { it.userId == user.id && it.status != "approved" }.map { appDto(it) }
            val found = mine.filter { (status == null || it.status == status) && (search == null || search in it.name.lowercase() || search in it.packageName.lowercase()) }
                .sortedByDescending { it.latestVersionAt ?: it.createdAt }
            AppsWithPaginationResponseDto(found.page(call.int("page", 1), call.int("limit", 20)), call.int("page", 1), call.int("limit", 20), found.size)
        })
    }
    post("/apps/{id}/toggle-status") {
        call.respond(st.tx {
            val user = call.user(st)
            val app = apps[call.id()]?.takeIf { canManage(user, it) } ?: notFound("App")
            app.status = if (app.status == "approved") "banned" else "approved"
            ToggleAppStatusResponseDto(app.status, "App is now ${app.status}")
        })
    }
    delete("/apps/{id}") {
        val reason = call.body<JsonObject>()?.get("reason")?.jsonPrimitive?.contentOrNull
        call.respond(st.tx {
            val user = call.user(st)
            val app = apps[call.id()]?.takeIf { canManage(user, it) } ?: notFound("App")
            apps.remove(app.id)
            app.versions.forEach { files.remove(it.apkKey) }
            favorites.values.forEach { it.remove(app.id) }
            history.removeAll { it.appId == app.id }
            featured.removeAll { it.appId == app.id }
            collections.values.forEach { it.appIds.remove(app.id) }
            if (app.uploaderId != user.id) notify(app.uploaderId, "App removed", "${app.name} was removed" + (reason?.let { ": $it" } ?: ""), "app", null)
            DeleteAppResponseDto("App deleted")
        })
    }
    get("/contributions/app/{id}") {
        call.respond(st.tx {
            val app = visibleApp(call.id(), call.viewer(st))
            val all = contributions.filter { it.appId == app.id }.asReversed()
            AppContributionDto(all.filter { it.type != "info_change" }.map { contributionEntry(it) }, all.filter { it.type == "info_change" }.map { contributionEntry(it) })
        })
    }
    get("/contributions/version/{id}") {
        call.respond(st.tx {
            val app = versionOwner(call.id())?.also { visibleApp(it.id, call.viewer(st)) } ?: notFound("Version")
            val entries = contributions.filter { it.versionId == call.id() }.asReversed()
            VersionContributionDto(VersionContributionSummaryDto(app.versions.first { it.id == call.id() }.versionName, entries.size), entries.map { contributionEntry(it) })
        })
    }
    get("/admin/audit-items/queue") {
        call.respond(st.tx {
            call.user(st).reviewer()
            val items = submissions.values.filter { it.status == "pending" }.map { AuditItemDto(it.id, "submission", it.status, "${it.name} ${it.versionName}", it.createdAt) } +
                changeRequests.values.filter { it.status == "pending" }.map { AuditItemDto(it.id, it.kind + "_request", it.status, apps[it.appId]?.name, it.createdAt) } +
                reports.values.filter { it.status == "pending" }.map { AuditItemDto(it.id, "report", it.status, "${it.targetType} ${targetName(it.targetType, it.targetId) ?: it.targetId}", it.createdAt) }
            val sorted = items.sortedBy { it.createdAt }
            AuditQueueResponseDto(sorted.page(call.int("page", 1), call.int("limit", 20)), sorted.size)
        })
    }
    for (approve in listOf(true, false)) {
        val verb = if (approve) "approve" else "reject"
        post("/reviews/submissions/{id}/$verb") {
            val reason = call.body<ApproveRejectRequestDto>()?.reason
            call.respond(st.tx {
                val reviewer = call.user(st).reviewer()
                val s = submissions[call.id()] ?: notFound("Submission")
                decide(s, reviewer, approve, reason)
                decision(s.status)
            })
        }
        post("/admin/info-change-requests/{id}/$verb") {
            val reason = call.body<ApproveRejectRequestDto>()?.reason
            call.respond(st.tx {
                val reviewer = call.user(st).reviewer()
                val c = changeRequests[call.id()]?.takeIf { it.kind == "info_change" } ?: notFound("Info change request")
                decide(c, reviewer, approve, reason)
                decision(c.status)
            })
        }
        post("/apps/admin/version-meta-change-requests/{id}/$verb") {
            val reason = if (approve) null else call.body<ApproveRejectRequestDto>()?.reason
            call.respond(st.tx {
                val reviewer = call.user(st).reviewer()
                val c = changeRequests[call.id()]?.takeIf { it.kind == "version_meta_change" } ?: notFound("Version change request")
                decide(c, reviewer, approve, reason)
                decision(c.status)
            })
        }
    }
}
