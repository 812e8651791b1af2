package unnamed

/** How one install ended, whatever installed it. */
sealed interface InstallOutcome

object InstallSuccess : InstallOutcome {
    /** The object as compiled code reads its static INSTANCE field. */
    val INSTANCE: InstallSuccess get() = this
}

/**
 * message is null when the session's result carried no text.
 */
data class InstallFailure(val message: String?) : InstallOutcome
