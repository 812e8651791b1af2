package unnamed

import okio.Buffer
import okio.BufferedSource
import okio.ByteString

// Stands in for okio's BufferedSource as the decoder factory calls it (without checked exceptions).
class BufferedInput(private val source: BufferedSource) {
    fun rangeEquals(offset: Long, bytes: ByteString): Boolean = source.rangeEquals(offset, bytes)

    fun request(byteCount: Long): Boolean = source.request(byteCount)

    fun buffer(): Buffer = source.buffer
}
