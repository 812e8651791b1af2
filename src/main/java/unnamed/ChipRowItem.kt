package unnamed

/** The row of chips (collections, categories, then "all collections"), each a hashtag chip. */
class ChipRowItem(
    private val padding: Float,
    private val spacing: Float,
    private val chips: List<ChipItem>,
    private val runSpacing: Float,
    private val scale: Float,
) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer2
        for (chip in chips) {
            // Keyed by label so a chip keeps its slot state when chips are added or reordered.
            // Labels in one row should differ, or two chips share a key.
            c.startMovableGroup(-269600123, chip.label)
            // Every chip gets the row's scale.
            HomeScreenKt.HashtagChip(chip.label, chip.onClick, Modifier.Companion, scale, c, 0)
            c.endMovableGroup()
        }
        return Unit
    }
}
