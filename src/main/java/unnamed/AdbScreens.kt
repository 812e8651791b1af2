package unnamed

import android.content.Intent
import com.dalretec.lingmarket.MainActivity
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity
import composestub.Effects
import kotlinx.coroutines.launch

/**
 * The adb-connection screen (PlatformCompat's ADB connection setup, whose bodies are not in the tree):
 * the device's wireless-debugging address to connect to, and pairing with the code the pairing-code
 * activity takes. Both go through the app's AdbConnectionService (AdbInstaller binds it); the stand-in
 * service is never connected, so each ends in its refusal, which the screen shows.
 */
object AdbScreens {
    private const val PAIRING_REQUEST = 4711

    @JvmStatic
    fun Connection(onBack: Callback, composer: Composer2) {
        val activity = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as MainActivity
        val scope = Effects.scope(composer)
        val address = Plain.remember(composer, "127.0.0.1:5555")
        val status = Plain.remember(composer, "未连接")
        fun check(action: String) {
            status.value = "$action…"
            scope.launch {
                status.value = runCatching {
                    val service = Plain.get(ApkInstaller::class.java).installerLazy.value.bindAdbService()
                    if (service.adbClient.connection.isConnected()) "已连接" else service.runShellCommand("echo ok").second
                }.fold({ "$action：$it" }, { e -> "${action}失败：${e.message}" })
            }
        }
        activity.resultHandler = { requestCode, resultCode, data ->
            if (requestCode == PAIRING_REQUEST && resultCode == android.app.Activity.RESULT_OK) {
                check("配对（配对码 ${data?.getStringExtra("pairingCode")}）")
            }
        }
        Plain.header(composer, "无线调试", onBack::invoke)
        Plain.text(composer, "状态：${status.value}")
        Plain.field(composer, "调试地址", address.value) { address.value = it }
        Plain.button(composer, "连接") { check("连接 ${address.value}") }
        Plain.button(composer, "使用配对码配对") {
            @Suppress("DEPRECATION")
            activity.startActivityForResult(Intent(activity, PairingCodeInputActivity::class.java), PAIRING_REQUEST)
        }
    }
}
