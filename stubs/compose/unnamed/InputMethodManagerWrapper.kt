package unnamed

import android.view.View

/** Stands in for Compose UI's InputMethodManagerImpl for a view. */
class InputMethodManagerWrapper(val view: View)
