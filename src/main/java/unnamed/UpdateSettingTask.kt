package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A setting's change that NextEnumValueAction launches in [model]'s scope: kind 23 stores the
 * installer source, kind 24 the progress style.
 */
class UpdateSettingTask(
    private val model: ScreenModel,
    private val value: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind but 23 is taken as the progress style; a value of the other type throws
        // ClassCastException.
        when (kind) {
            23 -> model.setSourceType(value as SourceType)
            else -> model.setButtonStyle(value as ButtonStyle)
        }
    }
}
