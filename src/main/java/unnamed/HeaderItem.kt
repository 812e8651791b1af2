package unnamed

/** The home's search entry: a box that opens the search. */
class HeaderItem(private val padding: Float, private val onSearch: Callback) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // padding is not read; a click only forwards to onSearch.
        Plain.button(composer as Composer2, "搜索应用") { onSearch.invoke() }
        return Unit
    }
}
