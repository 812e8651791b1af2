package com.dalretec.lingmarket.data.upload

/** An installed app to upload: its base APK and, for a split install, every APK path. */
data class UploadRequest(
    @JvmField val name: String,
    @JvmField val baseApkPath: String,
    @JvmField val apkPaths: ArrayList<String>,
    @JvmField val isSplit: Boolean
)
