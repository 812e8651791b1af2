/*
 * Stand-in for the market's server (not the real one): turns MarketState's records into the app's own wire
 * models (com.dalretec.lingmarket.data.api) for MarketStubServer's replies.
 */
package marketstub

import com.dalretec.lingmarket.data.api.AppCommentDto
import com.dalretec.lingmarket.data.api.AppCommentReplyDto
import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.DownloadLineDto
import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.AppUploaderDto
import com.dalretec.lingmarket.data.api.AppVersionDetailDto
import com.dalretec.lingmarket.data.api.AppVersionItemDto
import com.dalretec.lingmarket.data.api.AppVersionMetaDto
import com.dalretec.lingmarket.data.api.AppVersionsAppDto
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.CommentUserDto
import com.dalretec.lingmarket.data.api.ContributionTargetAppDto
import com.dalretec.lingmarket.data.api.ContributionTimelineEntryDto
import com.dalretec.lingmarket.data.api.ContributorDto
import com.dalretec.lingmarket.data.api.LeaderboardUserDto
import com.dalretec.lingmarket.data.api.NotificationDto
import com.dalretec.lingmarket.data.api.ReportDto
import com.dalretec.lingmarket.data.api.ReportTargetDto
import com.dalretec.lingmarket.data.api.SubmissionDto
import com.dalretec.lingmarket.data.api.SubmissionUploaderDto
import com.dalretec.lingmarket.data.api.UploadSessionDto
import com.dalretec.lingmarket.data.api.UserProfileDto

fun MarketState.variantName(key: String?) = variants.firstOrNull { it.key == key }?.name

fun MarketState.appDto(app: App): AppDto {
    val latest = app.latest
    return AppDto(
        id = app.id, name = app.name, packageName = app.packageName, variantKey = app.variantKey,
        variantName = variantName(app.variantKey), versionCode = latest?.versionCode, versionName = latest?.versionName,
        category = app.category, tags = app.tags, description = app.description, iconKey = app.iconKey,
        iconSource = app.iconSource, size = latest?.size, downloads = app.downloads, status = app.status,
        latestVersionAt = latest?.createdAt, createdAt = app.createdAt, recordType = "app",
        iconUrl = app.iconKey?.let { publicUrl(it) }, summary = app.description?.substringBefore('\n'),
    )
}

/**
 * A submission still under review, listed among its uploader's uploads: a pending one has the status
 * "submission", which the app withdraws (through DELETE /submissions/{id}) rather than deleting an app.
 */
fun MarketState.appDto(s: Submission): AppDto = AppDto(
    id = s.id, name = s.name, packageName = s.packageName, variantKey = s.variantKey, variantName = variantName(s.variantKey),
    versionCode = s.versionCode, versionName = s.versionName, category = s.category, tags = s.tags,
    description = s.description, iconKey = s.iconKey, iconSource = s.iconSource, size = s.size,
    status = if (s.status == "pending") "submission" else s.status,
    createdAt = s.createdAt, recordType = "submission", iconUrl = s.iconKey?.let { publicUrl(it) },
)

fun MarketState.appDetail(app: App): AppDetailDto {
    val latest = app.latest
    val uploader = users[app.uploaderId]
    return AppDetailDto(
        id = app.id, name = app.name, packageName = app.packageName, variantKey = app.variantKey,
        variantName = variantName(app.variantKey), versionCode = latest?.versionCode, versionName = latest?.versionName,
        minSdk = app.minSdk, targetSdk = app.targetSdk, supportedDevices = app.supportedDevices, isWearOS = app.isWearOS,
        targetWearOSVersion = app.targetWearOSVersion, category = app.category, tags = app.tags,
        description = app.description, developer = app.developer, source = app.source, iconKey = app.iconKey,
        iconSource = app.iconSource, iconUrl = app.iconKey?.let { publicUrl(it) }, apkKey = latest?.apkKey,
        size = latest?.size, downloads = app.downloads, architectures = app.architectures, status = app.status,
        uploader = uploader?.let { AppUploaderDto(it.id, it.username, it.nickname) },
        versions = app.versions.sortedByDescending { it.versionCode }.map { it.id },
        // The ABIs the app's builds run on: the detail action compares them with the device's.
        variants = app.architectures,
        createdAt = app.createdAt, downloadLines = latest?.apkKey?.let { key ->
            listOf(DownloadLineDto("official", "官方线路", url = key), DownloadLineDto("mirror", "镜像线路", url = key),
                DownloadLineDto("overseas", "海外线路", available = false))
        }.orEmpty(),
    )
}

fun MarketState.versionsApp(app: App) = AppVersionsAppDto(
    id = app.id, name = app.name, displayName = app.name, packageName = app.packageName, versionName = app.latest?.versionName,
)

