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
) {
    /**
     * In copy, bits 0 to 3 keep busy, error, isLoggedIn and title. A clear bit takes the argument
     * instead, and a replaced title must be a String or null, else ClassCastException. The other
     * arguments and higher bits change nothing. For example, mask 14 replaces only busy.
     */
    companion object {
        /**
         * The compiled copy of the 24-field state the code was built with (ActionTask case 17,
         * CoroutineTask case 13): each set bit of [mask] keeps a field; the first four fields are this
         * state's busy, error, isLoggedIn and title, the others keep their values.
         */
        @JvmStatic
        fun copy(
            state: ScreenData, busy: Boolean, error: String?, isLoggedIn: Boolean, title: Any?, f4: Float, b5: Boolean, b6: Boolean,
            b7: Boolean, b8: Boolean, b9: Boolean, b10: Boolean, b11: Boolean, b12: Boolean, l13: Long, o14: Any?, o15: Any?, o16: Any?,
            b17: Boolean, b18: Boolean, b19: Boolean, b20: Boolean, o21: Any?, b22: Boolean, mask: Int,
        ): ScreenData = state.copy(
            busy = if (mask and 1 != 0) state.busy else busy,
            error = if (mask and 2 != 0) state.error else error,
            isLoggedIn = if (mask and 4 != 0) state.isLoggedIn else isLoggedIn,
            title = if (mask and 8 != 0) state.title else title as String?,
        )
    }
}

/**
 * The profile menu's and the settings' model (FactoryDispatcher's default case builds it from
 * AuthRepository and ScreenModel): the session and the settings in [uiState], and the sign-out.
 */
class NavigationHandler(val authRepository: AuthRepository, val screenModel: ScreenModel) : ViewModel() {
    /**
     * The state starts signed out with default settings until both the token and the settings have
     * emitted.
     */
    @JvmField
    val uiState: StateFlowCell = TypeUtils.createStateFlow(ScreenData())

    @Suppress("UNCHECKED_CAST")
    internal val state get() = uiState as MutableStateFlow<ScreenData>

    /**
     * The action CoroutineTask case 13 runs (TaskRunner case 24 launches it), whose success it saves and
     * whose failure it shows as the error; the tree holds no body for it, so it succeeds with nothing done.
     */
    @JvmField
    val action: Callback = Callback { true }

    init {
        val holder = Plain.get(ContextHolder::class.java)
        viewModelScope.launch {
            // combine waits for a value from both flows, then emits on every change of either.
            // Each emission may call getProfile again.
            combine(holder.tokenFlow, screenModel.settings) { token, settings -> token to settings }.collect { (token, settings) ->
                val profile = authRepository.api.takeIf { !token.isNullOrBlank() }?.let { runCatching { it.getProfile() }.getOrNull() }
                // update rewrites only the listed fields, so busy and error set elsewhere survive.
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
}
