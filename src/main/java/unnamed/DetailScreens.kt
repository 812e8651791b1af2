package unnamed

/** Destination screens SwitchLambda calls under this name (case 5 and its default). */
object DetailScreens {
    /** audit/{type}/{id}: one item of the audit queue. */
    @JvmStatic
    fun TypedDetailScreen(type: String, id: String, onBack: Callback, actions: ComposableBlock, modifier: Any?, composer: Composer2, changed: Int) {
        // Calls run in drawing order: header with back, the route's type and id, the actions
        // block, then the item.
        Plain.header(composer, "审核详情", onBack::invoke)
        Plain.args(composer, "type" to type, "id" to id)
        // The actions block gets a null scope and changed 0, so it must not rely on a scope.
        actions.invoke(null, composer, 0)
        AuditPages.Item(type, id, onBack, composer)
    }

    /** app/{appId}/comments?versionId=: an app's comments (of one version); a commenter opens users/{id}. */
    @JvmStatic
    fun VersionDetailScreen(appId: String, versionId: String?, onOpenUser: Callback1, modifier: Any?, composer: Composer2, changed: Int) {
        CommentPages.Content(composer, appId, versionId, onOpenUser)
    }
}
