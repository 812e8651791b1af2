package unnamed

import androidx.compose.runtime.MutableState
import java.util.Calendar

/** Merged state updates: kind 9 gives the clock header a fresh Calendar (a time-zone change). */
class StateUpdate(private val state: MutableState<*>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The kind is not checked: every instance writes a fresh Calendar in the default time
        // zone.
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value = Calendar.getInstance()
    }
}
