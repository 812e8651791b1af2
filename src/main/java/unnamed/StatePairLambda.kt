package unnamed

/**
 * An image load's outcome written to the two states AppIcon keeps: kind 4 (success) marks it loaded
 * without error, kind 5 (error) marks the error.
 */
class StatePairLambda(
    private val loaded: StateValue<Any?>,
    private val hasError: StateValue<Any?>,
    private val kind: Int,
) : Callback1 {
    override fun invoke(result: Any?): Any? {
        when (kind) {
            // Success also clears an earlier error, so a retry that loads drops the error state.
            4 -> {
                loaded.value = true
                hasError.value = false
            }
            // An error leaves loaded as it was. Any kind but 4 and 5 throws.
            5 -> hasError.value = true
            else -> throw UnknownResultException()
        }
        return Unit
    }
}
