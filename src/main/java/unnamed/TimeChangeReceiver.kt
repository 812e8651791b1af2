package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The clock header's receiver of minute ticks and clock and time-zone changes: each runs [onTick],
 * a time-zone change first runs [onZoneChange].
 */
class TimeChangeReceiver(private val onTick: () -> Unit, private val onZoneChange: () -> Unit) : BroadcastReceiver() {
    /**
     * Set by whoever registers the receiver; the receiver itself neither reads nor changes it.
     */
    @JvmField
    var isRegistered = false

    override fun onReceive(context: Context?, intent: Intent?) {
        // The zone handler runs first, so the tick after it sees the new zone.
        if (intent?.action == Intent.ACTION_TIMEZONE_CHANGED) {
            onZoneChange()
        }
        onTick()
    }
}
