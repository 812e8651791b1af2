package unnamed

/** The restart of PlatformCompat's address dialogs (kind 0: primaryAddressDialog, 1: secondaryAddressDialog). Its body is not in the tree; written from its calls. */
class p5(
    private val visible: Boolean,
    private val onDismiss: cr1,
    private val onConfirm: Function2<Any?, Any?, Any?>,
    private val changed: Int,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // Any kind other than 0 restarts the secondary dialog. or 1 forces the restarted dialog to
        // recompose.
        if (kind == 0) {
            PlatformCompat.primaryAddressDialog(visible, onDismiss, onConfirm, composer as pl0, this.changed or 1)
        } else {
            PlatformCompat.secondaryAddressDialog(visible, onDismiss, onConfirm, composer as pl0, this.changed or 1)
        }
        return Unit
    }
}
