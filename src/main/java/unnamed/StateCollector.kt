/*
 * Adapts one emitted value to a behaviour chosen by kind, with target cast to the type that
 * behaviour expects. Kinds 0 to 14 each have their own case and every other value falls to a float
 * update. Most cases act at once and return UnitValue.instance, while kinds 3, 4, 5, 6 and 9 can
 * return the suspension marker from the call they delegate to. Kinds 3 and 9 run through
 * handleItem and handleRequest. These are resumable state machines that keep their step in the
 * continuation's label, and handleItem also keeps the pending payload and collector there.
 */
package unnamed

import android.os.Build
import android.view.View
import com.dalretec.lingmarket.data.download.BackgroundDownloadService
import com.dalretec.lingmarket.data.download.DownloadTask
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class StateCollector(@JvmField val kind: Int, @JvmField val target: Any?) {

    /**
     * Passes the payload first to the handler stored as second of the CollectorPair target, then
     * to the sink stored as first. Label 1 means the handler suspended and label 2 means the sink
     * suspended.
     */
    fun handleItem(item: Payload, completion: Continuation<Any?>): Any? {
        // Reuse the caller's continuation when it is being resumed, otherwise start a new one
        val cont: ItemContinuation
        if (completion is ItemContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            cont = completion
        } else {
            cont = ItemContinuation(this, completion)
        }
        val result = cont.result
        val label = cont.label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var payload: Payload? = item
        val collector: StateCollector
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means the sink already finished, so only a failure is rethrown.
                ResultChecks.throwIfFailure(result)
                return UnitValue.instance
            }
            // After the handler resumes, the payload and collector saved before the call are
            // restored.
            payload = cont.item
            collector = cont.collector
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val handler = (target as CollectorPair).second as PayloadHandler
            // Saving these lets the label 1 resumption continue without the original arguments.
            cont.collector = this
            cont.item = payload
            cont.label = 1
            if (handler.handle(payload, cont) === suspended) {
                return suspended
            }
            collector = this
        }
        val sink = (collector.target as CollectorPair).first as PayloadSink
        // The saved references are cleared before the sink call because step 2 no longer reads
        // them.
        cont.collector = null
        cont.item = null
        cont.label = 2
        if (sink.send(payload, cont) === suspended) {
            return suspended
        }
        return UnitValue.instance
    }

    /**
     * Treats a ProcessingException as a normal finish, both when the handler throws it at once and
     * when it comes back as the result of a label 1 resumption.
     */
    fun handleRequest(request: Request, completion: Continuation<Any?>): Any? {
        // Reuse the caller's continuation when it is being resumed, otherwise start a new one
        val cont: RequestContinuation
        if (completion is RequestContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            cont = completion
        } else {
            cont = RequestContinuation(this, completion)
        }
        val result = cont.result
        val label = cont.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultChecks.throwIfFailure(result)
            } catch (ignored: ProcessingException) {
            }
        } else {
            ResultChecks.throwIfFailure(result)
            val outcome: Any?
            try {
                val processor = target as RequestProcessor
                // Label is set before the call so that a suspended handler resumes in the label 1
                // branch.
                cont.label = 1
                outcome = processor.handler.process(cont, request)
            } catch (ignored: ProcessingException) {
                return UnitValue.instance
            }
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.instance
    }

    fun emit(o: Any?, gq: Continuation<Any?>): Any? {
        val kind = this.kind
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var done: Any? = UnitValue.instance
        val target = this.target
        when (kind) {
            0 -> {
                val value = o as DisplayState
                (target as MutableValue<Any?>).value = value
                return done
            }
            1 -> {
                o as UnitValue
                val host = target as ViewHost
                // The attach call runs only on API level 34 and above; on older devices this case
                // does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.attach(host.owner(), host.view as View)
                }
                return done
            }
            2 -> {
                val list = o as List<*>
                val service = target as BackgroundDownloadService
                val jobs = service.activeJobs
                for (task in list as List<DownloadTask>) {
                    val status = task.status
                    val id = task.id
                    val ordinal = status.ordinal
                    // A task at ordinal 0 gets a coroutine launched in the service scope only when
                    // no job is recorded for its id. This means a repeated emission of the same
                    // list starts no second job.
                    if (ordinal == 0) {
                        if (!jobs.containsKey(id)) {
                            jobs.put(id, Coroutines.launch(service.scope, null, 0, DownloadBlock(service, task, null, 1), 3))
                        }
                    } else if (ordinal == 2 || ordinal == 3 || ordinal == 4 || ordinal == 6) {
                        val job = jobs.get(id) as Job?
                        if (job != null) {
                            job.cancel(CancellationException("Task status changed to " + task.status))
                        }
                        jobs.remove(id)
                    }
                }
                // An empty list stops the service at once.
                if (list.isEmpty()) {
                    service.stopSelf()
                    return done
                }
                // Stop only once every task has reached a final status
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val status = (iterator.next() as DownloadTask).status
                    // For example, a list of one COMPLETED and one INSTALLED task falls through to
                    // stopSelf. A single task with any other status returns early and leaves the
                    // service running.
                    if (status != DownloadStatus.COMPLETED && status != DownloadStatus.FAILED && status != DownloadStatus.INSTALLED) {
                        return done
                    }
                }
                service.stopSelf()
                return done
            }
            3 -> return handleItem(o as Payload, gq)
            4 -> {
                val emitted = (target as ForwardingCollector).forward(gq, o)
                // The delegate's suspension marker is passed through; any other result becomes
                // Unit.
                return if (emitted === suspended) emitted else done
            }
            5 -> {
                val emitted = ((target as FlowSource) as FlowSourceImpl).downstream.deliver(gq, o)
                return if (emitted === suspended) emitted else done
            }
            6 -> {
                o as UnitValue
                val reloader = target as Reloader
                // The reload is skipped while the status is busy, and its result is returned only
                // when it suspends.
                if (reloader.status.current() !is BusyStatus) {
                    val outcome = Reloader.reload(reloader, true, gq)
                    if (outcome === suspended) {
                        done = outcome
                    }
                }
                return done
            }
            7 -> {
                // Only states that compare at or below CREATED trigger this. A pending item, if
                // there is one, goes to the consumer, and the visible value is cleared in either
                // case.
                if ((o as LifecycleState).compareTo(LifecycleState.CREATED) <= 0) {
                    val owner = target as PendingOwner
                    val pending = owner.pending
                    val pendingItem = pending.take()
                    if (pendingItem != null) {
                        (Services.lookup(owner, ServiceKeys.itemConsumer) as ItemConsumer).accept(pendingItem)
                    }
                    pending.visible.value = null
                }
                return done
            }
            8 -> {
                val data = o as SnapshotData
                (target as SnapshotModel).snapshot.value = data
                return done
            }
            9 -> return handleRequest(o as Request, gq)
            10 -> {
                val unit = o as UnitValue
                (target as SignalChannel).offer(unit)
                return done
            }
            11 -> {
                val info = o as ScrollInfo
                val floatState = target as FloatState
                val fraction = info.fraction
                val spec: DefaultSpec = DefaultSpecs.primary
                floatState.setFloatValue(fraction)
                return done
            }
            12 -> {
                val list = o as List<*>
                val state = (target as ListModel).listState
                // The compare-and-set succeeds only against the value just read. If another writer
                // changed the state in between, copyWith is reapplied to the newer value.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, ListUiState.copyWith(value as ListUiState, null, false, null, null, false, list, 31)))
                return done
            }
            13 -> {
                val snapshot = o as ConfigSnapshot
                val state = (target as ConfigModel).configState
                // Same retry pattern: each attempt copies the current ConfigUiState with the
                // snapshot's fields until the swap succeeds.
                do {
                    val value = state.value
                } while (!state.compareAndSet(value, ConfigUiState.copyWith(value as ConfigUiState, false, null, snapshot.first, snapshot.second, snapshot.third, snapshot.fourth, snapshot.fifth, snapshot.sixth, snapshot.seventh, snapshot.eighth, snapshot.ninth, snapshot.tenth, snapshot.eleventh, 0L, snapshot.twelfth, snapshot.thirteenth, snapshot.fourteenth, snapshot.fifteenth, snapshot.seventeenth, snapshot.eighteenth, snapshot.nineteenth, snapshot.twentieth, snapshot.twentyFirst, 40963)))
                return done
            }
            14 -> {
                val style = o as StyleSpec
                val styledView = target as StyledView
                // Equal styles are skipped, so applyStyle runs only when the style changes.
                if (!Equality.areEqual(styledView.style, style)) {
                    styledView.style = style
                    styledView.applyStyle()
                }
                return done
            }
            else -> {
                // Every kind without its own case, negative values included, lands here and
                // expects a Number.
                val floatValue = (o as Number).toFloat()
                (target as SliderModel).position.updateFloat(floatValue)
                return done
            }
        }
    }
}
