package unnamed

import android.view.View

/** Stands in for Compose UI's input method session of a view. */
class InputMethodSession(val view: View, val request: EditorRequestAdapter, val manager: InputMethodManagerWrapper)
