/*
 * Redraws HomeScreenKt.AppIcon with its kept size, modifier, loader, URL and description, passing
 * the stored flags with bit 1 set; the incoming flags are ignored.
 */
package unnamed

/** Restart of HomeScreenKt.AppIcon. */
class AppIconRestartLambda(
    private val sizeDp: Float,
    private val changed: Int,
    private val modifier: DispatchNode,
    private val imageLoader: Marker,
    private val iconUrl: String?,
    private val description: String?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        HomeScreenKt.AppIcon(sizeDp, ResultUtils.updateChangedFlags(changed or 1), composer as Composer2, modifier, imageLoader, iconUrl, description)
        return Unit
    }
}
