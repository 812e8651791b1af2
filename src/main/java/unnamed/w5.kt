package unnamed

import android.content.Context
import android.provider.Settings
import composestub.DisposableScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The ADB connection screen's loader, a DisposableEffect keyed on the context and the scope (kind 0
 * of a merged lambda). Its body is not in the tree; written from its call: it clears the last result
 * and sets the status from the system's wireless-debugging switch.
 */
class w5(
    private val context: Context,
    private val scope: CoroutineScope,
    private val resultState: j13<Any?>,
    private val statusState: j13<Any?>,
    @JvmField val kind: Int,
) : er1 {
    /**
     * Launches on the given scope and returns at once. The returned result does nothing on
     * dispose, so the launched job is not cancelled by it.
     */
    override fun j(p1: Any?): Any {
        scope.launch {
            resultState.value = null
            // A missing setting reads as the default 0 and counts as off. Only the value 1 counts
            // as on.
            val wirelessDebugging = Settings.Global.getInt(context.contentResolver, "adb_wifi_enabled", 0) == 1
            statusState.value = if (wirelessDebugging) x6("无线调试已开启，未连接") else x6("无线调试未开启")
        }
        return DisposableScope.Result { }
    }
}
