package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Stands in for foundation's interaction source: its shared flow of events. */
class EventHub {
    val events = MutableSharedFlow<Any?>()
}
