package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A list a screen shows (apps, featured entries, favourites or history entries) and its load's progress. */
data class AppListUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val items: List<Any> = emptyList(),
)

/**
 * The model of the list screens: by kind, the featured entries ("featured"), the apps updated last
 * ("recently-updated"), a category's apps ("category", the category's name as the filter), the user's
 * favourites ("favorites") or the apps they opened ("history").
 */
class AppListViewModel(private val repository: AppRepository, private val kind: String, private val argument: String?) : ViewModel(), ViewModelHolder {
    /**
     * Starts with isLoading true so the first frame shows the spinner.
     */
    private val mutableState = MutableStateFlow(AppListUiState())

    @JvmField
    val state: StateFlow<AppListUiState> = mutableState

    /** Loads the list (each time the screen shows, and again after an error). */
    fun load() {
        // Clears the previous error; the items stay, so a reload keeps the list on screen.
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                // Only page 1 of PAGE_SIZE entries loads; featured and history entries without an
                // app are dropped, and an unknown kind fails the load with an error rather than
                // showing an empty list.
                when (kind) {
                    "featured" -> repository.api.getFeatured(1, PAGE_SIZE).items.filter { it.app != null }
                    "recently-updated" -> repository.api.getRecentlyUpdatedApps(1, PAGE_SIZE).apps
                    "category" -> repository.fetchAppsPage(1, PAGE_SIZE, argument)
                    "favorites" -> repository.api.getFavorites(1, PAGE_SIZE).favorites
                    "history" -> repository.api.getHistory(1, PAGE_SIZE).history.filter { it.app != null }
                    else -> error("Unknown list $kind")
                }
            }.onSuccess { items ->
                mutableState.update { AppListUiState(isLoading = false, items = items) }
            }.onFailure { e ->
                mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") }
            }
        }
    }

    /** Takes one entry out of the history ("history"), then loads the list again; a failure shows as the error. */
    fun removeHistory(historyId: String) = remove { repository.api.deleteHistory(historyId) }

    /** Takes an app out of the favourites ("favorites"), then loads the list again; a failure shows as the error. */
    fun removeFavorite(appId: String) = remove { repository.api.removeFavorite(appId) }

    private fun remove(request: suspend () -> Any?) {
        viewModelScope.launch {
            // A removal reloads the whole list rather than dropping the row locally; a failure
            // leaves the list as it was, with the error above it.
            runCatching { request() }
                .onSuccess { load() }
                .onFailure { e -> mutableState.update { it.copy(error = "删除失败：" + (e.message ?: "Unknown error")) } }
        }
    }

    companion object {
        /**
         * The single page size every list kind asks for.
         */
        const val PAGE_SIZE = 50
    }
}
