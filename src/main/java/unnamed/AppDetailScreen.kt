/*
 * Draws one app's detail page from AppDetailViewModel's uiState. Content shows a spinner or an
 * error panel with a retry until a detail exists, then passes the detail to info, action, rating
 * and comments, and lists the screenshots, versions and related apps itself. action keeps
 * remembered slots (compat issues, sheet visibility, picked line, installing and queued flags) and
 * passes them to AppDetailAction; the compatibility sheet drawn later in the same function reads
 * showCompat, compat and source. comments reads a separate CommentViewModel for the same appId.
 * status is the loading and error row that AppDetailScreenContent uses.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.dalretec.lingmarket.data.api.AppDetailDto
import composestub.Effects
import composestub.Material

/**
 * The app detail destination SwitchLambda calls under this name (case 19): the app's detail from its
 * view model (AppDetailViewModel), the primary action as AppDetailAction decides it (open when
 * installed, else the compatibility checks, then the download on the line picked), the favourite
 * mark, the rating with its tags, the screenshots, the first comments (the highlighted one first),
 * the other apps of the category, and the case's handlers.
 */
object AppDetailScreen {
    /** app/{appId}?highlightCommentId= */
    @JvmStatic
    fun Content(
        appId: String, highlightCommentId: String?, onOpenVersion: Callback1, onComments: Callback, onVersions: Callback,
        onOpenApp: Callback1, onResubmit: Callback, onOpenUser: Callback1, onDownload: Callback, modifier: Any?, composer: Composer2, changed: Int,
    ) {
        // appId is passed to the view-model lookup, and AppDetailViewModel calls load in its init,
        // so this screen never starts the first load; only the retry calls load.
        val viewModel = Plain.viewModel(composer, AppDetailViewModel::class.java, appId)
        val state = Plain.collect(composer, viewModel.uiState)
        val detail = state.detail
        // The title falls back to "应用详情" while the detail is null, during the first load or after
        // it fails.
        Plain.header(composer, detail?.name ?: "应用详情", null)
        Plain.args(composer, "appId" to appId, "highlightCommentId" to highlightCommentId)
        // The spinner shows only before any detail exists; a later reload sets isLoading but keeps
        // the old detail, which stays drawn.
        if (state.isLoading && detail == null) {
            composer.startReplaceGroup(1416436022)
            ProgressIndicator.circular(null, false, null, 0.0F, 0.0F, composer, 0, 31)
            composer.endReplaceGroup()
        } else if (state.error != null && detail == null) {
            composer.startReplaceGroup(1416442710)
            HomeScreenKt.ShowErrorMessage(state.error, Callback { viewModel.load() }, composer, 0)
            composer.endReplaceGroup()
        }
        val sink = Plain.messages(composer)
        // message holds the last favourite or rating outcome; nothing here clears it, so it shows
        // on every recomposition until another action replaces it.
        state.message?.let { Plain.text(composer, it) }
        if (detail != null) {
            composer.startReplaceGroup(1416455801)
            info(composer, detail, onOpenUser)
            action(composer, detail, onDownload, sink)
            // toggleFavorite reads isFavorite when pressed, so the request follows the state
            // behind the label shown.
            Plain.button(composer, if (state.isFavorite) "已收藏" else "收藏") { viewModel.toggleFavorite() }
            rating(composer, state, viewModel)
            // Labels count from 1: index 0 gives "截图 1".
            for ((i, url) in state.screenshots.withIndex()) {
                Material.icon(composer, url, "截图 ${i + 1}", null).kind = "image"
            }
            comments(composer, appId, highlightCommentId, onOpenUser)
            Plain.button(composer, "全部评论", onComments::invoke)
            Plain.button(composer, "历史版本", onVersions::invoke)
            Plain.button(composer, "更新应用", onResubmit::invoke)
            for (version in state.versions) {
                // Each version row's group is keyed by its id; the view model sorts the versions
                // by versionCode, highest first.
                composer.startMovableGroup(1416470311, version.id)
                Plain.button(composer, "v${version.versionName} (${version.versionCode})") { onOpenVersion.invoke(version.id) }
                composer.endMovableGroup()
            }
            // loadExtras drops this app from the category page and leaves the list empty when the
            // detail has no category, so the heading is skipped.
            if (state.relatedItems.isNotEmpty()) {
                Plain.text(composer, "同类应用")
                val imageLoader = Plain.get(Marker::class.java)
                for (app in state.relatedItems) {
                    composer.startMovableGroup(1416478854, app.id)
                    // Each AppDto becomes an AppEntry with the same id, name and summary before it
                    // is drawn as a home-style card.
                    HomeScreenKt.AppItem(AppEntry(app.id, app.name, app.summary), null, imageLoader, Callback { onOpenApp.invoke(app.id) }, composer, 0)
                    composer.endMovableGroup()
                }
            }
            composer.endReplaceGroup()
        }
    }

