package unnamed

/** Where a queued download's link comes from: the link of an app's task (null when there is none). */
interface DownloadApi {
    /**
     * A null result means the app's task has no link to fetch.
     */
    suspend fun fetchLink(appId: String, taskId: String, attempts: Int): String?
}
