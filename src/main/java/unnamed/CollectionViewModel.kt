package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.CollectionDto
import com.dalretec.lingmarket.data.api.CreateCollectionRequestDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The collections screens' state: the list, the collection opened, and the last action's message. */
data class CollectionUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val collections: List<CollectionDto> = emptyList(),
    @JvmField val collection: CollectionDto? = null,
    @JvmField val isSaving: Boolean = false,
    @JvmField val message: String? = null,
) {
    /** [isLoading] under the name ContentBuilder case 0 reads. */
    @JvmField val loading: Boolean = isLoading
}

/**
 * The model of the collections, collections/{id} and collections/create screens (ProviderFunction 8
 * builds it without arguments; the client comes from Koin): the popular collections, one collection
 * with its apps, liking it, and a new collection.
 */
class CollectionViewModel @JvmOverloads constructor(
    private val api: MarketApiClient = GlobalContext.get().get(MarketApiClient::class, null, null),
) : ViewModel(), ViewModelHolder {
    /**
     * The single source of truth; screens see it only read-only through state.
     */
    private val mutableState = MutableStateFlow(CollectionUiState())

    @JvmField
    val state: StateFlow<CollectionUiState> = mutableState

    /**
     * One request with fixed arguments; a later call replaces the whole list.
     */
    fun loadList() = load { copy(collections = api.listCollections(1, 50, "popular", null).collections) }

    fun open(id: String) = load { copy(collection = api.getCollection(id).collection) }

    /** Likes the collection open; it loads again with its new count. */
    fun like() {
        // With nothing open, a like does nothing.
        val id = mutableState.value.collection?.id ?: return
        viewModelScope.launch {
            // The like is confirmed by fetching the collection again, so the count comes from the
            // server.
            runCatching { api.likeCollection(id); api.getCollection(id).collection }
                .onSuccess { c -> mutableState.update { it.copy(collection = c, message = "已点赞") } }
                .onFailure { e -> mutableState.update { it.copy(message = e.message ?: "操作失败") } }
        }
    }

    /** Creates a collection; [onCreated] gets its id. */
    fun create(name: String, description: String, tags: String, onCreated: (String) -> Unit) {
        // The old message is cleared so a stale result isn't shown while saving.
        mutableState.update { it.copy(isSaving = true, message = null) }
        viewModelScope.launch {
            // A blank description is sent as null.
            val request = CreateCollectionRequestDto(name, description.takeIf { it.isNotBlank() },
                tags.split(',', '，', ' ').map { it.trim() }.filter { it.isNotEmpty() })
            runCatching { api.createCollection(request).collection }
                .onSuccess { c ->
                    mutableState.update { it.copy(isSaving = false, collection = c, message = "已创建") }
                    // Runs after the state holds the new collection, so the next screen can read
                    // it.
                    onCreated(c.id)
                }
                .onFailure { e -> mutableState.update { it.copy(isSaving = false, message = e.message ?: "创建失败") } }
        }
    }

    private fun load(block: suspend CollectionUiState.() -> CollectionUiState) {
        // Any earlier error is cleared before the new request starts.
        mutableState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            // The block starts from the state after isLoading was set. Its result, with isLoading
            // cleared, replaces the whole state.
            runCatching { mutableState.value.block() }
                .onSuccess { loaded -> mutableState.update { loaded.copy(isLoading = false) } }
                .onFailure { e -> mutableState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") } }
        }
    }
}
