@file:JvmName("ApplyObservers")

package unnamed

/** Stands in for the runtime's Snapshot.registerApplyObserver: the handle disposes of nothing (no snapshots here). */
fun registerApplyObserver(observer: Any?): ObserverHandle = ObserverHandle()

/** The registration handle of an apply observer. */
class ObserverHandle {
    fun dispose() {
    }
}
