package unnamed

/** Stands in for the swipe-to-dismiss list's controller: removing and restoring an entry. */
interface EntryListController {
    fun removeEntry(entry: ListEntry)

    fun restoreEntry(entry: ListEntry?, spec: Any?)
}
