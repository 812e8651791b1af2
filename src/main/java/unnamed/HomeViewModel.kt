package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.FeaturedItemDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the home screen shows: the featured entries above the app list, the discover sections below
 * them (the recently updated apps, the categories, the collections), and the load's progress.
 */
data class HomeUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val featuredItems: List<FeaturedItemDto> = emptyList(),
    @JvmField val apps: List<AppDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val recentlyUpdated: List<AppDto> = emptyList(),
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val collections: List<CollectionDto> = emptyList(),
)

/** The home screen's model: loads the featured entries and the first page of apps. */
class HomeViewModel(val repository: AppRepository) : ViewModel(), ViewModelHolder {
    /**
     * Starting with isLoading true makes the first frame show the spinner before init's load() has
     * updated anything.
     */
    private val mutableState = MutableStateFlow(HomeUiState(isLoading = true))

    @JvmField
    val state: StateFlow<HomeUiState> = mutableState

    /**
     * Every new instance fetches once on construction.
     */
    init {
        load()
    }

    /** Loads again after an error, showing the spinner. */
    fun load() {
        // Clears the old error, but the old lists stay until fetch replaces the whole state.
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch { fetch() }
    }

    /** Pull to refresh: the current lists stay while the new ones load. */
    fun refresh() {
        // isLoading is left as it is, so the spinner doesn't cover the current lists.
        mutableState.update { it.copy(isRefreshing = true, error = null) }
        viewModelScope.launch { fetch() }
    }

    /**
     * Two overlapping calls launch two fetches, and whichever finishes last sets the state.
     */
    private suspend fun fetch() {
        // The five requests run one after another. Any failure discards what the earlier ones
        // returned, and the previous lists stay alongside the error.
        runCatching {
            val api = repository.api
            // A fresh HomeUiState replaces the old one, so isLoading, isRefreshing and error all
            // fall back to their defaults.
            HomeUiState(
                featuredItems = api.getFeatured(1, PAGE_SIZE).items,
                apps = api.getApps(1, PAGE_SIZE, null).apps,
                recentlyUpdated = api.getRecentlyUpdatedApps(1, RECENT_SIZE).apps,
                categories = repository.getApps(false),
                collections = api.listCollections(1, RECENT_SIZE, "popular", null).collections,
            )
        }.onSuccess { loaded ->
            mutableState.update { loaded }
        }.onFailure { e ->
            mutableState.update { it.copy(isLoading = false, isRefreshing = false, error = e.message ?: "Unknown error") }
        }
    }

    companion object {
        /**
         * PAGE_SIZE is used for the featured entries and the first page of apps; RECENT_SIZE is
         * used for recently updated apps and popular collections.
         */
        const val PAGE_SIZE = 20
        const val RECENT_SIZE = 6
    }
}