fun MarketState.versionItem(app: App, v: Version) = AppVersionItemDto(
    id = v.id, mongoId = v.id, versionCode = v.versionCode, versionName = v.versionName, apkKey = v.apkKey,
    iconKey = app.iconKey, iconSource = app.iconSource, iconUrl = app.iconKey?.let { publicUrl(it) },
    meta = AppVersionMetaDto(app.name, app.name, v.changelog), size = v.size, downloads = v.downloads,
    changelog = v.changelog, createdAt = v.createdAt,
)

fun MarketState.versionDetail(app: App, v: Version) = AppVersionDetailDto(
    id = v.id, versionCode = v.versionCode, versionName = v.versionName, size = v.size, changelog = v.changelog,
    downloads = v.downloads, createdAt = v.createdAt, apkKey = v.apkKey, iconKey = app.iconKey, iconSource = app.iconSource,
    iconUrl = app.iconKey?.let { publicUrl(it) }, meta = AppVersionMetaDto(app.name, app.name, v.changelog),
)

/** A user's profile; [own] adds what only its owner sees (the e-mail address). */
fun profileDto(u: User, own: Boolean) = UserProfileDto(
    id = u.id, username = u.username, nickname = u.nickname, email = if (own) u.email else null, role = u.role,
    avatar = u.avatar, avatarUrl = u.avatar, bio = u.bio, homepage = u.homepage, location = u.location, createdAt = u.createdAt,
)

fun MarketState.commentUser(userId: String) = users[userId]?.let { CommentUserDto(it.id, it.username, it.nickname, it.avatar) }

fun MarketState.leaderboardUser(u: User) = LeaderboardUserDto(u.id, u.username, u.nickname, u.avatar)

fun MarketState.commentDto(c: Comment) = AppCommentDto(
    id = c.id, content = c.content, createdAt = c.createdAt, user = commentUser(c.userId),
    replyCount = comments.values.count { it.parentId == c.id }, updatedAt = c.createdAt,
)

fun MarketState.replyDto(c: Comment) = AppCommentReplyDto(c.id, c.content, c.createdAt, commentUser(c.userId))

fun MarketState.collectionDto(c: Collection) = CollectionDto(
    id = c.id, name = c.name, description = c.description, owner = users[c.ownerId]?.let { profileDto(it, false) } ?: UserProfileDto(),
    tags = c.tags, apps = c.appIds.mapNotNull { apps[it] }.map { appDto(it) },
)

fun notificationDto(n: Notification) = NotificationDto(n.id, n.title, n.content, n.type, n.link, n.read, n.createdAt)

fun MarketState.reportDto(r: Report) = ReportDto(
    id = r.id, targetType = r.targetType, targetId = r.targetId, target = ReportTargetDto(targetName(r.targetType, r.targetId)),
    status = r.status, createdAt = r.createdAt,
)

fun MarketState.targetName(type: String, id: String): String? = when (type) {
    "app" -> apps[id]?.name
    "collection" -> collections[id]?.name
    "comment" -> comments[id]?.content
    "user" -> users[id]?.username
    else -> null
}

fun MarketState.submissionDto(s: Submission): SubmissionDto {
    val u = users[s.userId]
    return SubmissionDto(
        id = s.id, packageName = s.packageName, variantKey = s.variantKey, variantName = variantName(s.variantKey),
        name = s.name, versionCode = s.versionCode, versionName = s.versionName, minSdk = s.minSdk, targetSdk = s.targetSdk,
        changelog = s.changelog, architectures = s.architectures, category = s.category, tags = s.tags,
        description = s.description, developer = s.developer, source = s.source, supportedDevices = s.supportedDevices,
        isWearOS = s.isWearOS, targetWearOSVersion = s.targetWearOSVersion, icon = s.iconKey?.let { publicUrl(it) },
        size = s.size, status = s.status, uploader = SubmissionUploaderDto(u?.id, u?.username, u?.nickname),
        auditLog = s.auditLog.map { listOfNotNull(it.action, it.reason).joinToString(": ") },
        createdAt = s.createdAt,
    )
}

fun MarketState.uploadSessionDto(s: UploadSession): UploadSessionDto {
    val target = s.targetVersionId?.let { versionOwner(it) }
    return UploadSessionDto(
        id = s.id, status = s.status, packageName = target?.packageName, appName = target?.name,
        appVersion = target?.versions?.first { it.id == s.targetVersionId }?.versionName,
    )
}

fun MarketState.versionOwner(versionId: String): App? = apps.values.firstOrNull { a -> a.versions.any { it.id == versionId } }

fun MarketState.contributionEntry(c: Contribution): ContributionTimelineEntryDto {
    val app = apps[c.appId]
    val u = users[c.userId]
    return ContributionTimelineEntryDto(
        id = c.id, type = c.type,
        target = ContributionTargetAppDto(app?.id, app?.name, app?.packageName, app?.versions?.firstOrNull { it.id == c.versionId }?.versionName),
        contributor = ContributorDto(u?.id, u?.username, u?.nickname ?: u?.username), createdAt = c.createdAt,
    )
}
