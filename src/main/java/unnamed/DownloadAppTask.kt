/*
 * Runs one app download for a `Downloader` and reports its lifecycle only through
 * `downloader.state`. First it reads the settings and enforces the Wi‑Fi-only rule. It then
 * resolves a `DownloadRequest` and collects the session's progress flow, turning byte counts into
 * throttled progress, speed and ETA updates. When the flow completes, it hands the request to
 * `onDownloaded`. Every failure inside `runCatching` becomes an `Error` stage, except
 * cancellation, which is rethrown so coroutine cancellation still propagates.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class DownloadAppTask(
    val downloader: Downloader,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = downloader.state

        runCatching {
            val settings = downloader.settingsRepository.settings.first()
            // This check runs before any request is resolved. The `return` leaves `invoke`
            // entirely, so `onDownloaded` is skipped, and this error is set without the
            // `retryable` and `errorInfo` fields that the failure branches fill in.
            if (settings.wifiOnly && !downloader.network.isWifiConnected()) {
                state.update {
                    it.copy(
                        stage = DownloadStage.Error,
                        error = "Wi‑Fi only download is enabled",
                    )
                }
                return
            }

            val request = createDownloadRequest()
            state.update {
                // Clears every per-download field from earlier runs. `versionCode` is nulled here
                // even when a specific version is being fetched.
                it.copy(
                    stage = DownloadStage.Downloading,
                    progress = 0f,
                    name = request.name,
                    versionName = request.versionName,
                    versionCode = null,
                    iconUrl = request.iconUrl,
                    error = null,
                    speedBps = null,
                    etaMs = null,
                    isApks = request.isApks,
                )
            }

            // All timers start from the same instant, so the first emitted progress is measured
            // from the start of the download.
            var lastTickTime = SystemClock.elapsedRealtime()
            var lastTickBytes = 0L
            var windowStartTime = lastTickTime
            var windowStartBytes = 0L
            var lastUpdateTime = lastTickTime

            val downloadFlow = downloader.sessionFactory.create(
                url = request.url,
                fileName = request.fileName,
                proxyUrl = if (settings.useProxy) settings.proxyUrl else null,
            )

            downloadFlow.collect { progress ->
                val now = SystemClock.elapsedRealtime()
                val downloaded = progress.downloadedBytes
                val total = progress.totalBytes

                // Throttle state updates to a few per second
                if (now - lastUpdateTime < 250L && downloaded < total) return@collect
                // Emissions closer than 250 ms apart are dropped unless `downloaded` has reached
                // `total`, so the final emission always gets through. When `total` is 0 or
                // unknown, `downloaded < total` is false and no emission is throttled.
                lastUpdateTime = now

                val tickMillis = now - lastTickTime
                // This is the instantaneous speed since the last accepted tick, using integer
                // maths. For example, 512000 new bytes over 250 ms gives 512000 * 1000 / 250 =
                // 2048000 B/s. A zero interval yields 0.
                val speedBps = if (tickMillis > 0) (downloaded - lastTickBytes) * 1000L / tickMillis else 0L
                lastTickTime = now
                lastTickBytes = downloaded

                // Average speed over a window restarted every few seconds, for a steadier ETA
                val windowMillis = now - windowStartTime
                // This average is computed before any reset, so it covers up to about 5 s of
                // history. Right after a reset, the window is short and the average follows recent
                // speed closely.
                val averageBps = if (windowMillis > 0) (downloaded - windowStartBytes) * 1000L / windowMillis else 0L
                if (windowMillis >= 5000L) {
                    windowStartTime = now
                    windowStartBytes = downloaded
                }
                // For example, total 10000000, downloaded 4000000 and an average of 2000000 B/s
                // give 6000000 * 1000 / 2000000 = 3000 ms. The ETA stays null while the total is
                // unknown or no bytes have arrived in the window.
                val etaMs = if (averageBps > 0 && total > 0) (total - downloaded) * 1000L / averageBps else null

                downloader.state.update {
                    it.copy(
                        progress =
                            if (total > 0) {
                                (downloaded.toDouble() / total.toDouble()).coerceIn(0.0, 1.0).toFloat()
                            } else {
                                // An unknown or non-positive total keeps the bar at 0 instead of
                                // dividing by zero.
                                0f
                            },
                        speedBps = speedBps,
                        etaMs = etaMs,
                    )
                }
            }
            // Reached only when the flow completes normally. An exception from `onDownloaded` is
            // also caught by `onFailure`.
            downloader.onDownloaded(request)
        }.onFailure { error ->
            when (error) {
                is CancellationException -> throw error

                is RateLimitException -> {
                    var message = error.text
                    // `retryAfter` takes precedence over `fallbackRetry`.
                    val retry = error.retryAfter ?: error.fallbackRetry
                    if (retry != null && retry > 0) {
                        // For example, with `text` null and a retry of 30, the message becomes
                        // "Too many requests (retry in 30s)". A retry of null or 0 leaves the
                        // message unchanged.
                        message = "${message ?: "Too many requests"} (retry in ${retry}s)"
                    }
                    state.update {
                        it.copy(
                            stage = DownloadStage.Error,
                            error = message ?: "Too many requests",
                            retryable = true,
                            errorInfo = error.stackTraceToString(),
                        )
                    }
                }

                else -> {
                    state.update {
                        it.copy(
                            stage = DownloadStage.Error,
                            error = error.message ?: "Download failed",
                            retryable = true,
                            errorInfo = error.stackTraceToString(),
                        )
                    }
                }
            }
        }
    }

    /**
     * Chooses the source by priority: an update key wins, then a decoded path containing '/', then
     * a selected version id, and otherwise the latest version. Exceptions thrown here reach
     * `invoke`'s failure handling.
     */
    private suspend fun createDownloadRequest(): DownloadRequest {
        val listingId = downloader.path
        // The decoded form drives both the '/' test and the API calls, so an encoded path like
        // "a%2Fb.apk" is treated as a direct key.
        val listingIdDecoded = Uri.decode(listingId)
        val versionId = downloader.versionId
        val updateApkKey = downloader.updateKey
        val repository = downloader.repository

        return when {
            !updateApkKey.isNullOrBlank() -> {
                // Update mode - download specific APK key
                val (apkUrl, apkPath) = downloader.resolveUpdateDownload(updateApkKey)
                // A path ending in '/' leaves an empty last segment, so the name falls back to
                // "download.apk".
                val fileName = apkPath.substringAfterLast('/').ifBlank { "download.apk" }
                val isApks = fileName.endsWith(".apks", ignoreCase = true)
                DownloadRequest(
                    url = apkUrl,
                    fileName = fileName,
                    name = "App Update",
                    versionName = null,
                    iconUrl = null,
                    isApks = isApks,
                )
            }

            listingIdDecoded.contains('/') -> {
                // Direct APK key - resolve its download link
                val apkLink = repository.api.getPrivateFileUrl(listingIdDecoded)
                val apkUrl = apkLink.url
                // If normalisation returns null, the raw URL is used as is.
                val normalizedUrl = UrlNormalizer.normalizeUrl(apkUrl) ?: apkUrl
                val fileName = listingIdDecoded.substringAfterLast('/').ifBlank { "download.apk" }
                val isApks = fileName.endsWith(".apks", ignoreCase = true)
                DownloadRequest(
                    url = normalizedUrl,
                    fileName = fileName,
                    name = "下载应用",
                    versionName = null,
                    iconUrl = null,
                    isApks = isApks,
                )
            }

            !versionId.isNullOrBlank() -> {
                // Specific version selected
                val versionInfo = repository.api.getAppVersionDetail(listingIdDecoded, versionId)
                // This message ends up as the state's error text.
                val apkKey = versionInfo.version.apkKey ?: throw IllegalArgumentException("Missing apkKey")
                val apkUrl = repository.api.getPrivateFileUrl(apkKey).url
                val normalizedUrl = UrlNormalizer.normalizeUrl(apkUrl) ?: apkUrl
                val iconUrl = versionInfo.version.iconKey?.let { repository.buildDownloadIconUrl(it) }
                val appName = versionInfo.version.meta?.displayName ?: versionInfo.app.name ?: listingIdDecoded
                val versionName = versionInfo.version.versionName
                val versionCode = versionInfo.version.versionCode
                val isApks = versionInfo.version.isApks
                val ext = if (isApks) "apks" else "apk"
                // For example, package "com.example", version code 42 and a split package produce
                // "com.example_42.apks".
                val fileName = "${versionInfo.app.packageName}_$versionCode.$ext"

                DownloadRequest(
                    url = normalizedUrl,
                    fileName = fileName,
                    name = appName,
                    versionName = versionName,
                    iconUrl = iconUrl,
                    isApks = isApks,
                )
            }

            else -> {
                // Latest version
                val basicAppInfo = repository.api.getAppDetail(listingIdDecoded)
                val apkKey = basicAppInfo.apkKey ?: throw IllegalArgumentException("Missing apkKey")
                val apkUrl = repository.api.getPrivateFileUrl(apkKey).url
                val normalizedUrl = UrlNormalizer.normalizeUrl(apkUrl) ?: apkUrl
                val iconUrl = basicAppInfo.iconKey?.let { repository.buildDownloadIconUrl(it) }
                val isApks = basicAppInfo.isApks
                val ext = if (isApks) "apks" else "apk"
                // Swap the key's extension for the package type; keys without one keep their name
                var fileName = apkKey.substringAfterLast('/')
                // For example, with `isApks` true, "files/app.apk" becomes "app.apks", while
                // "files/app" has no dot and keeps its name.
                val dotIndex = fileName.lastIndexOf('.')
                if (dotIndex != -1) {
                    fileName = fileName.replaceRange(dotIndex + 1, fileName.length, ext)
                }

                DownloadRequest(
                    url = normalizedUrl,
                    fileName = fileName,
                    name = basicAppInfo.name,
                    versionName = basicAppInfo.versionName,
                    iconUrl = iconUrl,
                    isApks = isApks,
                )
            }
        }
    }
}
