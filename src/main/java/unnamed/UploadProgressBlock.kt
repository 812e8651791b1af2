package unnamed

import com.dalretec.lingmarket.data.upload.UploadService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.Continuation

/** The upload flow's progress collector (kind 5): the service's progress events of [uploadId] sent on as UploadProgress. */
class UploadProgressBlock(
    private val uploadId: String,
    private val producer: ProducerScope<Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only this upload's events pass, and success and failure events are skipped; collecting
        // runs until cancelled.
        UploadService.events.filter { it.uploadId == uploadId }.collect { event ->
            if (event is ProgressEvent) {
                // trySend never suspends; a value the channel cannot take is dropped.
                producer.trySend(UploadProgress(event.progress))
            }
        }
    }
}
