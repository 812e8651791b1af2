package unnamed

/** A dialog's dismiss on the ADB connection screen (kinds 2 and 3 of a merged lambda): hides it. Its body is not in the tree; written from its calls. */
class b6(private val visibleState: j13<Any?>, @JvmField val kind: Int) : cr1 {
    override fun a(): Any {
        // Always false: every kind only hides the dialog.
        visibleState.value = false
        return Unit
    }
}
