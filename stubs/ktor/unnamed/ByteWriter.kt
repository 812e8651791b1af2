package unnamed

// Stands in for ktor's ByteWriteChannel write under the minified build's name (the bytes and their length).
interface ByteWriter {
    suspend fun write(data: ByteArray, length: Int)
}
