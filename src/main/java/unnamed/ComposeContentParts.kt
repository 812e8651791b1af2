package unnamed

/*
 * The app's own names ComposeContentLambda reads: the wireless-ADB screen's connection states (case 0),
 * the feedback form's categories (case 1), the settings switch's state (case 24), and the view models
 * its buttons are built over (cases 18, 23, 25), which the tree knows only from these casts.
 */

/** The ADB connection is stopped. */
object StoppedState : UiState()

/** The ADB connection is starting. */
object StartingState : UiState()

/** Connected to the device's ADB at host:port. */
class ConnectedState(@JvmField val host: String, @JvmField val port: Int) : UiState()

/** Waiting for the device (wireless debugging not yet found). */
object WaitingState : UiState()

/** A `when` over a sealed type met a subtype it has no branch for (Kotlin's NoWhenBranchMatchedException). */
class UnmatchedBranchException : NoWhenBranchMatchedException()

/** A feedback's category, in the order ComposeContentLambda case 1 labels them, with the type the feedback API takes. */
enum class FeedbackCategory(@JvmField val value: String) {
    /**
     * value is the type sent to the feedback API; case 1 labels the entries by their declaration
     * order, so reordering them moves the labels.
     */
    BUG("bug"),
    FEATURE("feature"),
    APP("app"),
    OTHER("other"),
}

/** The settings switch's state (ComposeContentLambda case 24 starts from the default until [ScreenModel.uiState] emits). */
data class SettingsUiState(@JvmField val enabled: Boolean = false)

/** The model whose sheet button commits what was chosen and starts over (TaskRunner case 4). */
interface SyncContext {
    /**
     * Keeps the sheet's current choice; the same button then calls reset.
     */
    fun commit()

    fun reset()
}

/** The model of a screen whose retry button TaskRunner case 27 runs (it dismisses, as a [DialogController]). */
interface RetryViewModel : DialogController

/** The model of the feedback screen's menu button (ComposeContentLambda case 23, through MenuAction). */
interface MenuViewModel

/**
 * The feedback menu button's click (ComposeContentLambda case 23 builds it with kind 0). Written from its
 * call: its body is not in the tree, so the click does nothing more than return.
 */
class MenuAction(@JvmField val viewModel: MenuViewModel, @JvmField val kind: Int) : Callback {
    /**
     * Returns Unit whatever kind is, so the menu button is shown but clicking it changes nothing.
     */
    override fun invoke(): Any = Unit
}
