package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The home screen's effect keyed on isRefreshing (kind 27): when a pull to refresh ends without an
 * error, the "refreshed" toast shows for two seconds; the refresh state seen last is kept.
 */
class EffectLambda(
    private val wasRefreshing: StateValue<Any?>,
    private val uiState: StateReader<*>,
    private val showToast: StateReader<*>,
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                27 -> {
                    val state = uiState.value as HomeUiState
                    // True only on the step from refreshing to not refreshing. A first run, with
                    // wasRefreshing not yet true, never counts as an end.
                    val ended = wasRefreshing.value == true && !state.isRefreshing
                    // Stored before the delay, so a later run compares against this value even
                    // while the toast shows.
                    wasRefreshing.value = state.isRefreshing
                    if (ended && state.error == null) {
                        @Suppress("UNCHECKED_CAST")
                        val toast = showToast as StateValue<Any?>
                        toast.value = true
                        delay(2000)
                        toast.value = false
                    }
                }
                else -> throw UnknownResultException()
            }
        }
        // Runs the block on the caller's continuation. It returns the suspended marker when delay
        // suspends, and Unit otherwise.
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
