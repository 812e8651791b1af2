package unnamed

/**
 * The install screen's state: whether an install runs, its status line, the error to report (once),
 * whether it succeeded, and the APK it is about.
 */
data class InstallState(
    @JvmField val isInstalling: Boolean = false,
    @JvmField val status: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val success: Boolean = false,
    @JvmField val apk: Any? = null,
) {
    /**
     * Example: mask 5 (1 + 4) keeps isInstalling and errorMessage from state and takes status,
     * success and apk from the arguments; mask 0 takes every argument, mask 31 returns state's
     * values unchanged.
     */
    companion object {
        /** copy as the compiled callers make it: a set bit of [mask] keeps that field's value. */
        @JvmStatic
        fun copyWith(state: InstallState, isInstalling: Boolean, status: String?, errorMessage: String?, success: Boolean, apk: Any?, mask: Int) =
            InstallState(
                if (mask and 1 != 0) state.isInstalling else isInstalling,
                if (mask and 2 != 0) state.status else status,
                if (mask and 4 != 0) state.errorMessage else errorMessage,
                if (mask and 8 != 0) state.success else success,
                if (mask and 16 != 0) state.apk else apk,
            )
    }
}
