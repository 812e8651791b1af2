package unnamed

/** Destination screens SwitchLambda calls under this name (cases 14 and 15). */
object SimpleScreens {
    /** featured: the featured apps; one opens app/{id}. */
    @JvmStatic
    fun PrimaryScreen(changed: Int, composer: Composer2, onOpenApp: Callback1, modifier: Any?) {
        // changed and modifier are not passed on. The two screens differ only in title and list
        // key.
        AppLists.Content(composer, "精选", "featured", null, onOpenApp, null)
    }

    /** recently-updated: the apps updated last; one opens app/{id}. */
    @JvmStatic
    fun SecondaryScreen(changed: Int, composer: Composer2, onOpenApp: Callback1, modifier: Any?) {
        AppLists.Content(composer, "最近更新", "recently-updated", null, onOpenApp, null)
    }
}
