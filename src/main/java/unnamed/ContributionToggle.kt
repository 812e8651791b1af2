package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The settings screen's switch change that SwitchLambda2 case 12 launches in the screen's scope. */
class ContributionToggle(
    private val model: ScreenModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Scope and kind are ignored. Every launch only hands the switch's value to the model.
        model.setEnabled(enabled)
    }
}
