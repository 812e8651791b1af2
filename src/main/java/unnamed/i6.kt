package unnamed

import com.dalretec.lingmarket.data.adb.AdbConnectionService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The address dialogs' confirm actions on the ADB connection screen (kind 0: connect to host and
 * port; kind 1: pair with a code at an address, host:port). Their bodies are not in the tree; written
 * from their calls: each closes its dialog and hands its host, port and code to the app's ADB connection
 * service, whose status (or refusal) becomes the screen's result.
 */
class i6(
    private val scope: CoroutineScope,
    private val resultState: j13<Any?>,
    private val visibleState: j13<Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The dialog closes before the attempt runs, even when the port later proves invalid.
        visibleState.value = false
        if (kind == 0) {
            // For kind 0, p1 is the host and p2 the port text.
            attempt(scope, resultState, "连接 $p1:$p2") { it.connect(p1 as String, port(p2 as String)) }
        } else {
            // For pairing, p1 is the code and p2 is host:port, split at the last colon:
            // "host:5555" gives host "host" and port 5555. With no colon, the port text is empty
            // and port throws.
            val address = p2 as String
            attempt(scope, resultState, "配对 $address（配对码 $p1）") {
                it.pair(address.substringBeforeLast(':'), port(address.substringAfterLast(':', "")), p1 as String)
            }
        }
        return Unit
    }

    companion object {
        /**
         * Surrounding blanks are trimmed. Text that is not an Int throws; since this runs inside
         * the step, attempt shows the message as the failure.
         */
        private fun port(text: String) = text.trim().toIntOrNull() ?: throw IllegalArgumentException("端口无效：“$text”")

        /**
         * Runs [step] on the bound ADB connection service, showing the action in the result while it
         * runs, then the service's status, or why it failed.
         */
        @JvmStatic
        fun attempt(scope: CoroutineScope, resultState: j13<Any?>, action: String, step: suspend (AdbConnectionService) -> Unit) {
            // Set before launching, so the action shows at once; the coroutine replaces it when
            // the attempt ends.
            resultState.value = "$action…"
            scope.launch {
                // Any exception, a bad port included, becomes the result text instead of leaving
                // the coroutine.
                resultState.value = runCatching {
                    val service = Plain.get(ApkInstaller::class.java).installerLazy.value.bindAdbService()
                    step(service)
                    service.statusText()
                }.fold({ "$action：$it" }, { e -> "${action}失败：${e.message}" })
            }
        }
    }
}
