package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.AppDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * FactoryFunction 28 (the module names its binding LoginViewModel): the app repository and the search
 * history; the query's apps come from the market page by page (ActionTask case 16 asks for the next
 * page while no search runs).
 */
class SearchViewModel(val repository: AppRepository, val searchQueryRepository: SearchQueryRepository) : ViewModel() {
    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(SearchState())

    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<SearchState>

    @JvmField
    val apps = MutableStateFlow<List<AppDto>>(emptyList())

    private var page = 0

    /** Searches [query] (null: the current one); [loadMore] asks for the next page of it. */
    fun search(query: String?, loadMore: Boolean) {
        val q = query ?: state.value.query
        if (q.isBlank()) return
        val next = if (loadMore) page + 1 else 1
        state.update { it.copy(query = q, loading = true) }
        viewModelScope.launch {
            runCatching { repository.api.getApps(next, PAGE_SIZE, q) }
                .onSuccess { response ->
                    page = next
                    apps.update { if (loadMore) it + response.apps else response.apps }
                }
            state.update { it.copy(loading = false) }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
