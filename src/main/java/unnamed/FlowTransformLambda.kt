package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The transform FlowViewModel runs over its filter (kind 8), the latest filter cancelling the search
 * before it: no query gives no results; else the apps the server finds for the query, narrowed to
 * the filter's category label when it has one.
 */
class FlowTransformLambda(
    completion: Continuation<*>?,
    private val source: Any,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val viewModel = source as FlowViewModel
        val filter = value as FilterState
        // A query of only whitespace counts as empty and gives no results without a request.
        val query = filter.query?.trim()
        if (query.isNullOrEmpty()) {
            collector.emit(SearchResults())
            return
        }
        // Loading is emitted before the request so the screen can show it while waiting.
        collector.emit(SearchResults(query, isLoading = true))
        // Asks for page 1 of 50; runCatching turns a failure into the error state below.
        val result = runCatching { viewModel.scope.api.getApps(1, 50, query).apps }
        collector.emit(
            result.fold(
                { apps -> SearchResults(query, apps = apps.filter { filter.label == null || it.category == filter.label }) },
                { e -> SearchResults(query, error = e.message ?: "Search failed") },
            )
        )
    }
}
