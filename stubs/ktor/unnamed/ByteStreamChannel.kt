package unnamed

/** Stands in for ktor's ByteChannel as the split copy uses it: an empty, closed channel. */
interface ByteStreamChannel {
    fun isClosedForRead(): Boolean = true

    suspend fun readAvailable(buffer: ByteArray, offset: Int, length: Int): Int = -1

    fun closedCause(): Throwable? = null

    fun close(cause: Throwable?): Boolean = true
}
