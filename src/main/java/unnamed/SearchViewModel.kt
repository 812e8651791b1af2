package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The search bar's model (FactoryFunction 28; the module names its binding LoginViewModel): the text
 * typed (StateMapper kind 16 sets it, the clear button empties it), the search history from the
 * SearchQueryRepository, and the query a search was started with, which the results list searches
 * (FlowViewModel).
 */
class SearchViewModel(val repository: AppRepository, val searchQueryRepository: SearchQueryRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(SearchState())

    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<SearchState>

    /** The query the last search was started with, null before the first. */
    @JvmField
    val submitted = MutableStateFlow<String?>(null)

    /**
     * This collects for the model's whole lifetime, and each emitted history replaces the state's
     * list.
     */
    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (searchQueryRepository.historyFlow as kotlinx.coroutines.flow.Flow<List<String>>).collect { history ->
                state.update { it.copy(history = history) }
            }
        }
    }

    fun setText(text: String) = state.update { it.copy(query = text) }

    /** Searches [query] (null: the text typed); [saveHistory] keeps it in the search history (ActionTask case 16). */
    fun search(query: String?, saveHistory: Boolean) {
        val q = (query ?: state.value.query).trim()
        // Input that is blank after trimming changes nothing: neither the state nor submitted.
        if (q.isBlank()) return
        // The field then shows the trimmed text that was actually searched.
        state.update { it.copy(query = q) }
        // submitted is a StateFlow, so repeating an identical query emits no new value.
        submitted.value = q
        // The history is written asynchronously, and the search does not wait for it.
        if (saveHistory) viewModelScope.launch { SearchHistory.add(searchQueryRepository, q) }
    }

    fun clearSearchHistory() {
        viewModelScope.launch { SearchHistory.clear(searchQueryRepository) }
    }
}
