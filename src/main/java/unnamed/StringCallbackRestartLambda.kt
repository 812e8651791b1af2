package unnamed

/** Restart of a composable taking a text and a callback: kind 1 is HomeScreenKt.ShowErrorMessage. */
class StringCallbackRestartLambda(
    private val text: String?,
    private val callback: Callback,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        when (kind) {
            // Bit 0 is set on the captured flags; the changedFlags passed in are ignored. Any kind
            // but 1 throws.
            1 -> HomeScreenKt.ShowErrorMessage(text, callback, composer as Composer2, ResultUtils.updateChangedFlags(changed or 1))
            else -> throw UnknownResultException()
        }
        return Unit
    }
}
