package unnamed

/**
 * The market server's origin, one setting for every client. The system property `lingmarket.baseUrl`
 * (or a test, by assigning [baseUrl]) points the app at another server, such as the stand-in on 127.0.0.1.
 */
object ServerSettings {
    const val DEFAULT_BASE_URL = "https://api.example"

    /**
     * Read once, when the object is first used. Setting the property later has no effect; only
     * assigning baseUrl does. If the property is unset, the default is used.
     */
    @JvmStatic
    var baseUrl: String = System.getProperty("lingmarket.baseUrl") ?: DEFAULT_BASE_URL
}
