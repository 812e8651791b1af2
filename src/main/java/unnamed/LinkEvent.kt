package unnamed

/** A download task's link, found by DownloadLinkFetcher, with the state it reports it in. */
data class LinkEvent(@JvmField val url: String, @JvmField val state: Int)