    private fun info(composer: Composer2, detail: AppDetailDto, onOpenUser: Callback1) {
        // The app's icon, or the placeholder drawable when it has none.
        PlaceholderIconLambda(detail.iconUrl, Plain.get(Marker::class.java), 0).invoke(composer, 0)
        Plain.text(composer, detail.packageName)
        Plain.text(composer, "v${detail.versionName} (${detail.versionCode})")
        detail.category?.let { Plain.text(composer, "分类：$it") }
        detail.developer?.let { Plain.text(composer, "开发者：$it") }
        detail.description?.let { Plain.text(composer, it) }
        // The uploader button needs an id; its label falls back from nickname to username to the
        // id.
        val uploader = detail.uploader
        val uploaderId = uploader?.id
        if (uploaderId != null) {
            Plain.button(composer, "上传者：${uploader.nickname ?: uploader.username ?: uploaderId}") { onOpenUser.invoke(uploaderId) }
        }
    }

    /**
     * The primary action (AppDetailAction over the app's AppInstallInfo): "打开" when installed, "更新" when
     * a newer version is out, else "安装"; a compatibility issue shows the sheet first. The download
     * lines can be picked before; the chosen one's file is what the download screen fetches. "加入下载队列"
     * queues the download instead (DownloadScheduler).
     */
    private fun action(composer: Composer2, detail: AppDetailDto, onDownload: Callback, sink: ErrorSink) {
        // The composition's Android Context, used by the install check and by both download
        // handlers.
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val navigator = Plain.navigator(composer)
        // Remembered against packageName and versionCode, so the install check runs again only
        // when one of them changes.
        val installInfo = Effects.remember(composer, arrayOf<Any?>(detail.packageName, detail.versionCode)) {
            InstallChecks.installInfo(context, detail.packageName, detail.versionCode)
        } as AppInstallInfo
        // compat must hold a CompatResult whenever showCompat is true, because the sheet casts it.
        val compat = Plain.remember<Any?>(composer, null)
        val showCompat = Plain.remember<Any?>(composer, false)
        val source = Plain.remember<Any?>(composer, null)
        val installing = Plain.remember<Any?>(composer, false)
        // Records which button began the flow, so "仍然下载" queues or opens the download in the same
        // way.
        val queued = Plain.remember<Any?>(composer, false)
        val hostScope = Effects.scope(composer)
        // The last unavailable line pressed is kept apart from source, so pressing it leaves the
        // chosen line unchanged.
        val lineName = Plain.remember<Any?>(composer, null)
        val lineUnavailable = Plain.remember<Any?>(composer, false)
        // A picked id whose line has a URL opens the download route with that URL encoded by
        // Uri.encode, so '?', '&' or '/' stay inside one query value. A null id, an unknown id or
        // a line without a URL falls back to onDownload.
        val toDownload = Callback1 { picked ->
            val line = detail.downloadLines.firstOrNull { it.id == picked }
            if (line?.url != null) {
                ScopeKey.navigate(navigator, "download/${detail.id}?downloadUrl=${Uri.encode(line.url)}", null, 6)
            } else {
                onDownload.invoke()
            }
            Unit
        }
        // A new AppDetailAction is built on each press. Only the queue flag differs between the
        // two buttons.
        fun action(queue: Boolean) = AppDetailAction(installInfo, detail, null, queue, context, Plain.get(ProgressReporter::class.java),
            Plain.get(DownloadScheduler::class.java), sink, toDownload, compat, showCompat, source, installing)
        // Status 2 opens the app, status 3 offers an update and names the installed version, and
        // any other status offers an install.
        val label = when (installInfo.status) {
            2 -> "打开"
            3 -> "更新（已安装 ${installInfo.installedVersionName}）"
            else -> "安装"
        }
        Plain.button(composer, label) {
            // queued is set before the action runs, so the sheet's "仍然下载" repeats this choice.
            queued.value = false
            action(false).invoke()
        }
        // Queuing is offered only when the app is not in status 2.
        if (installInfo.status != 2) {
            Plain.button(composer, "加入下载队列") {
                queued.value = true
                action(true).invoke()
            }
        }
        if (detail.downloadLines.isNotEmpty()) {
            // Shows "默认" when no line is picked or the picked id matches none of the lines.
            Plain.text(composer, "下载线路：" + (detail.downloadLines.firstOrNull { it.id == source.value }?.name ?: "默认"))
            for (line in detail.downloadLines) {
                composer.startMovableGroup(1416512200, line.id)
                Plain.button(composer, line.name + if (line.available) "" else "（不可用）") {
                    // As DownloadLineSelector picks a line: an unavailable one is named and flagged, an available one selected.
                    if (!line.available) {
                        lineName.value = line.id
                        lineUnavailable.value = true
                    } else {
                        source.value = line.id
                        lineUnavailable.value = false
                    }
                }
                composer.endMovableGroup()
            }
            // The warning stays until an available line is pressed; it names the line stored in
            // lineName.
            if (lineUnavailable.value == true) Plain.text(composer, "线路不可用：${detail.downloadLines.firstOrNull { it.id == lineName.value }?.name}")
        }
        if (showCompat.value == true) {
            composer.startReplaceGroup(1416520031)
            Plain.text(composer, "可能无法在本机运行：")
            for (issue in (compat.value as CompatResult).issues) {
                Plain.text(composer, when (issue) {
                    is MinSdkIncompatible -> "需要 Android API ${issue.minSdk}，本机 ${issue.deviceSdk}"
                    is TargetSdkIncompatible -> "面向 API ${issue.targetSdk}，比本机 ${issue.deviceSdk} 旧太多"
                    is ArchIncompatible -> "没有本机架构 ${issue.preferredAbi} 的版本（${issue.variants.joinToString()}）"
                    else -> issue.toString()
                })
            }
            // The sheet is hidden first, then DownloadClickHandler gets the picked line (or null)
            // and the queued flag. Its TaskScope reuses the composition scope's coroutineContext.
            Plain.button(composer, "仍然下载") {
                showCompat.value = false
                // DownloadClickHandler state 0: the line picked, else the app's own; queued or opened as the sheet's action was.
                DownloadClickHandler(detail, null, queued.value == true, context, Plain.get(ProgressReporter::class.java),
                    object : TaskScope { override val coroutineContext = hostScope.coroutineContext }, sink, toDownload).invoke(source.value as String?)
            }
            // Cancel only hides the sheet; compat keeps its issues.
            Plain.button(composer, "取消") { showCompat.value = false }
            composer.endReplaceGroup()
        }
    }

