package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of [source]'s values mapped per kind; kind 4: the stored search history, as SearchQueryRepository reads it. */
class MappedFlow(private val source: Flow<*>, private val owner: Any, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each upstream Preferences value is mapped and emitted in order. An absent key reads as
        // null, which normalizeQueries receives as is.
        source.collect { value ->
            val repository = owner as SearchQueryRepository
            @Suppress("UNCHECKED_CAST")
            val stored = (value as Preferences)[repository.queryStore.key as Preferences.Key<String>]
            collector.emit(SearchQueryRepository.normalizeQueries(repository, stored))
        }
    }
}
