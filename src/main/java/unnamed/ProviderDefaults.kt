package unnamed

// The defaults of the composition locals ProviderFactory makes (kinds 0 to 10), as the code builds them;
// nothing in the tree reads what they hold beyond what is here.

/** ProviderFactory kind 0's default. */
class SessionState

/** ProviderFactory kind 1's default: an empty map of cached entries. */
class RequestCache(@JvmField val entries: MutableMap<Any?, Any?>)

/** ProviderFactory kind 4's default: a page index. */
class PagedState(@JvmField val page: Int)

/** ProviderFactory kind 6's default. */
class AppListState

/** ProviderFactory kind 7's default, the typography SlotResolver's local gives when none is provided. */
class AppDetailState : TypographySet()

/**
 * The search bar's state (SearchViewModel) as SearchBarContent and ActionTask case 16 read it: the
 * text typed, whether a search is loading and the search history; ProviderFactory kind 8's default is empty.
 */
data class SearchState(
    @JvmField val query: String = "",
    @JvmField val loading: Boolean = false,
    @JvmField val history: List<String> = emptyList(),
)

/** A sort order of a list; ProviderFactory kind 10 gives the default one. */
enum class SortOrder {
    /**
     * This is the only constant, so every SortOrder value is DEFAULT.
     */
    DEFAULT,
}
