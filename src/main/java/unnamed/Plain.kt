package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import composestub.Effects
import composestub.Material
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * The plain form the destination screens take until the area issues bring their content bodies in:
 * text rows, buttons and fields through the Compose stand-in, a screen's view model from Koin kept by
 * its back-stack entry, and its state collected so that a change recomposes the screen.
 */
object Plain {
    @JvmStatic
    fun text(composer: Composer2, text: Any?) {
        // A null value shows as an empty row; anything else is shown through its toString.
        Material.text(composer, text?.toString() ?: "", null)
    }

    @JvmStatic
    fun button(composer: Composer2, label: String, onClick: () -> Any?) = button(composer, label, true, onClick)

    @JvmStatic
    fun button(composer: Composer2, label: String, enabled: Boolean, onClick: () -> Any?) {
        // The result of onClick is dropped; the button always receives Unit.
        Material.button(composer, { onClick(); Unit } as Function0<Unit>, null, enabled, label(label))
    }

    @JvmStatic
    fun field(composer: Composer2, label: String, value: String, onValueChange: (String) -> Unit) {
        // The field's value is cast to String, so a non-String value would throw.
        Material.field(composer, value, { text: Any? -> onValueChange(text as String) } as Function1<Any?, Unit>, null, true, label(label))
    }

    /** A switch showing [label]: pressing it calls [onCheckedChange] with the other value. */
    @JvmStatic
    fun toggle(composer: Composer2, label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
        // The switch's own label slot is null; the label reaches it only as the node's
        // description.
        val node = Material.toggle(composer, "switch", checked, { value: Any? -> onCheckedChange(value as Boolean) } as Function1<Any?, Unit>, null, true)
        node.description = label
    }

    /** A screen's top: its title, and a back button when it has a way back. */
    @JvmStatic
    fun header(composer: Composer2, title: String, onBack: (() -> Any?)?) {
        if (onBack != null) {
            button(composer, "返回", onBack)
        }
        text(composer, title)
    }

    /** The arguments a screen was opened with, one row each. */
    @JvmStatic
    fun args(composer: Composer2, vararg pairs: Pair<String, String?>) {
        for ((name, value) in pairs) {
            if (value != null) text(composer, "$name: $value")
        }
    }

    /** A state kept across recompositions at this call's position. */
    @JvmStatic
    fun <T> remember(composer: Composer2, initial: T): MutableValue<T> {
        // The initial value is used on the first composition only. Later calls return the kept
        // value and ignore initial, so a caller wanting fresh data must assign value itself.
        var slot = composer.rememberedValue()
        if (slot === ComposerEmptySlot.EMPTY) {
            slot = MutableValue(initial)
            composer.updateRememberedValue(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as MutableValue<T>
    }

    /** The flow's latest value; a new value recomposes the screen. */
    @JvmStatic
    fun <T> collect(composer: Composer2, flow: StateFlow<T>): T {
        // Seeded with the flow's current value, so the first composition shows it without waiting
        // for an emission.
        @Suppress("UNCHECKED_CAST")
        return Effects.collect(composer, flow, flow.value).value as T
    }

    @JvmStatic
    fun collect(composer: Composer2, flow: Flow<*>, initial: Any?): Any? = Effects.collect(composer, flow, initial).value

    /**
     * The screen's view model: Koin builds it (with params) the first time, and the back-stack entry
     * the screen belongs to keeps it until the entry leaves the stack.
     */
    @JvmStatic
    fun <T : ViewModel> viewModel(composer: Composer2, type: Class<T>, vararg params: Any?): T {
        // Must be composed under a back-stack entry that is a ViewModelStoreOwner, or this cast
        // throws.
        val owner = composer.consume(LOCAL_ENTRY) as ViewModelStoreOwner
        val factory = object : ViewModelProvider.Factory {
            override fun <V : ViewModel> create(modelClass: Class<V>): V =
                GlobalContext.get().get(modelClass.kotlin, null) { parametersOf(*params) }
        }
        // The key includes the params, so one entry keeps a separate model for each argument set.
        // For example, NotificationDetailViewModel with "42" is stored under
        // "unnamed.NotificationDetailViewModel[42]".
        return ViewModelProvider(owner.viewModelStore, factory)[type.name + params.contentToString(), type]
    }

    /** Something Koin holds (a repository, a store). */
    @JvmStatic
    fun <T : Any> get(type: Class<T>): T = GlobalContext.get().get(type.kotlin, null, null)

    private fun label(label: String): Function2<Any?, Any?, Unit> = { composer: Any?, _: Any? ->
        Material.text(composer as Composer2, label, null)
        Unit
    }

    /** A space (nothing to show). */
    @JvmStatic
    fun spacer(composer: Composer2) {
        Material.spacer(composer, null)
    }

    /** The navigator of the activity the screen is composed in (for a route no handler of the case builds). */
    @JvmStatic
    fun navigator(composer: Composer2): ScopeKey =
        (composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as com.dalretec.lingmarket.MainActivity).navigator

    /** A message holder kept by the screen (ErrorSink), and its last message as a row. */
    @JvmStatic
    fun messages(composer: Composer2): ErrorSink {
        // The sink is created once per call position and survives recomposition. Its message flow
        // is collected here, so a new message recomposes the screen.
        val sink = remember(composer, ErrorSink())
        collect(composer, sink.value.message)?.let { text(composer, it) }
        return sink.value
    }
}
