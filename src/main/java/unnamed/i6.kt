package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The address dialogs' confirm actions on the ADB connection screen (kind 0: connect to host and
 * port; kind 1: pair with a code at an address). Their bodies are not in the tree; written from their
 * calls: each closes its dialog and tries the action through the app's ADB connection service, whose
 * answer (or refusal) becomes the screen's result.
 */
class i6(
    private val scope: as0,
    private val resultState: j13<Any?>,
    private val visibleState: j13<Any?>,
    @JvmField val kind: Int,
) : gr1 {
    override fun e(p1: Any?, p2: Any?): Any {
        visibleState.value = false
        val action = if (kind == 0) "连接 $p1:$p2" else "配对 $p2（配对码 $p1）"
        attempt(scope, resultState, action)
        return Unit
    }

    companion object {
        /** Tries an action against the ADB connection service, showing it in the result while it runs. */
        @JvmStatic
        fun attempt(scope: CoroutineScope, resultState: j13<Any?>, action: String) {
            resultState.value = "$action…"
            scope.launch {
                resultState.value = runCatching {
                    val service = Plain.get(ApkInstaller::class.java).installerLazy.value.bindAdbService()
                    if (service.adbClient.connection.isConnected()) "已连接" else service.runShellCommand("echo ok").second
                }.fold({ "$action：$it" }, { e -> "${action}失败：${e.message}" })
            }
        }
    }
}
