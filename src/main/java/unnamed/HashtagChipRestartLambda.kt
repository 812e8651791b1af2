/*
 * Recomposes HomeScreenKt.HashtagChip with its saved tag, click, modifier and scale.
 */
package unnamed

/** Restart of HomeScreenKt.HashtagChip. */
class HashtagChipRestartLambda(
    private val tag: String,
    private val onClick: Callback,
    private val modifier: DispatchNode,
    private val scale: Float,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The low bit set by "or 1" marks the call as forced before the flags pass through
        // ResultUtils.updateChangedFlags.
        HomeScreenKt.HashtagChip(tag, onClick, modifier, scale, composer as Composer2, ResultUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
