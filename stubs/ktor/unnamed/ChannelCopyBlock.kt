package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Stands in for ktor's write of one chunk into a channel (kinds 0 and 1). */
class ChannelCopyBlock(
    val channel: ByteStreamChannel,
    val buffer: ByteArray,
    val length: Int,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes nothing here, unlike ktor's chunk write.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
