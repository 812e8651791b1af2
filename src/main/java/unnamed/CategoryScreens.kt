package unnamed

/** The destination screen SwitchLambda calls under this name (case 28), in its plain form. */
object CategoryScreens {
    /** category/{category}: the apps of a category; one opens app/{id}. */
    @JvmStatic
    fun CategoryScreen(category: String, onOpenApp: Callback1, modifier: Any?, composer: Composer2, changed: Int) {
        Plain.header(composer, "分类：$category", null)
    }
}
