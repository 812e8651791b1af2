package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The coroutine ResettableStateViewModel.reload launches (kind 3): loads the app's versions into the
 * model's state, the latest version's name with the app and each version's changelog by its name.
 */
class TaskBlock(
    private val source: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = source as ResettableStateViewModel
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.uiState as MutableStateFlow<VersionInfoState>
        try {
            val response = viewModel.repository.api.getAppVersions(viewModel.query)
            // Versions whose changelog is null or blank are left out; when two versions share a
            // name, toMap keeps the later one's changelog.
            val changelogs = response.versions.mapNotNull { v -> v.changelog?.takeIf { it.isNotBlank() }?.let { v.versionName to it } }.toMap()
            // update retries the copy if another writer changed the state meanwhile, so fields not
            // named here keep their values.
            flow.update {
                it.copy(isLoading = false, error = null, latestVersion = response.app, changelogs = changelogs, versions = response.versions)
            }
        } catch (e: Exception) {
            // A failed load also ends loading; the exception's message is shown, or the fixed text
            // when it has none.
            flow.update { it.copy(isLoading = false, error = e.message ?: "Failed to load versions") }
        }
    }
}
