package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.wrapWithContent
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.InternalAPI
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.split
import kotlinx.coroutines.launch
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Splits the response body in two: one copy is handed to the observer in the background,
 * the pipeline continues with the other.
 */
@OptIn(InternalAPI::class)
class TwoStepSyncJob(private val repository: BodyInterceptorHolder, private val dispatcher: HttpClient) {

    suspend operator fun invoke(syncRequest: PipelineContext<HttpResponse, Unit>, target: HttpResponse) {
        // Splitting gives two independent readers, so the observer and the pipeline can each read
        // the full body.
        val (observedContent, mainContent) = target.content.split(target)
        val mainResponse = target.call.wrapWithContent(mainContent).response
        val observedResponse = target.call.wrapWithContent(observedContent).response
        // The observer runs in its own coroutine so the pipeline does not wait for it to finish
        // reading.
        dispatcher.launch(EmptyCoroutineContext) { repository.onResponse(observedResponse) }
        syncRequest.proceedWith(mainResponse)
    }
}
