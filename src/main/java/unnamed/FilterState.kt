package unnamed

/** The search screen's filter (FlowViewModel): the query and the category label it narrows to, both null until set. */
data class FilterState(
    @JvmField val query: String?,
    @JvmField val label: String?,
) {
    /** The review list's status filter (null shows all). */
    @JvmField var filter: Any? = null
    /** The option a filter toggle shows as chosen (null: none). */
    @JvmField val selection: Any? = null

    /** The filter the list's filter icon shows as chosen (ComposeLambdaContent 15; null: none). */
    @JvmField val selectedFilter: Any? = null
}
