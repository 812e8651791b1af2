package unnamed

import com.dalretec.lingmarket.data.api.AppDto

/** What FlowViewModel's search gives for its filter: the query searched, the progress, the apps found and the error. */
data class SearchResults(
    @JvmField val query: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val apps: List<AppDto> = emptyList(),
    @JvmField val error: String? = null,
)
