/*
 * Holds the download queue's entry type and the static copy helpers that Java callers use. copy
 * takes a task, the eight progress fields and a mask. copyWith, a and copy$default each forward
 * every argument unchanged to copy, so all four give the same result.
 */
package com.dalretec.lingmarket.data.download

import unnamed.DownloadStatus

/**
 * One entry of the download queue: what is fetched (app, version, icon, link), how far it got, its
 * status and, once done, the file. Java callers change it through the static copy, whose mask has
 * a set bit for each property that keeps its value.
 */
data class DownloadTask(
    @JvmField val id: String,
    @JvmField val appId: String,
    @JvmField val name: String = "",
    @JvmField val packageName: String = "",
    @JvmField val versionName: String? = null,
    @JvmField val versionCode: Int? = null,
    @JvmField val iconUrl: String? = null,
    @JvmField val url: String? = null,
    @JvmField val totalBytes: Long = 0L,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val status: DownloadStatus = DownloadStatus.PENDING,
    @JvmField val error: String? = null,
    @JvmField val filePath: String? = null,
    @JvmField val fileName: String? = null,
    @JvmField val createdAt: Long = 0L,
    @JvmField val isApks: Boolean = false,
    @JvmField val speedBps: Long = 0L,
) {
    /** The total size under the minified field name DispatchFunction2 reads. */
    @JvmField
    val i: Long = totalBytes

    companion object {
        /**
         * Bit 8 of the mask keeps totalBytes, bit 9 downloadedBytes, bit 10 status, bit 11 error,
         * bit 12 filePath, bit 13 fileName, bit 14 createdAt and bit 16 speedBps; bit 15 is not
         * read. For example, mask 0x400 (bit 10) keeps the old status and takes every other
         * argument. With bit 10 clear, a null status throws through !!. id, appId, name,
         * packageName, versionName, versionCode, iconUrl, url and isApks always carry over, and
         * the copy's i is recomputed from its own totalBytes.
         */
        @JvmStatic
        fun copy(
            task: DownloadTask, totalBytes: Long, downloadedBytes: Long, status: DownloadStatus?, error: String?,
            filePath: String?, fileName: String?, createdAt: Long, speedBps: Long, mask: Int,
        ): DownloadTask = task.copy(
            totalBytes = if (mask and (1 shl 8) != 0) task.totalBytes else totalBytes,
            downloadedBytes = if (mask and (1 shl 9) != 0) task.downloadedBytes else downloadedBytes,
            status = if (mask and (1 shl 10) != 0) task.status else status!!,
            error = if (mask and (1 shl 11) != 0) task.error else error,
            filePath = if (mask and (1 shl 12) != 0) task.filePath else filePath,
            fileName = if (mask and (1 shl 13) != 0) task.fileName else fileName,
            createdAt = if (mask and (1 shl 14) != 0) task.createdAt else createdAt,
            speedBps = if (mask and (1 shl 16) != 0) task.speedBps else speedBps,
        )

        @JvmStatic
        fun copyWith(
            task: DownloadTask, totalBytes: Long, downloadedBytes: Long, status: DownloadStatus?, error: String?,
            filePath: String?, fileName: String?, createdAt: Long, speedBps: Long, mask: Int,
        ): DownloadTask = copy(task, totalBytes, downloadedBytes, status, error, filePath, fileName, createdAt, speedBps, mask)

        @JvmStatic
        fun a(
            task: DownloadTask, totalBytes: Long, downloadedBytes: Long, status: DownloadStatus?, error: String?,
            filePath: String?, fileName: String?, createdAt: Long, speedBps: Long, mask: Int,
        ): DownloadTask = copy(task, totalBytes, downloadedBytes, status, error, filePath, fileName, createdAt, speedBps, mask)

        /**
         * Exposed to Java under the JVM name copy$default; it forwards to copy, so its mask bits
         * mean the same.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            task: DownloadTask, totalBytes: Long, downloadedBytes: Long, status: DownloadStatus?, error: String?,
            filePath: String?, fileName: String?, createdAt: Long, speedBps: Long, mask: Int,
        ): DownloadTask = copy(task, totalBytes, downloadedBytes, status, error, filePath, fileName, createdAt, speedBps, mask)
    }
}
