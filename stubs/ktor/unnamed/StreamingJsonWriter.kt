package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import java.nio.charset.Charset

/** Stands in for ktor's streaming JSON converter: it writes nothing here. */
class StreamingJsonWriter {
    /**
     * Writes nothing; ktor writes the flow's items as a JSON array.
     */
    suspend fun writeFlow(flow: Flow<*>, serializer: KSerializer<*>, charset: Charset, scope: ChannelWriterScope) {
    }
}
