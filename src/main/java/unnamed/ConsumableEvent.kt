package unnamed

/** A one-shot event value: [consume] hands the content once. */
class ConsumableEvent(private val content: Any?) {
    private var consumed = false

    fun consume(): Any? {
        // Every later call returns null, which is also what a null content returns the first time.
        if (consumed) return null
        consumed = true
        return content
    }
}
