package unnamed

/** The spaces above the home's two app rows (nothing to show). */
object SectionSpacers {
    /**
     * Each call builds a separate block with its own key. The composer passed in must be a
     * Composer2, or the cast throws.
     */
    private fun spacer(key: Int) = composestub.ComposableBlock(key, ComposableBlock { _, composer, _ ->
        Plain.spacer(composer as Composer2)
        Unit
    }, false)

    @JvmField
    val primarySpacer = spacer(-1300121306)

    @JvmField
    val secondarySpacer = spacer(-1300118442)
}