    private fun rating(composer: Composer2, state: AppDetailUiState, viewModel: AppDetailViewModel) {
        val rating = state.rating
        if (rating != null) {
            // The average is shown to one decimal: 4.26 gives "4.3".
            Plain.text(composer, "评分 %.1f（%d 人）".format(rating.average, rating.count))
            rating.userRating?.let { Plain.text(composer, "我的评分：$it") }
        }
        for ((tag, count) in state.tagStats) Plain.text(composer, "#$tag ×$count")
        // 0 means no stars chosen; the submit button is enabled only above 0.
        val stars = Plain.remember(composer, 0)
        val chosen = Plain.remember(composer, emptySet<String>())
        Plain.text(composer, "评分：" + if (stars.value == 0) "未选" else "${stars.value} 星")
        for (n in 1..5) Plain.button(composer, "$n 星") { stars.value = n }
        for (tag in state.ratingTags) {
            composer.startMovableGroup(1416540207, tag)
            val on = tag in chosen.value
            // on is read when the row is composed, so a press adds the tag if it was off and
            // removes it if it was on.
            Plain.button(composer, (if (on) "✓" else "") + tag) { chosen.value = if (on) chosen.value - tag else chosen.value + tag }
            composer.endMovableGroup()
        }
        // The local stars and tag choices are not reset after submitting; the view model reloads
        // the rating and tag counts.
        Plain.button(composer, "提交评分", stars.value > 0) { viewModel.rate(stars.value, chosen.value.toList()) }
    }

    /** The first comments of the app, the highlighted one first and marked. */
    private fun comments(composer: Composer2, appId: String, highlightCommentId: String?, onOpenUser: Callback1) {
        // A CommentViewModel separate from the detail's, looked up with appId and a null second
        // argument.
        val comments = Plain.viewModel(composer, CommentViewModel::class.java, appId, null)
        // highlight is called on every recomposition with the same id.
        comments.highlight(highlightCommentId)
        val state = Plain.collect(composer, comments.state)
        Plain.text(composer, "评论（${state.total}）")
        // Only the first three comments are drawn; a comment is marked when its id equals
        // highlightCommentId.
        for (comment in state.comments.take(3)) {
            composer.startMovableGroup(1416551330, comment.id)
            CommentPages.comment(composer, comment, comment.id == highlightCommentId, onOpenUser)
            composer.endMovableGroup()
        }
    }

    /** A load's progress or failure, as rows. */
    @JvmStatic
    fun status(composer: Composer2, loading: Boolean, error: String?) {
        // Both rows can appear at once when a load is running and an earlier error is still set.
        if (loading) Plain.text(composer, "加载中…")
        if (error != null) Plain.text(composer, "加载失败：$error")
    }
}
