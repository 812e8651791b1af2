package unnamed

/**
 * Restart of a composable of four arguments: made without a kind, HomeScreenKt.AppItem (app, icon URL,
 * image loader, click); kind 5, HomeScreenKt.AppRow (apps, repository, image loader, click).
 */
class FourArgRestartLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * This constructor fixes kind 0, the AppItem case.
     */
    constructor(app: AppEntry, iconUrl: String?, imageLoader: Marker, onClick: Callback, changed: Int) :
        this(app, iconUrl, imageLoader, onClick, changed, 0)

    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The low bit is set on the stored flags before they are updated, as Compose restart
        // lambdas do.
        val flags = ResultUtils.updateChangedFlags(changed or 1)
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> HomeScreenKt.AppItem(first as AppEntry, second as String?, third as Marker, fourth as Callback, composer as Composer2, flags)
            // Kind 5 passes the click as a one-argument callback, unlike the plain callback of
            // kind 0.
            5 -> HomeScreenKt.AppRow(first as List<AppEntry>, second as AppRepository, third as Marker, fourth as Callback1, composer as Composer2, flags)
            else -> throw UnknownResultException()
        }
        return Unit
    }
}
