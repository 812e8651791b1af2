/*
 * Passes a key with its settings threshold to the host's dispatch, then hands the key to the
 * handler that the store looks up under DispatcherHolder.localHandler.
 */
package unnamed

suspend fun ActionDispatchCoroutine(kind: Int, host: ActionDispatcher, key: ItemKey, settings: ItemSettings) {
    when (kind) {
        0 -> {
            host.dispatch(
                key,
                settings.threshold
            )
            host.store.lookup(
                DispatcherHolder.localHandler
            ).handle(key)
        }
        else -> {
            // Non-zero kinds read the store once, before dispatching, and use that same instance
            // for the lookup and the refresh.
            val store = host.store
            host.dispatch(
                key,
                settings.threshold
            )
            store.lookup(
                DispatcherHolder.localHandler
            ).handle(key)
            // Only non-zero kinds refresh, and only while the host is enabled.
            if (host.isEnabled) {
                store.refresh()
            }
        }
    }
}
