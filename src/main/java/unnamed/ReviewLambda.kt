/*
 * Draws the resubmit button; a click launches submitChanges on the given scope with the
 * repository, submission id, success callback and each of the form's state fields.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The resubmit form's send button: what changed goes to the server (submitChanges), then [onSuccess]. */
@Suppress("UNCHECKED_CAST")
class ReviewLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: AppRepository,
    @JvmField val submissionId: String,
    @JvmField val onSuccess: Callback,
    @JvmField val submitting: StateValue<Any?>,
    @JvmField val description: StateValue<Any?>,
    @JvmField val category: StateValue<Any?>,
    @JvmField val error: StateValue<Any?>,
    @JvmField val note: StateValue<Any?>,
    @JvmField val name: StateValue<Any?>,
    @JvmField val submission: StateValue<Any?>,
    @JvmField val tagsText: StateValue<Any?>,
    @JvmField val developer: StateValue<Any?>,
    @JvmField val source: StateValue<Any?>,
    @JvmField val changelog: StateValue<Any?>,
    @JvmField val devices: StateValue<Any?>,
    @JvmField val isWearOS: StateValue<Any?>,
    @JvmField val wearVersion: StateValue<Any?>,
    @JvmField val selectedFile: StateValue<Any?>,
    @JvmField val fileFlag: StateValue<Any?>,
) : ComposableBlock {
    /**
     * Only the composer is used; the scope argument and changed flags are ignored.
     */
    override fun invoke(scopeArg: Any?, composer: Any?, changed: Any?): Any? {
        // Enabled unless submitting holds true, so a null or false value leaves it clickable.
        Plain.button(composer as Composer2, "重新提交", submitting.value != true) {
            scope.launch {
                // The fields are stored as StateValue<Any?> and given their real types only here;
                // these casts are unchecked, so a state holding another type fails only when
                // submitChanges reads it. The submission id passes through unchanged, and
                // onSuccess is wrapped in a lambda.
                submitChanges(repository, submissionId, { onSuccess.invoke() }, submitting as StateValue<Boolean>, error as StateValue<String?>,
                    note as StateValue<String>, name as StateValue<String>, submission as StateValue<com.dalretec.lingmarket.data.api.SubmissionDto?>,
                    description as StateValue<String>, category as StateValue<String>, tagsText as StateValue<String>, developer as StateValue<String>,
                    source as StateValue<String>, changelog as StateValue<String>, devices as StateValue<List<String>>, isWearOS as StateValue<Boolean>,
                    wearVersion as StateValue<String>, selectedFile as StateValue<java.io.File?>, fileFlag as StateValue<Boolean>)
            }
        }
        return Unit
    }
}
