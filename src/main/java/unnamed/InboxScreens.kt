/*
 * Draws three list screens and a donation form from plain elements, each collecting its view
 * model's state. The notifications screen and the my-donations screen start their loads from a
 * launched effect. The reports list depends on its view model loading when it is created. The form
 * keeps its inputs in remembered values and reads them only when submit fires.
 */
package unnamed

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import java.io.File

/** The notifications, the user's reports and the donations in plain form, each on its view model. */
object InboxScreens {
    /** notifications: the user's notifications, unread ones marked; one opens notifications/{id}. */
    @JvmStatic
    fun Notifications(navigator: ScopeKey, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, NotificationListViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        val open = ApiPathRequest(navigator, 20)
        // The effect's key is the fixed string "load", so it does not change between compositions.
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.load(); Unit }, "load")
        Plain.header(composer, "通知", { reloadCurrentRoute(navigator) })
        AppDetailScreen.status(composer, state.isLoading, state.error)
        Plain.text(composer, "未读 ${state.unreadCount}")
        // Shown only while something is unread. After marking succeeds, the list reloads and the
        // count comes back from the server.
        if (state.unreadCount > 0) Plain.button(composer, "全部已读") { viewModel.markAllRead() }
        // The empty text waits until loading ends, but it still appears next to an error.
        if (!state.isLoading && state.items.isEmpty()) Plain.text(composer, "暂无通知")
        for (notification in state.items) {
            // Unread rows get a "● " prefix; a null title shows only the prefix, or nothing at
            // all.
            Plain.button(composer, (if (notification.read) "" else "● ") + (notification.title ?: "")) { open.invoke(notification.id) }
        }
    }

    /** reports/my: the user's reports and where each stands. */
    @JvmStatic
    fun MyReports(onBack: Callback, composer: Composer2) {
        val state = Plain.collect(composer, Plain.viewModel(composer, ReportViewModel::class.java).state)
        Plain.header(composer, "我的举报", onBack::invoke)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        // Unlike the notifications list, an error hides the empty text here.
        if (!state.isLoading && state.error == null && state.items.isEmpty()) Plain.text(composer, "暂无举报")
        for (report in state.items) {
            // The target falls back from its title to targetId and then to empty. A report of type
            // "app" with no title, targetId "42" and status "open" reads "app 42 · open".
            Plain.text(composer, "${report.targetType ?: ""} ${report.target.title ?: report.targetId ?: ""} · ${report.status ?: ""}")
        }
    }

    /** donations/my: the user's donations. */
    @JvmStatic
    fun MyDonations(navigator: ScopeKey, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, DonationViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        composestub.Effects.launched(composer, { _: Any?, _: Any? -> viewModel.loadMine(); Unit }, "mine")
        Plain.header(composer, "我的捐赠", { reloadCurrentRoute(navigator) })
        Plain.button(composer, "提交捐赠", ActionRunnable(navigator, 23)::a)
        AppDetailScreen.status(composer, state.isLoading, state.error)
        if (!state.isLoading && state.error == null && state.items.isEmpty()) Plain.text(composer, "暂无捐赠")
        for (donation in state.items) {
            // A missing or non-primitive field shows as empty, so {"amount":500} with no message
            // reads "500 分 · ".
            val amount = (donation["amount"] as? JsonPrimitive)?.contentOrNull ?: ""
            val message = (donation["message"] as? JsonPrimitive)?.contentOrNull ?: ""
            Plain.text(composer, "$amount 分 · $message")
        }
    }

    /** donations/submit: an amount in cents, a message, whether it is anonymous and the receipt image's file. */
    @JvmStatic
    fun SubmitDonation(navigator: ScopeKey, composer: Composer2) {
        val viewModel = Plain.viewModel(composer, DonationViewModel::class.java)
        val state = Plain.collect(composer, viewModel.state)
        val amount = Plain.remember(composer, "")
        val message = Plain.remember(composer, "")
        val anonymous = Plain.remember(composer, false)
        val image = Plain.remember(composer, "")
        Plain.header(composer, "提交捐赠", { reloadCurrentRoute(navigator) })
        Plain.field(composer, "金额（分）", amount.value) { amount.value = it }
        Plain.field(composer, "留言", message.value) { message.value = it }
        Plain.toggle(composer, "匿名", anonymous.value) { anonymous.value = it }
        Plain.field(composer, "凭证图片", image.value) { image.value = it }
        if (state.isLoading) Plain.text(composer, "提交中…")
        state.error?.let { Plain.text(composer, it) }
        state.message?.let { Plain.text(composer, it) }
        Plain.button(composer, "提交", !state.isLoading) {
            // The amount is trimmed and parsed, falling back to 0: " 1500 " gives 1500, while
            // "15.5" or "" gives 0. A blank image path becomes null, which submit turns into an
            // error without sending anything.
            viewModel.submit(amount.value.trim().toIntOrNull() ?: 0, anonymous.value, message.value, image.value.trim().ifEmpty { null }?.let(::File)) {
                ActionRunnable(navigator, 24).a()
            }
        }
    }
}
