package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.api.AppDetailDto
import com.dalretec.lingmarket.data.api.AppVersionItemDto
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What the detail screen shows for one app: its detail and its version history. */
data class AppDetailUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val detail: AppDetailDto? = null,
    @JvmField val versions: List<AppVersionItemDto> = emptyList(),
    @JvmField val error: String? = null,
)

/** The app detail screen's model for [appId]: loads the app and its versions. */
class AppDetailViewModel(val repository: AppRepository, val appId: String) : ViewModel() {
    @JvmField
    val mutableUiState = MutableStateFlow(AppDetailUiState(isLoading = true))

    @JvmField
    val uiState: StateFlow<AppDetailUiState> = mutableUiState

    init {
        load()
    }

    fun load() {
        mutableUiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            runCatching {
                val versions = async { repository.api.getAppVersions(appId).versions }
                repository.api.getAppDetail(appId) to versions.await()
            }.onSuccess { (detail, versions) ->
                mutableUiState.update { it.copy(isLoading = false, detail = detail, versions = versions.sortedByDescending { v -> v.versionCode }) }
            }.onFailure { e ->
                mutableUiState.update { it.copy(isLoading = false, error = e.message ?: "Unknown error") }
            }
        }
    }
}
