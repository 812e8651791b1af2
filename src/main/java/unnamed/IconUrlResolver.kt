package unnamed

/** An icon's URL as the icon download opens it: the URL itself (the server answers full URLs). */
object IconUrlResolver {
    /**
     * Returns its input unchanged, null included; no base URL is added.
     */
    fun resolve(url: String?): String? = url
}
