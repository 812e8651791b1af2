package unnamed

/** What the download queue needs of an app to fetch it (ModifierScope.toDownloadInfo makes it from the detail). */
data class DownloadInfo(
    @JvmField val appId: String,
    @JvmField val name: String,
    @JvmField val packageName: String,
    @JvmField val versionName: String?,
    @JvmField val versionCode: Int?,
    @JvmField val iconUrl: String?,
    @JvmField val apkKey: String?,
    @JvmField val isApks: Boolean,
)
