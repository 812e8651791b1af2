package unnamed

/** The space at the end of the home's discover list (kind 0; nothing to show). */
class FooterItem(private val padding: Float, private val scale: Float, private val kind: Int) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only kind 0 is handled; any other kind throws.
        if (kind != 0) throw UnknownResultException()
        Plain.spacer(composer as Composer2)
        return Unit
    }
}
