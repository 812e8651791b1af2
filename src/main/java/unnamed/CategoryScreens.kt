package unnamed

/** The destination screen SwitchLambda calls under this name (case 28). */
object CategoryScreens {
    /** category/{category}: the apps of a category; one opens app/{id}. */
    @JvmStatic
    fun CategoryScreen(category: String, onOpenApp: Callback1, modifier: Any?, composer: Composer2, changed: Int) {
        // The category serves as both the title text and the filter value under the "category"
        // source.
        AppLists.Content(composer, "分类：$category", "category", category, onOpenApp, null)
    }
}
