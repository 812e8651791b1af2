package unnamed

/** Stands in for ktor's ByteArrayPool: a fresh buffer each borrow. */
object BufferPool {
    fun borrow(): ByteArray = ByteArray(4096)

    /**
     * Discards the buffer; ktor's pool keeps it for reuse.
     */
    fun recycle(buffer: ByteArray) {
    }
}
