package unnamed

import android.view.View

/** Stands in for Compose UI's platform text input session host: its view, and a session that runs until cancelled (here it ends at once). */
class InputSessionHost(val view: View) {
    suspend fun runSession(session: InputMethodSession): Any? = null
}
