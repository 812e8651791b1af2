package unnamed

/** How one install ended, whatever installed it. */
sealed interface InstallOutcome

object InstallSuccess : InstallOutcome

data class InstallFailure(val message: String?) : InstallOutcome
