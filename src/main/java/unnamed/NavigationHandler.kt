package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * What the profile menu and the settings show: whether an action runs and its error, whether a user
 * is signed in and under which name and role, and the settings of [ScreenModel].
 */
data class ScreenData(
    @JvmField val busy: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val isLoggedIn: Boolean = false,
    @JvmField val title: String? = null,
    @JvmField val role: String? = null,
    @JvmField val sourceType: SourceType = SourceType.PackageInstaller,
    @JvmField val buttonStyle: ButtonStyle = ButtonStyle.Ring,
    @JvmField val wifiOnly: Boolean = false,
    @JvmField val useProxy: Boolean = false,
)

/**
 * The profile menu's and the settings' model (FactoryDispatcher's default case builds it from
 * AuthRepository and ScreenModel): the session and the settings in [uiState], and the sign-out.
 */
class NavigationHandler(val authRepository: AuthRepository, val screenModel: ScreenModel) : ViewModel() {
    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(ScreenData())

    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<ScreenData>

    init {
        val holder = Plain.get(ContextHolder::class.java)
        viewModelScope.launch {
            combine(holder.tokenFlow, screenModel.settings) { token, settings -> token to settings }.collect { (token, settings) ->
                val profile = authRepository.api.takeIf { !token.isNullOrBlank() }?.let { runCatching { it.getProfile() }.getOrNull() }
                state.update {
                    it.copy(
                        isLoggedIn = !token.isNullOrBlank(), title = profile?.nickname ?: profile?.username, role = profile?.role,
                        sourceType = settings.sourceType, buttonStyle = settings.buttonStyle,
                        wifiOnly = settings.wifiOnly, useProxy = settings.useProxy,
                    )
                }
            }
        }
    }

    /** Signs out (ActionTask case 17 marks the state busy, then EmailAction kind 25); [onDone] runs after. */
    fun logout(onDone: () -> Unit) {
        state.update { it.copy(busy = true, error = null) }
        viewModelScope.launch(block = EmailAction(this, onDone, null, 25))
    }
}
