package unnamed

/** Stands in for kotlinx.collections.immutable's PersistentSet: add and remove answer a new set, or this one when nothing changes. */
class PersistentInfoSet(private val items: Set<Any?> = emptySet()) {
    fun add(item: Any?): PersistentInfoSet = if (item in items) this else PersistentInfoSet(items + item)

    fun remove(item: Any?): PersistentInfoSet = if (item in items) PersistentInfoSet(items - item) else this
}
