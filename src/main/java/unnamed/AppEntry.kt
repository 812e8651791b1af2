package unnamed

/** An app as the home screen lists it: its id, the name to show and an optional summary. */
data class AppEntry(@JvmField val id: String, @JvmField val name: String, @JvmField val summary: String?)
