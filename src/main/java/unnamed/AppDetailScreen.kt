package unnamed

/**
 * The app detail destination SwitchLambda calls under this name (case 19), in its plain form: the
 * app's detail and versions from its view model, and the case's handlers.
 */
object AppDetailScreen {
    /** app/{appId}?highlightCommentId= */
    @JvmStatic
    fun Content(
        appId: String, highlightCommentId: String?, onOpenVersion: Callback1, onComments: Callback, onVersions: Callback,
        onOpenApp: Callback1, onResubmit: Callback, onOpenUser: Callback1, onDownload: Callback, modifier: Any?, composer: Composer2, changed: Int,
    ) {
        val state = Plain.collect(composer, Plain.viewModel(composer, AppDetailViewModel::class.java, appId).uiState)
        val detail = state.detail
        Plain.header(composer, detail?.name ?: "应用详情", null)
        Plain.args(composer, "appId" to appId, "highlightCommentId" to highlightCommentId)
        status(composer, state.isLoading, state.error)
        if (detail != null) {
            Plain.text(composer, detail.packageName)
            Plain.text(composer, "v${detail.versionName} (${detail.versionCode})")
            detail.description?.let { Plain.text(composer, it) }
            val uploader = detail.uploader
            val uploaderId = uploader?.id
            if (uploaderId != null) {
                Plain.button(composer, "上传者：${uploader.nickname ?: uploader.username ?: uploaderId}") { onOpenUser.invoke(uploaderId) }
            }
        }
        Plain.button(composer, "下载", onDownload::invoke)
        Plain.button(composer, "评论", onComments::invoke)
        Plain.button(composer, "历史版本", onVersions::invoke)
        Plain.button(composer, "更新应用", onResubmit::invoke)
        for (version in state.versions) {
            Plain.button(composer, "v${version.versionName} (${version.versionCode})") { onOpenVersion.invoke(version.id) }
        }
    }

    /** A load's progress or failure, as rows. */
    @JvmStatic
    fun status(composer: Composer2, loading: Boolean, error: String?) {
        if (loading) Plain.text(composer, "加载中…")
        if (error != null) Plain.text(composer, "加载失败：$error")
    }
}
