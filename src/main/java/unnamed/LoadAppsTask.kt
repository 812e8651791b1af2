package unnamed

import com.dalretec.lingmarket.data.api.CategoryDto
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The categories list's load that PagedListViewModel.refresh launches: the categories from the app
 * repository (its cache unless [force]), in the list's order (OrderingComparator case 9: by sortOrder,
 * unordered ones last); a failure keeps the list shown and sets the error.
 */
class LoadAppsTask(
    private val viewModel: PagedListViewModel,
    private val force: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = viewModel.stateHolder
        // Any exception from the repository becomes the error state. Mask 4 keeps the list shown,
        // and the message falls back to "Unknown error" when the exception has none.
        runCatching {
            viewModel.repository.getApps(force)
        }.onSuccess { categories ->
            val items = ListOps.sortedWith(categories, SortComparator(3, SortComparator(2, OrderingComparator(9))))
            // A success replaces the whole state, clearing both loading and any earlier error.
            write(holder) { ListUiState(false, null, items) }
        }.onFailure { e ->
            write(holder) { ListUiState.copy(it, false, e.message ?: "Unknown error", null, 4) }
        }
    }

    private fun write(holder: MutableState, next: (ListUiState) -> ListUiState) {
        while (true) {
            val current = holder.value
            // The loop retries until no other write has slipped in between the read and the set,
            // so concurrent writes are not lost; next may run more than once.
            if (holder.compareAndSet(current, next(current as ListUiState))) return
        }
    }
}

/** The categories list as PagedListViewModel holds it. */
@Suppress("UNCHECKED_CAST")
val ListUiState.categories: List<CategoryDto> get() = items as List<CategoryDto>
