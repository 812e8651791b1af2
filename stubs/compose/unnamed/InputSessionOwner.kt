package unnamed

/** Stands in for the owner of the active text input session. */
class InputSessionOwner {
    var activeSession: InputMethodSession? = null
}
