package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// The targets and values of StateCollector's small collectors (cases 0, 1, 3-15) that the tree names
// nowhere else: no file builds them, so each holds only what the collector reads or calls.

/** Case 3's target: Kotlin's Pair of the payload sink (first) and its handler (second). */
typealias CollectorPair = Pair<Any?, Any?>

/** Case 7's value: androidx lifecycle's Lifecycle.State. */
typealias LifecycleState = androidx.lifecycle.Lifecycle.State

/** Case 3: runs on a payload before the sink sees it. */
interface PayloadHandler {
    fun handle(payload: Payload?, completion: Continuation<*>): Any?
}

/** Case 3: takes the payload once its handler ran. */
interface PayloadSink {
    fun send(payload: Payload?, completion: Continuation<*>): Any?
}

/** Case 9: the failure a request processor signals; the collector swallows it. */
class ProcessingException(message: String? = null) : RuntimeException(message)

/** Case 9's target: the handler each request goes through. */
class RequestProcessor(@JvmField val handler: Handler) {
    interface Handler {
        fun process(completion: Continuation<*>, request: Request): Any?
    }
}

/** Case 0's value, written into a state. */
class DisplayState

/** Case 1's target: the view and the owner attached to it on API 34 and above. */
interface ViewHost {
    val view: Any?

    fun owner(): Any?
}

/** Case 1's attach step (API 34); the tree holds no body for it. */
object Api34Helper {
    /**
     * Does nothing, so on every API level the owner stays unattached.
     */
    @JvmStatic
    fun attach(owner: Any?, view: View) {
    }
}

/** Case 4's target: hands each value on. */
interface ForwardingCollector {
    fun forward(completion: Continuation<*>, value: Any?): Any?
}

/** Case 5's target: a flow whose values go to its downstream. */
open class FlowSourceImpl(@JvmField val downstream: Downstream) {
    interface Downstream {
        fun deliver(completion: Continuation<*>, value: Any?): Any?
    }
}

/** Case 6's target: reloads on a signal unless its status is busy. */
open class Reloader(@JvmField val status: Status) {
    interface Status {
        fun current(): Any?
    }

    /**
     * The default starts nothing and returns Unit at once.
     */
    open fun reload(force: Boolean, completion: Continuation<*>): Any? = kotlin.Unit

    companion object {
        /**
         * The static form only forwards to the instance, so an override of reload is honoured.
         */
        @JvmStatic
        fun reload(reloader: Reloader, force: Boolean, completion: Continuation<*>): Any? = reloader.reload(force, completion)
    }
}

/** Case 6: the status under which no reload starts. */
class BusyStatus

/** Case 7's target: a pending item flushed once its lifecycle drops to CREATED. */
open class PendingOwner(@JvmField val pending: Pending) {
    open class Pending {
        @JvmField
        val visible = MutableStateFlow<Any?>(null)

        private var item: Any? = null

        /**
         * The item is cleared as it is returned, so two takes never yield the same item.
         */
        fun take(): Any? = item.also { item = null }
    }
}

/** Case 7: looks up the consumer of a flushed item. */
object Services {
    /**
     * Whatever the owner and key, the result is a new consumer that drops every item.
     */
    @JvmStatic
    fun lookup(owner: Any?, key: Any?): Any? = ItemConsumer { }
}

/** Case 7: the key of the item consumer. */
object ServiceKeys {
    /**
     * A bare identity object: a key compared by equality matches only this instance.
     */
    @JvmField
    val itemConsumer = Any()
}

/** Case 7: takes a flushed item. */
fun interface ItemConsumer {
    fun accept(item: Any?)
}

/** Case 8's value and target. */
class SnapshotData

open class SnapshotModel {
    @JvmField
    val snapshot = MutableStateFlow<Any?>(null)
}

/** Case 10's target: takes each signal. */
interface SignalChannel {
    fun offer(value: Any?): Boolean
}

/** Case 11's value: a scroll fraction. */
class ScrollInfo(@JvmField val fraction: Float)

/** Case 11: the spec DefaultSpecs.primary holds. */
class DefaultSpec

/** Case 12's target: a list state rewritten with each new list. */
open class ListModel {
    /**
     * Starts as ListUiState(false, null, empty list) until the first list is collected.
     */
    @JvmField
    val listState = MutableStateFlow<Any?>(ListUiState(false, null, emptyList<Any?>()))
}

/** Case 13's value: the fields a configuration state is rewritten from. */
class ConfigSnapshot(
    @JvmField val first: Any? = null, @JvmField val second: Any? = null, @JvmField val third: Any? = null,
    @JvmField val fourth: Any? = null, @JvmField val fifth: Any? = null, @JvmField val sixth: Any? = null,
    @JvmField val seventh: Any? = null, @JvmField val eighth: Any? = null, @JvmField val ninth: Any? = null,
    @JvmField val tenth: Any? = null, @JvmField val eleventh: Any? = null, @JvmField val twelfth: Any? = null,
    @JvmField val thirteenth: Any? = null, @JvmField val fourteenth: Any? = null, @JvmField val fifteenth: Any? = null,
    @JvmField val seventeenth: Any? = null, @JvmField val eighteenth: Any? = null, @JvmField val nineteenth: Any? = null,
    @JvmField val twentieth: Any? = null, @JvmField val twentyFirst: Any? = null,
)

/** Case 13's target and state. */
open class ConfigModel {
    /**
     * Starts with its own ConfigUiState. copyWith returns that same instance, so the state never
     * changes value.
     */
    @JvmField
    val configState = MutableStateFlow<Any?>(ConfigUiState())
}

class ConfigUiState {
    companion object {
        /** The data class's copy as R8 leaves it; the tree holds none of its fields, so the copy is the state itself. */
        @JvmStatic
        fun copyWith(state: ConfigUiState, vararg fields: Any?): ConfigUiState = state
    }
}

/** Case 14's value and target: a view restyled when its style changes. */
class StyleSpec

open class StyledView {
    @JvmField
    var style: StyleSpec? = null

    /**
     * Does nothing by default, and assigning style does not call it.
     */
    open fun applyStyle() {
    }
}

/** Case 15's target: a slider's position. */
open class SliderModel(@JvmField val position: Position) {
    open class Position {
        /**
         * Stays 0 until updateFloat runs. No range is checked, so any float, NaN included, is
         * kept.
         */
        @JvmField
        var value = 0f

        fun updateFloat(value: Float) {
            this.value = value
        }
    }
}
