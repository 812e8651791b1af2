/*
 * Holds a byte array and a length and passes both to writer.write when run is called.
 */
package unnamed

class DelegatedSuspendLambda(private val writer: ByteWriter,
                             private val data: ByteArray,
                             private val length: Int) {
    suspend fun run() {
        writer.write(data, length)
    }
}
