package unnamed

/**
 * The e-mail binding's state as SignUpViewModel (the compiled e-mail model) holds it: the progress,
 * the address bound now, the error, the new address and its code, the seconds before another code
 * may be sent, the success message, and whether the code went out.
 */
data class DetailState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val boundEmail: String? = null,
    @JvmField val error: String? = null,
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val countdown: Int = 0,
    @JvmField val successMessage: String? = null,
    @JvmField val isCodeSent: Boolean = false,
) {
    /** A settings switch's value as ComposeScreenLambda reads it. */
    @JvmField val checked: Boolean = false

    /** A favourite button's state as ComposeLambdaContent 5 and 6 read it. */
    @JvmField val isFavorite: Boolean = false
}
