package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * The search history's writes (SearchQueryRepository reads it: a JSON list of queries under its key in
 * the search_history DataStore, newest first, as normalizeQueries keeps it): a search puts its query
 * first, and the history can be cleared.
 */
object SearchHistory {
    /**
     * Going through the shared delegate keeps one DataStore instance per file.
     */
    private fun store(repository: SearchQueryRepository): DataStore<Preferences> {
        @Suppress("UNCHECKED_CAST")
        return (SearchDataStore.dataStoreDelegate.getValue(repository.context, SearchDataStore.delegatedProperties[0]).store) as DataStore<Preferences>
    }

    @Suppress("UNCHECKED_CAST")
    private fun key(repository: SearchQueryRepository) = repository.queryStore.key as Preferences.Key<String>

    suspend fun add(repository: SearchQueryRepository, query: String) {
        // Blank queries are never stored, and the DataStore is not touched for them.
        if (query.isBlank()) return
        store(repository).write { prefs ->
            @Suppress("UNCHECKED_CAST")
            val old = SearchQueryRepository.normalizeQueries(repository, prefs[key(repository)]) as List<String>
            // The trimmed query goes first, earlier entries equal to it ignoring case are dropped,
            // and the list is capped at ten. Adding "Maps" to ["maps", "x"] gives ["Maps", "x"].
            val queries = (listOf(query.trim()) + old.filter { !it.equals(query.trim(), ignoreCase = true) }).take(10)
            prefs[key(repository)] = Json.encodeToString(ListSerializer(String.serializer()), queries)
        }
    }

    suspend fun clear(repository: SearchQueryRepository) {
        // Removing the key hands normalizeQueries an absent value on the next read.
        store(repository).write { it.remove(key(repository)) }
    }
}
