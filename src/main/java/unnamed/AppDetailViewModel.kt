package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.AppRatingDto
import com.dalretec.lingmarket.data.api.AppVersionItemDto
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the detail screen shows for one app: its detail and its version history; its screenshots, its
 * rating (with the user's own and the tags raters chose) and the tags one can choose, whether it is
 * among the user's favourites, the other apps of its category, and the message of the last action.
 */
data class AppDetailUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val detail: AppDetailDto? = null,
    @JvmField val versions: List<AppVersionItemDto> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val screenshots: List<String> = emptyList(),
    @JvmField val rating: AppRatingDto? = null,
    @JvmField val tagStats: Map<String, Int> = emptyMap(),
    @JvmField val ratingTags: List<String> = emptyList(),
    @JvmField val isFavorite: Boolean = false,
    @JvmField val relatedItems: List<AppDto> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val comments: List<CommentItem> = emptyList(),
)

/** The app detail screen's model for [appId]: loads the app and its versions. */
class AppDetailViewModel(val repository: AppRepository, val appId: String) : ViewModel(), ViewModelHolder, ViewModelProvider {
    /** The install state AppComponentsKt's detail screen collects; nothing in the tree sets it. */
    @JvmField
    val installState = MutableStateFlow<Any?>(null)

    /**
     * Starts with isLoading true so the first frame shows the spinner, not an empty screen.
     */
    @JvmField
    val mutableUiState = MutableStateFlow(AppDetailUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<AppDetailUiState> = mutableUiState

    /**
     * Loading starts as soon as the model is made; the screen calls load itself only to retry.
     */
    init {
        load()
    }

    fun load() {
        // Clears the previous error but keeps the detail, so a retry over shown content does not
        // blank it.
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                // The versions are fetched alongside the detail; inside coroutineScope a failure
                // of either cancels the other and fails the whole load, so a detail never arrives
                // without its versions.
                coroutineScope {
                    val versions = async { repository.api.getAppVersions(appId).versions }
                    repository.api.getAppDetail(appId) to versions.await()
                }
            }.onSuccess { (detail, versions) ->
                mutableUiState.update { it.copy(isLoading = false, detail = detail, versions = versions.sortedByDescending { v -> v.versionCode }) }
                // Extras load only after a successful detail, since the related apps need its
                // category.
                loadExtras(detail)
            }.onFailure { e ->
                mutableUiState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") }
            }
        }
    }

    /**
     * What the detail shows beside the app itself, each part on its own (a part that fails stays
     * empty): screenshots, rating, rating tags, the favourite mark (signed in only) and the other apps
     * of its category.
     */
    private suspend fun loadExtras(detail: AppDetailDto) {
        val api = repository.api
        // Each extra is caught on its own; a failed one falls back to empty, null or false without
        // touching the others or the error.
        val screenshots = runCatching { api.getAppScreenshots(appId).screenshots }.getOrDefault(emptyList())
        val rating = runCatching { api.getAppRating(appId) }.getOrNull()
        val tagStats = runCatching { api.getAppRatingTagsStats(appId).tags }.getOrDefault(emptyMap())
        val ratingTags = runCatching { api.getRatingTags(20).tags }.getOrDefault(emptyList())
        val favorite = runCatching { api.checkFavorite(appId).isFavorite }.getOrDefault(false)
        // No category means no related apps; page 1 holds 10 apps, so up to 10 others show, or 9
        // when this app is among them.
        val related = detail.category?.let { category ->
            runCatching { repository.fetchAppsPage(1, 10, category).filter { it.id != appId } }.getOrNull()
        }.orEmpty()
        mutableUiState.update {
            it.copy(screenshots = screenshots, rating = rating, tagStats = tagStats, ratingTags = ratingTags, isFavorite = favorite, relatedItems = related)
        }
    }

    /** Adds the app to the user's favourites, or takes it out. */
    fun toggleFavorite() {
        // The current mark picks add or remove; on success it flips and a message says which, and
        // on failure the mark stays.
        val favorite = mutableUiState.value.isFavorite
        viewModelScope.launch {
            runCatching { if (favorite) repository.api.removeFavorite(appId) else repository.api.addFavorite(appId) }
                .onSuccess { mutableUiState.update { it.copy(isFavorite = !favorite, message = if (favorite) "已移出收藏" else "已加入收藏") } }
                .onFailure { e -> mutableUiState.update { it.copy(message = e.message ?: "操作失败") } }
        }
    }

    /** Rates the app with [stars] (1-5) and the chosen [tags]; the rating and tag counts load again. */
    fun rate(stars: Int, tags: List<String>) {
        viewModelScope.launch {
            // The rating and tag counts are fetched only after the submit succeeds; if either
            // refetch fails the failure message shows even though the submit went through.
            runCatching {
                repository.api.submitAppRating(appId, stars, tags)
                repository.api.getAppRating(appId) to repository.api.getAppRatingTagsStats(appId).tags
            }.onSuccess { (rating, stats) ->
                mutableUiState.update { it.copy(rating = rating, tagStats = stats, message = "评分已提交") }
            }.onFailure { e -> mutableUiState.update { it.copy(message = e.message ?: "评分失败") } }
        }
    }

    /** Changes the reply draft of comment [commentId] by [transform] (BackgroundActionCoroutine case 2). */
    fun updateReplyState(commentId: String, transform: (Any?) -> Any?) {
        // Only the comment with the matching id gets the new draft; transform must return a
        // CommentItem.ReplyDraft, or the cast throws.
        mutableUiState.update { state ->
            state.copy(comments = state.comments.map {
                if (it.comment.id == commentId) it.copy(reply = transform(it.reply) as CommentItem.ReplyDraft) else it
            })
        }
    }
}

/** A reply to comment [commentId], as the detail's reply body posts it: the comments' reply request. */
suspend fun MarketApiClient.createCommentReply(appId: String, commentId: String, content: String, version: String) =
    createAppCommentReply(appId, commentId, content, version)
