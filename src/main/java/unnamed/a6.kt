package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.dalretec.lingmarket.MainActivity
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity
import kotlinx.coroutines.CoroutineScope

/**
 * The ADB connection screen's content (PlatformCompat.adbConnectionScreen's list). Its body is not in
 * the tree; written from its call and what it captures: the title with back, the status (the last
 * attempt's result, else the connection's status), a hint to allow the notifications when they are
 * off, the buttons that open the connect and pair dialogs, and pairing with the code
 * PairingCodeInputActivity takes, at the pairing service the discovery (CoroutineTask case 0) finds.
 */
class a6(
    private val layoutState: l34,
    private val context: Context,
    private val scope: CoroutineScope,
    private val onBack: cr1,
    private val notificationsEnabledState: j13<Any?>,
    private val statusState: j13<Any?>,
    private val resultState: j13<Any?>,
    private val secondaryDialogVisible: j13<Any?>,
    private val primaryDialogVisible: j13<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val comp = composer as Composer2
        Plain.header(comp, "无线调试", onBack::invoke)
        // The last attempt's result wins. With no result, statusState must hold an x6, or the cast
        // throws.
        Plain.text(comp, "状态：${resultState.value ?: (statusState.value as x6).label}")
        // This is also true for null, so the hint shows until the state holds exactly true.
        if (notificationsEnabledState.value != true) {
            Plain.text(comp, "通知已关闭：配对码的通知无法显示")
            Plain.button(comp, "打开通知设置") {
                // FLAG_ACTIVITY_NEW_TASK lets the start work when context is not an Activity.
                context.startActivity(Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
        Plain.button(comp, "连接") { primaryDialogVisible.value = true }
        Plain.button(comp, "配对") { secondaryDialogVisible.value = true }
        // Does nothing when context is not a MainActivity, because the code comes back only
        // through its resultHandler.
        Plain.button(comp, "使用配对码配对") {
            (context as? MainActivity)?.let { activity ->
                activity.resultHandler = { requestCode, resultCode, data ->
                    if (requestCode == PAIRING_REQUEST && resultCode == Activity.RESULT_OK) {
                        // A missing extra gives an empty code, and that empty code is still sent
                        // to pair.
                        val code = data?.getStringExtra("pairingCode").orEmpty()
                        // this.scope is the captured coroutine scope; invoke's own scope parameter
                        // shadows the plain name.
                        i6.attempt(this.scope, resultState, "配对（配对码 $code）") { it.pair(code) }
                    }
                }
                // The handler is set before the activity starts, so the result always finds it.
                // Each press replaces the previous handler.
                @Suppress("DEPRECATION")
                activity.startActivityForResult(Intent(activity, PairingCodeInputActivity::class.java), PAIRING_REQUEST)
                // The pairing discovery (CoroutineTask case 0), which opens the developer settings over
                // the code's activity, where the device shows its pairing code.
                i6.attempt(this.scope, resultState, "搜索配对服务") { service ->
                    @Suppress("UNCHECKED_CAST")
                    (CoroutineTask(activity, MutableValue(service), null, 0) as suspend (Any?) -> Any?)(null)
                }
            }
        }
        return Unit
    }

    private companion object {
        /**
         * The request code the handler matches; results for any other request code are ignored
         * here.
         */
        const val PAIRING_REQUEST = 4711
    }
}
