package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * Merged no-argument actions: kind 24 sets the clock header's time [second] from its clock
 * ([first], the latest clock lambda); kind 25 unregisters the time receiver [first] from the context
 * [second] when the ticker closes; kind 9 reads a scrolled item's visibility (none here).
 */
class BoundAction(private val kind: Int, private val first: Any?, private val second: Any?) : () -> Unit {
    constructor(clock: MutableState<*>, time: ClockFormat, kind: Int) : this(kind, clock, time)

    override fun invoke() {
        when (kind) {
            // first must hold a MutableState whose value is a no-argument function returning a
            // Number, read fresh on each call. For example, a result of 1500 becomes
            // setLong(1500).
            24 -> (second as ClockFormat).setLong(((((first as MutableState<*>).value) as () -> Any?)() as Number).toLong())
            25 -> {
                val receiver = first as TimeChangeReceiver
                // The flag keeps unregisterReceiver from running twice, since a second call throws
                // IllegalArgumentException.
                if (receiver.isRegistered) {
                    (second as Context).unregisterReceiver(receiver)
                    receiver.isRegistered = false
                }
            }
        }
    }
}
