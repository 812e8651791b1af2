package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The storage-access switch's change that SwitchLambda2 case 13 launches in [model]'s scope. */
class AccessToggle(
    private val model: StorageModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Writes the chosen value into the model's flag in the scope it was launched in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        model.enabled.value = enabled
    }
}
