/*
 * Runs many unrelated suspend blocks through one class: caseIndex picks the body that
 * invokeSuspend executes, while scope, block, target and sometimes spill carry that body's
 * captured values. A caller holds an instance as a two-argument function. invoke calls create to
 * copy the captured fields into a fresh instance bound to the caller's continuation, often putting
 * the first argument in spill, and then starts it with invokeSuspend(Unit). Each body is a
 * resumable state machine: label records the next resume point, fields keep locals alive across
 * suspensions, and a resume label the body does not know throws IllegalStateException.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import com.dalretec.lingmarket.data.api.ChangePasswordRequestDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.UpdateSessionVariantResponseDto
import com.dalretec.lingmarket.data.install.ShizukuInstallService
import java.io.File
import java.io.InputStream
import java.nio.charset.Charset
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// 多个挂起 lambda 合并成的一个类，由 caseIndex 决定执行哪一段协程体
class ActionCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Fixed at construction and copied by create. Values 0 to 26 select a body in invokeSuspend;
     * any other value falls to the last branch, which create re-creates with index 27.
     */
    val caseIndex: Int

    // 状态机的恢复位置
    var label = 0

    // 跨 suspension point 保留局部变量
    var spill: Any? = null
    /**
     * Captured value whose type depends on caseIndex. Several bodies overwrite it before a
     * suspension to keep a local alive; for example, case 2 stores the cached APK list here for
     * resume point 3.
     */
    var scope: Any? = null
    /**
     * Second captured value, also case-dependent. Case 16 clears it to null before loadInitial and
     * refills it with the mutex just before locking.
     */
    var block: Any? = null
    /**
     * Never reassigned after construction, so bodies that must save a local across a suspension
     * use spill, scope or block instead.
     */
    val target: Any?

    constructor(
        channel: ByteChannelRef,
        body: Function2<Any?, Any?, Any?>,
        context: CoroutineContext?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The context is kept only to decide, after the writer body fails, whether the failure is
        // rethrown or used to close the channel.
        caseIndex = 6
        scope = channel
        block = body
        target = context
    }

    constructor(
        upstream: FlowRef,
        shared: MutableSharedFlowRef,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Case 8 handles one sharing command. upstream and shared are used when collecting;
        // initialValue is offered to the shared flow, or the replay cache is reset when it is the
        // NO_VALUE sentinel, for ordinal 2.
        caseIndex = 8
        scope = upstream
        block = shared
        target = initialValue
    }

    constructor(
        collector: FlowCollectorRef,
        body: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // scope stays null here. create puts the caller's first argument into spill, and
        // forwardChannel reads that as the coroutine scope that launches the producer.
        caseIndex = 24
        block = collector
        target = body
    }

    constructor(
        transform: Function1<Any?, Any?>,
        current: AtomicReference<Any?>,
        body: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // The AtomicReference goes into block because runLatest swaps its RunningJob there. create
        // passes the same reference to every copy, which is how a new run finds the previous one.
        caseIndex = 22
        scope = transform
        block = current
        target = body
    }

    /**
     * Serves cases 16 and 17, which need only the fetcher; create passes the index through, so one
     * constructor covers both.
     */
    constructor(fetcher: PageFetcherRef, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        target = fetcher
    }

    constructor(
        started: SharingStartedRef,
        upstream: FlowRef,
        shared: MutableSharedFlowRef,
        initialValue: Any?,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // Unlike the other typed constructors, initialValue goes into spill. Case 9 therefore
        // ignores the lambda argument, and create copies spill instead.
        caseIndex = 9
        scope = started
        block = upstream
        target = shared
        spill = initialValue
    }

    /**
     * Two-value form in which scope stays null. create uses it for cases 2, 7, 11 and 20.
     */
    constructor(blockValue: Any?, targetValue: Any?, completion: Continuation<Any?>?, index: Int) : super(2, completion) {
        caseIndex = index
        block = blockValue
        target = targetValue
    }

    /**
     * Three-value form used by create for most cases. Many of those cases then store the lambda
     * argument in spill.
     */
    constructor(
        scopeValue: Any?,
        blockValue: Any?,
        targetValue: Any?,
        completion: Continuation<Any?>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        scope = scopeValue
        block = blockValue
        target = targetValue
    }

    /**
     * Four-value form for cases whose spill is captured too: 1, 4, 21, 25 and the final branch.
     * For these, create copies spill rather than taking the lambda argument.
     */
    constructor(
        spillValue: Any?,
        scopeValue: Any?,
        blockValue: Any?,
        targetValue: Any?,
        completion: Continuation<Any?>?,
        index: Int,
    ) : super(2, completion) {
        caseIndex = index
        spill = spillValue
        scope = scopeValue
        block = blockValue
        target = targetValue
    }

    /**
     * Builds the instance that actually runs. It copies the captured fields into a new object
     * bound to completion, so the receiver can be invoked again without sharing label or spilled
     * locals. Where a body reads its receiver from spill, value is stored there; for example, case
     * 22 reads spill as a CoroutineScopeRef. Cases 2, 10, 14, 15 and 26 drop value entirely. Cases
     * 1, 4, 9, 21, 25 and the default keep the captured spill.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        when (caseIndex) {
            0 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 0)
                coroutine.spill = value
                return coroutine
            }
            1 -> return ActionCoroutine(spill, scope, block, target, completion, 1)
            2 -> return ActionCoroutine(block, target, completion, 2)
            3 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 3)
                coroutine.spill = value
                return coroutine
            }
            4 -> return ActionCoroutine(spill, scope, block, target, completion, 4)
            5 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 5)
                coroutine.spill = value
                return coroutine
            }
            6 -> {
                // Goes through the typed constructor, so the new instance gets caseIndex 6 from
                // that constructor rather than from a passed index.
                val coroutine = ActionCoroutine(
                    scope as ByteChannelRef,
                    block as Function2<Any?, Any?, Any?>,
                    target as CoroutineContext?,
                    completion,
                )
                coroutine.spill = value
                return coroutine
            }
            7 -> {
                val coroutine = ActionCoroutine(block, target, completion, 7)
                coroutine.spill = value
                return coroutine
            }
            8 -> {
                // Same pattern for case 8: the typed constructor sets the index, and the command
                // passed to invoke lands in spill.
                val coroutine = ActionCoroutine(scope as FlowRef, block as MutableSharedFlowRef, target, completion)
                coroutine.spill = value
                return coroutine
            }
            // The captured initial value travels in spill, so value is not stored for case 9.
            9 -> return ActionCoroutine(
                scope as SharingStartedRef,
                block as FlowRef,
                target as MutableSharedFlowRef,
                spill,
                completion,
            )
            10 -> return ActionCoroutine(scope, block, target, completion, 10)
            11 -> {
                val coroutine = ActionCoroutine(block, target, completion, 11)
                coroutine.spill = value
                return coroutine
            }
            12 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 12)
                coroutine.spill = value
                return coroutine
            }
            13 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 13)
                coroutine.spill = value
                return coroutine
            }
            14 -> return ActionCoroutine(scope, block, target, completion, 14)
            15 -> return ActionCoroutine(scope, block, target, completion, 15)
            16 -> {
                // Only target is carried. scope and block start null, and case 16 and
                // emitLoadStates fill them in themselves before their suspensions.
                val coroutine = ActionCoroutine(target as PageFetcherRef, completion, 16)
                coroutine.spill = value
                return coroutine
            }
            17 -> {
                val coroutine = ActionCoroutine(target as PageFetcherRef, completion, 17)
                coroutine.spill = value
                return coroutine
            }
            18 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 18)
                coroutine.spill = value
                return coroutine
            }
            19 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 19)
                coroutine.spill = value
                return coroutine
            }
            20 -> {
                val coroutine = ActionCoroutine(block, target, completion, 20)
                coroutine.spill = value
                return coroutine
            }
            21 -> return ActionCoroutine(spill, scope, block, target, completion, 21)
            22 -> {
                val coroutine = ActionCoroutine(
                    scope as Function1<Any?, Any?>,
                    block as AtomicReference<Any?>,
                    target as Function2<Any?, Any?, Any?>,
                    completion,
                )
                coroutine.spill = value
                return coroutine
            }
            23 -> {
                val coroutine = ActionCoroutine(scope, block, target, completion, 23)
                coroutine.spill = value
                return coroutine
            }
            24 -> {
                val coroutine = ActionCoroutine(
                    block as FlowCollectorRef,
                    target as Function2<Any?, Any?, Any?>,
                    completion,
                )
                coroutine.spill = value
                return coroutine
            }
            25 -> return ActionCoroutine(spill, scope, block, target, completion, 25)
            26 -> return ActionCoroutine(scope, block, target, completion, 26)
            else -> return ActionCoroutine(spill, scope, block, target, completion, 27)
        }
    }

    /**
     * Entry point when the instance is called as a function. p1 reaches the body through create,
     * and p2 must be the caller's Continuation. The result of invokeSuspend is passed back, so the
     * caller can tell COROUTINE_SUSPENDED apart from a finished value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // 这两段协程体不会正常结束
            0, 11 -> {
                (create(p2 as Continuation<Any?>, p1) as ActionCoroutine).invokeSuspend(Unit)
                // Whatever invokeSuspend returned is discarded here, so a caller of cases 0 and 11
                // only ever sees the suspended marker or an exception.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p2 as Continuation<Any?>, p1) as ActionCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * The parameter is the value the last awaited call resumed with, and Unit on first entry. The
     * cases pass it through ResultChecks.throwOnFailure before using it. label decides whether the
     * body starts from the top or continues after a suspension.
     */
    override fun invokeSuspend(suspendCoroutineUninterceptedOrReturn: Any?): Any? {
        when (caseIndex) {
            // Starts a gesture. awaitEach gets a FlowBlock built from the GestureScope receiver
            // plus the captured lambda, DragState and DragCallbacks; resume point 1 is the only
            // way back in.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    val gestureScope = spill as GestureScope
                    val gesture = FlowBlock(
                        gestureScope,
                        scope as Function1<Any?, Any?>,
                        block as DragState,
                        target as DragCallbacks,
                        null,
                        1,
                    )
                    label = 1
                    if (PointerHelpers.awaitEach(gesture, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reached when awaitEach returns without suspending or resumes normally, so this
                // body ends by throwing NothingValueException rather than returning a value.
                throw NothingValueException()
            }
            // Animates the AnimatableRef in scope to the value in spill, using the spec read from
            // block's state. It then reports the reached value to the optional listener held in
            // target's state.
            1 -> {
                val animatable = scope as AnimatableRef
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    // Skips both the animation and the listener when the target state already
                    // equals the requested value. For example, asking for 1f while targetState
                    // holds 1f returns at once.
                    if (spill == animatable.targetState.getValue()) {
                        return Unit
                    }
                    val spec = (block as MutableStateRef).getValue() as AnimationSpecRef
                    label = 1
                    if (AnimatableRef.animateTo(animatable, spill, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The listener is read only after the animation finishes. A listener swapped in
                // during the animation is the one called, and a null listener means nobody is
                // notified.
                val listener = (target as MutableStateRef).getValue() as Function1<Any?, Any?>?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return Unit
            }
            // Installs an APK set through ShizukuBridge with up to three suspensions: waiting for
            // the binder (1), asking for permission (2) and waiting for the install service's
            // result (3). Early checks return InstallFailure with a fixed message instead of
            // throwing.
            2 -> {
                val file = target as File
                val installer = block as ShizukuInstaller
                val state = label
                val apkFiles: List<File>
                val cachedFiles: List<File>
                val installResult: Any?
                if (state == 3) {
                    cachedFiles = scope as List<File>
                    apkFiles = spill as List<File>
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    installResult = suspendCoroutineUninterceptedOrReturn
                } else {
                    var permission: Any? = null
                    var permissionRequested = false
                    if (state == 2) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        permission = suspendCoroutineUninterceptedOrReturn
                        permissionRequested = true
                    } else {
                        if (state == 1) {
                            ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        } else if (state == 0) {
                            ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                            // Checked before any suspension, so an unsupported bridge fails
                            // without waiting for the binder.
                            if (ShizukuBridge.versionTooOld) {
                                return InstallFailure("Shizuku version too old")
                            }
                            label = 1
                            if (ShizukuInstaller.waitForBinder(installer, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        // 已有权限时不再申请
                        if (ShizukuBridge.checkSelfPermission() != 0) {
                            // A non-zero check result leads to a permission request. Resume point
                            // 2 receives its Boolean answer and falls through to the denial check
                            // below.
                            label = 2
                            permission = ShizukuInstaller.requestPermission(installer, this)
                            if (permission === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            permissionRequested = true
                        }
                    }
                    // permissionRequested stays false when permission was already held, so
                    // permission is never cast in that case. It is true on resume point 2 and
                    // after a request that returned without suspending.
                    if (permissionRequested && !(permission as Boolean)) {
                        return InstallFailure("Shizuku permission denied")
                    }
                    // An empty extraction fails before anything is copied to the cache.
                    apkFiles = ShizukuInstaller.extractApkFiles(installer, file)
                    if (apkFiles.isEmpty()) {
                        return InstallFailure("No APK files found in APKS")
                    }
                    val copied = ArrayList<File>()
                    // Copies that return null are dropped. The install proceeds as long as at
                    // least one copy exists; only an empty list fails.
                    for (apk in apkFiles) {
                        val cached = ShizukuInstaller.copyToExternalCache(installer, apk)
                        if (cached != null) {
                            copied.add(cached)
                        }
                    }
                    cachedFiles = copied
                    if (cachedFiles.isEmpty()) {
                        return InstallFailure("externalCacheDir is unavailable")
                    }
                    // Only the absolute paths of the cached copies are handed to the install
                    // connection, not the original extracted files.
                    val paths = cachedFiles.map { it.absolutePath }
                    // Saved into fields before label 3, so the resumed body can still delete both
                    // lists.
                    spill = apkFiles
                    scope = cachedFiles
                    label = 3
                    // Bridges the callback-style service binding into this coroutine. The
                    // continuation is handed to InstallConnection, and getResult returns
                    // COROUTINE_SUSPENDED until it is resumed; the resumed value comes back at
                    // label 3 as installResult.
                    val continuation = CancellableContinuationRef(1, ContinuationHelpers.intercepted(this))
                    continuation.initCancellability()
                    // Passed only to the connection; this body never reads it again.
                    val connected = AtomicBoolean(false)
                    // Names this app's ShizukuInstallService as the component to bind, with the
                    // process name and tag shizuku_install and version 1.
                    val args = ServiceArgs(
                        ComponentName(installer.context.packageName, ShizukuInstallService::class.java.name),
                    )
                    args.processName = "shizuku_install"
                    args.tag = "shizuku_install"
                    args.version = 1
                    // The holder is filled after the connection is built, so the connection and
                    // the cancellation handler both reach the same connection object through it.
                    val connectionRef = ObjectHolder()
                    val connection = InstallConnection(continuation, connected, paths, args, connectionRef, 0)
                    connectionRef.element = connection
                    ShizukuBridge.bindUserService(args, connection)
                    // Registered after binding, so a cancelled wait passes the installer, args and
                    // connection holder to UnbindOnCancel.
                    continuation.invokeOnCancellation(UnbindOnCancel(installer, args, connectionRef, 0))
                    installResult = continuation.getResult()
                    if (installResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The result is a pair of a numeric status and a message. For example, (0, "")
                // counts as success, while (3, "conflict") becomes InstallFailure("conflict").
                val outcome = installResult as PairValue
                val status = (outcome.first as Number).toInt()
                val message = outcome.second as String
                // Both the extracted APKs and their cached copies are deleted before the outcome
                // is reported, whatever the status; the Boolean from File.delete is ignored.
                for (apk in apkFiles) {
                    apk.delete()
                }
                for (cached in cachedFiles) {
                    cached.delete()
                }
                if (status == 0) {
                    ShizukuInstaller.finishInstall(installer, file)
                    return InstallSuccess.INSTANCE
                }
                // A blank message is passed to InstallFailure as null.
                return InstallFailure(if (!message.isBlank()) message else null)
            }
            // Removes an item through the repository API and, only if the call succeeded, updates
            // local UI state. A failure is kept in failure but is not rethrown and not written to
            // state.
            3 -> {
                val itemId = block as String
                val viewModel = scope as MarketViewModel
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    try {
                        val repository = viewModel.repository
                        val userId = viewModel.userId
                        // spill is cleared before suspending. Nothing is needed from it on resume,
                        // because itemId, viewModel and parentId live in block, scope and target.
                        spill = null
                        label = 1
                        // removeItem's return value is not used; only whether it threw, here or on
                        // resume, decides the outcome.
                        if (repository.api.removeItem(userId, itemId, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val parentId = target as String?
                if (failure == null) {
                    // With no parent id, the item is rewritten in the top-level list. Otherwise
                    // the parent's children are updated through updateChildren with an IdMatcher
                    // for itemId.
                    if (parentId == null) {
                        val items = (viewModel.store.state.getValue() as MarketUiState).items
                        // Only entries whose info.id equals itemId are replaced by
                        // MarketItem.copyWith; every other entry is kept as the same object.
                        val updated = items.map { item ->
                            if (item.info.id == itemId) MarketItem.copyWith(item, null, null, 5) else item
                        }
                        val uiState = viewModel.stateFlow
                        // Compare-and-set retry loop. It reads the current state, builds a copy
                        // with the new item list, and retries if another writer replaced the state
                        // in between, so a concurrent update is not overwritten.
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(
                                value,
                                MarketUiState.copyWith(
                                    value as MarketUiState, false, null, null, null, false, false, null, null,
                                    false, null, updated, null, false, false, false, null, null, 0, false, null,
                                    null, false, null, null, false, false, false, null, 1073739775,
                                ),
                            )
                        )
                    } else {
                        viewModel.updateChildren(parentId, IdMatcher(itemId, 0))
                    }
                }
                return Unit
            }
            // Serves a scroll-capture image request. The Android Rect becomes an IntRectRef,
            // ScrollCaptureRef.requestImage handles the session, and the rectangle it returns is
            // converted back and handed to the Consumer.
            4 -> {
                val state = label
                val image: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    image = suspendCoroutineUninterceptedOrReturn
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    val handler = spill as ScrollCaptureRef
                    val session = scope as ScrollCaptureSession
                    val rect = block as Rect
                    // Edges are copied one to one; for example, Rect(0, 40, 1080, 960) becomes
                    // IntRectRef(0, 40, 1080, 960).
                    val requested = IntRectRef(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    image = ScrollCaptureRef.requestImage(handler, session, requested, this)
                    if (image === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (target as Consumer<Rect>).accept(GeometryHelpers.toAndroidRect(image as IntRectRef))
                return Unit
            }
            // Runs a drag under node.mutex and resets the node on every exit path: isRunning is
            // cleared, completion.finish is called and isPending is cleared, in that order. This
            // holds whether the drag ends normally, is cancelled or throws.
            5 -> {
                val node = scope as DraggableNode
                val completion = node.completion
                val state = label
                var job: JobRef? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    // The Job of the caller's scope is taken on first entry and passed into the
                    // drag block; it is not needed again after resume.
                    job = CoroutineHelpers.jobOf((spill as CoroutineScopeRef).coroutineContext)
                }
                try {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    } else {
                        // Set before entering the mutex, so the flag is already true while mutate
                        // runs the drag block.
                        node.isRunning = true
                        val mutex = node.mutex
                        val priority = MutationPriority.Default
                        val drag = FlowBlock(block as DragTarget, node, target as DragAnimationSpec, job, null, 9)
                        label = 1
                        if (mutex.mutate(priority, drag, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Runs after the drag returns. If it throws, the Throwable handler below still
                    // resets the flags and rethrows.
                    completion.checkCompleted()
                } catch (e: CancellationException) {
                    node.isRunning = false
                    // Cancellation passes its exception to finish, while any other failure and a
                    // normal end both finish with null.
                    completion.finish(e)
                    node.isPending = false
                    throw e
                } catch (e: Throwable) {
                    node.isRunning = false
                    completion.finish(null)
                    node.isPending = false
                    throw e
                }
                node.isRunning = false
                completion.finish(null)
                node.isPending = false
                return Unit
            }
            // Runs a writer body against a ByteChannelRef. The channel is tied to the caller's
            // Job, and the body runs inside a WriterScope over the same channel. A normal return
            // does not close the channel here.
            6 -> {
                val dispatcher = target as CoroutineContext?
                val channel = scope as ByteChannelRef
                val state = label
                val failure: Throwable
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    failure = try {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    val coroutineScope = spill as CoroutineScopeRef
                    // The Job is looked up under JobKey.KEY in the caller's context and attached
                    // to the channel before the body starts writing.
                    channel.attachJob(coroutineScope.coroutineContext.get(JobKey.KEY) as JobRef)
                    val writer = WriterScope(coroutineScope, channel)
                    failure = try {
                        val body = block as Function2<Any?, Any?, Any?>
                        label = 1
                        if (body.invoke(writer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    } catch (e: Throwable) {
                        e
                    }
                }
                // Routes failures. With a concrete dispatcher the exception is rethrown and fails
                // this coroutine. With no dispatcher or UNCONFINED, the channel is closed with
                // that cause and the body returns Unit. For example, an IOException under IO is
                // rethrown, but under UNCONFINED it closes the channel.
                if (dispatcher != CoroutineDispatchers.UNCONFINED && dispatcher != null) {
                    throw failure
                }
                channel.close(failure)
                return Unit
            }
            // Emits null to the collector first. It then collects the upstream flow with a
            // CollectBlock that receives the holder, the ValueCombiner in target and the
            // collector.
            7 -> {
                val state = label
                val holder: ObjectHolder
                val collector: FlowCollectorRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        return Unit
                    }
                    holder = scope as ObjectHolder
                    collector = spill as FlowCollectorRef
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    collector = spill as FlowCollectorRef
                    // The holder starts at null and is shared with CollectBlock for the whole
                    // collection.
                    holder = ObjectHolder()
                    holder.element = null
                    spill = collector
                    scope = holder
                    label = 1
                    // The leading null goes out before upstream is touched, so the collector sees
                    // it even if upstream never emits.
                    if (collector.emit(null, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val upstream = block as UpstreamFlowRef
                val collectBlock = CollectBlock(holder, target as ValueCombiner, collector, 1)
                // Both fields are cleared before the final suspension, because resume point 2 only
                // has to return.
                spill = null
                scope = null
                label = 2
                if (upstream.collect(collectBlock, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Handles one sharing command, received as the lambda argument, by its ordinal.
            // Ordinal 0 collects upstream into the shared flow, 2 resets the replay cache or emits
            // the initial value, and any other ordinal does nothing.
            8 -> {
                val shared = block as AbstractSharedFlowRef
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    val ordinal = (spill as SharingCommandRef).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            // When target is the NO_VALUE sentinel the replay cache is reset.
                            // Otherwise target is offered with tryEmit, and its Boolean result is
                            // ignored.
                            if (target === FlowSentinels.NO_VALUE) {
                                (shared as MutableSharedFlowRef).resetReplayCache()
                            } else {
                                (shared as MutableSharedFlowRef).tryEmit(target)
                            }
                        }
                    } else {
                        val upstream = scope as FlowRef
                        label = 1
                        // The shared flow itself is the collector, so upstream values go straight
                        // into it until upstream completes.
                        if (upstream.collect(shared as FlowCollectorRef, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Starts sharing according to the SharingStartedRef in scope. EAGERLY collects
            // upstream at once, LAZILY waits for a first subscriber and then collects, and any
            // other strategy turns subscription counts into commands handled by case 8. Resume
            // points 1, 3 and 4 just finish; point 2 goes on to collect.
            9 -> {
                val upstream = block as FlowRef
                val shared = target as AbstractSharedFlowRef
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        return Unit
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        return Unit
                    }
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    val started = scope as SharingStartedRef
                    // Compared by identity, so only the exact EAGERLY and LAZILY objects take the
                    // short paths; any other instance goes to the command path.
                    if (started === SharingStartedModes.EAGERLY) {
                        label = 1
                        if (upstream.collect(shared as FlowCollectorRef, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    if (started !== SharingStartedModes.LAZILY) {
                        // Consecutive equal commands are dropped. If started.command yields the
                        // same command for counts 1 and 2, only the first reaches case 8.
                        val commands = FlowHelpers.distinctUntilChanged(started.command(shared.getSubscriptionCount()))
                        // One case-8 instance serves as the collectLatest action. Each invocation
                        // goes through invoke and create, so every command runs in its own copy
                        // with the command in spill.
                        val commandBlock = ActionCoroutine(upstream, shared as MutableSharedFlowRef, spill, null)
                        label = 4
                        if (FlowHelpers.collectLatest(commands, commandBlock, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    // 等到出现第一个订阅者
                    val subscriptionCount = shared.getSubscriptionCount()
                    // PredicateBlock is the condition passed to first over the subscription
                    // counts; the body continues at label 2 once first has returned.
                    val predicate = PredicateBlock(2, null, 1)
                    label = 2
                    if (FlowHelpers.first(subscriptionCount, predicate, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Shared by the LAZILY path after a subscriber appears, and by resume point 2.
                label = 3
                if (upstream.collect(shared as FlowCollectorRef, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
            // Loads a list on the IO dispatcher while the loading flag is raised, writes the
            // result into the list state, and lowers the flag on every exit path.
            10 -> {
                val loading = block as MutableStateRef
                val state = label
                var listState: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Restored from spill on resume; spill was set from target, so both name the
                    // same state.
                    listState = spill as MutableStateRef
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                }
                try {
                    val loaded: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        loaded = suspendCoroutineUninterceptedOrReturn
                    } else {
                        // Raised before switching to IO, so observers see loading while
                        // ListLoadBlock runs.
                        CoroutineHelpers.setFlag(loading, true)
                        listState = target as MutableStateRef
                        val context = scope as Context
                        spill = listState
                        label = 1
                        // ListLoadBlock gets the Context from scope. Its result, returned here or
                        // at resume point 1, becomes the new list value.
                        loaded = CoroutineBuilders.withContext(CoroutineDispatchers.IO, ListLoadBlock(context, null), this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (listState as MutableStateRef).setValue(loaded)
                } catch (e: Exception) {
                    // 加载失败时保留原列表
                } catch (e: Throwable) {
                    // Throwables that are not Exceptions still lower the flag before they
                    // propagate.
                    CoroutineHelpers.setFlag(loading, false)
                    throw e
                }
                CoroutineHelpers.setFlag(loading, false)
                return Unit
            }
            // Frame loop with no exit except by throwing or cancellation. Each pass runs a
            // FrameBlock through withFrame. From the second pass on, a scale of exactly 0f makes
            // it first wait on a snapshot flow until a condition holds.
            11 -> {
                val state = label
                val scale: FloatHolder
                val coroutineScope: CoroutineScopeRef
                var checkScale: Boolean
                if (state != 0) {
                    if (state == 1) {
                        // Resuming after a frame (label 1) sets checkScale, so the zero-scale wait
                        // is considered before the next frame.
                        scale = scope as FloatHolder
                        coroutineScope = spill as CoroutineScopeRef
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        checkScale = true
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        scale = scope as FloatHolder
                        coroutineScope = spill as CoroutineScopeRef
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        // Resuming after the wait (label 2) clears checkScale, so the loop goes
                        // straight to a frame instead of checking again at once.
                        checkScale = false
                    }
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    coroutineScope = spill as CoroutineScopeRef
                    scale = FloatHolder()
                    // The holder is handed to FrameBlock on each pass; this loop only reads it.
                    scale.element = 1.0f
                    checkScale = false
                }
                while (true) {
                    // For example, if scale.element is 0f after a frame, the next pass suspends in
                    // first until the snapshot of ScopeSnapshotBlock satisfies ConditionBlock, and
                    // then runs the frame.
                    if (checkScale && scale.element == 0.0f) {
                        val ready = SnapshotHelpers.snapshotFlow(ScopeSnapshotBlock(2, coroutineScope))
                        val condition = ConditionBlock(2, null)
                        // scope and spill are rewritten before both suspensions, because each
                        // resume point restores scale and coroutineScope from them.
                        spill = coroutineScope
                        scope = scale
                        label = 2
                        if (FlowHelpers.first(ready, condition, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    checkScale = true
                    val frame = FrameBlock(block as MutableStateRef, target as TickerState, scale, coroutineScope, 13)
                    spill = coroutineScope
                    scope = scale
                    label = 1
                    if (GeometryHelpers.withFrame(frame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Saves a file. The state goes to Saving, then SaveBlock runs on IO with the saver,
            // File(path) and the optional name. Afterwards the state moves to Finished with the
            // saved path, or to Error with a message.
            12 -> {
                val viewModel = scope as FileSaveViewModel
                val saveState = viewModel.state
                val state = label
                var failure: Throwable? = null
                var saved: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        saved = suspendCoroutineUninterceptedOrReturn
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    // Same compare-and-set retry pattern: each attempt copies the latest state, so
                    // changes made by other writers between read and write are kept.
                    do {
                        val value = saveState.getValue()
                    } while (!saveState.compareAndSet(
                            value,
                            SaveUiState.copyWith(
                                value as SaveUiState, null, null, null, SaveStatus.Saving, 0.0f, null, null, null,
                                null, false, 15807,
                            ),
                        )
                    )
                    val path = block as String
                    val name = target as String?
                    try {
                        val saver = viewModel.saver
                        val file = File(path)
                        spill = null
                        label = 1
                        // Exceptions from this call are caught whether thrown right away or
                        // delivered on resume at label 1; either way they end in the Error state
                        // instead of propagating.
                        saved = CoroutineBuilders.withContext(CoroutineDispatchers.IO, SaveBlock(saver, file, name, null), this)
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Exactly one of the two updates below runs: failure is non-null, or saved holds
                // the SaveResult.
                if (failure == null) {
                    val saveResult = saved as SaveResult
                    do {
                        val value = saveState.getValue()
                        // The stored path comes from the SaveResult returned by SaveBlock, not
                        // from the requested path in block.
                        val savedPath = saveResult.path
                    } while (!saveState.compareAndSet(
                            value,
                            SaveUiState.copyWith(
                                value as SaveUiState, null, null, null, SaveStatus.Finished, 0.0f, null, null, null,
                                savedPath, false, 12223,
                            ),
                        )
                    )
                }
                val error = failure
                if (error != null) {
                    do {
                        val value = saveState.getValue()
                        // Falls back to a fixed text when the exception has no message.
                        val message = error.message ?: "Save failed"
                    } while (!saveState.compareAndSet(
                            value,
                            SaveUiState.copyWith(
                                value as SaveUiState, null, null, null, SaveStatus.Error, 0.0f, null, message, null,
                                null, false, 15807,
                            ),
                        )
                    )
                }
                return Unit
            }
            // Reads the first token from the preferences flow. A null or blank token leads to
            // logout; any other token leads to an account sync whose failures are ignored. The
            // event sink then receives a new ConsumableEvent. A failure raised by logout is not
            // caught, so that path posts no event.
            13 -> {
                val events = spill as EventSink
                val state = label
                if (state == 2) {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else if (state == 3) {
                    try {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    } catch (e: Throwable) {
                        // 同步失败不影响事件发送
                    }
                } else {
                    val token: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        token = suspendCoroutineUninterceptedOrReturn
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        val preferences = scope as SessionPreferences
                        // events is put back in spill before each suspension, because the body
                        // reads it from there on every resume.
                        spill = events
                        label = 1
                        token = FlowHelpers.firstValue(preferences.tokenFlow, this)
                        if (token === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // For example, a token of three spaces counts as blank and leads to logout,
                    // while abc leads to sync.
                    val text = token as String?
                    if (text == null || text.isBlank()) {
                        val logoutHandler = block as LogoutHandler
                        spill = events
                        label = 2
                        if (logoutHandler.logout(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val accountSync = target as AccountSync
                        try {
                            spill = events
                            label = 3
                            if (accountSync.sync(true, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            // 同步失败不影响事件发送
                        }
                    }
                }
                // A new ConsumableEvent is created on every run that reaches this point.
                events.setValue(ConsumableEvent(Unit))
                return Unit
            }
            // Appends a request body to the StringBuilder between BODY START and BODY END lines.
            // Any failure while reading the channel or decoding the text yields a placeholder
            // instead, so this body itself does not fail on a bad stream.
            14 -> {
                val builder = target as StringBuilder
                val state = label
                val charset: Charset
                var packet: Any? = null
                var readSucceeded = true
                var text: String? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    charset = spill as Charset
                    try {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        packet = suspendCoroutineUninterceptedOrReturn
                    } catch (e: Throwable) {
                        readSucceeded = false
                    }
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    val channel = scope as ByteChannelRef
                    charset = block as Charset
                    try {
                        spill = charset
                        label = 1
                        packet = channel.readRemaining(Long.MAX_VALUE, this)
                        if (packet === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        readSucceeded = false
                    }
                }
                if (readSucceeded) {
                    try {
                        // Decoding uses the charset saved in spill across the read.
                        text = PacketHelpers.readText(packet as PacketRef, charset)
                    } catch (e: Throwable) {
                        // 读不出正文时按省略处理
                    }
                }
                val body = text ?: "[request body omitted]"
                // For the text hi, the builder gains BODY START, a newline, hi, a newline and BODY
                // END, with no trailing newline.
                builder.append("BODY START").append('\n').append(body).append('\n').append("BODY END")
                return Unit
            }
            // Gives the body a progress flow built from a channel and requires it to be collected.
            // When progress is disabled the body is not called at all. Otherwise the call fails
            // after the body returns if the collected flag is still false.
            15 -> {
                val state = label
                val collected: BooleanHolder
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    collected = spill as BooleanHolder
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    if (!(scope as ProgressConfig).enabled) {
                        return Unit
                    }
                    // The flag holder is passed to the onEach ProgressBlock wrapped around the
                    // channel flow; the body itself never sees it.
                    collected = BooleanHolder()
                    val body = block as Function2<Any?, Any?, Any?>
                    val progress = FlowHelpers.receiveAsFlow((target as ProgressChannelHolder).channel as ChannelRef)
                    val onEach = ProgressBlock(collected, null, 2)
                    val progressFlow = OnEachFlow(progress, onEach)
                    spill = collected
                    label = 1
                    // The body receives the wrapped flow. Resume point 1 restores the flag holder
                    // from spill for the check below.
                    if (body.invoke(progressFlow, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            // Starts a paging event stream inside a producer scope. It rejects a second
            // collection, launches three helper coroutines and waits for loadInitial. It then
            // reads the refresh load state under the holder's lock and starts the hint consumer
            // unless that state is an error.
            16 -> {
                val fetcher = target as PageFetcherRef
                val state = label
                val holder: StateHolderRef
                val producer: ProducerScopeRef
                val lock: SuspendMutex
                if (state == 3) {
                    lock = block as SuspendMutex
                    holder = scope as StateHolderRef
                    producer = spill as ProducerScopeRef
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                } else {
                    if (state == 1) {
                        // 此恢复点没有对应的挂起调用
                        if (block != null || scope != null) {
                            throw ClassCastException()
                        }
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        throw NullPointerException()
                    } else if (state == 2) {
                        producer = spill as ProducerScopeRef
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                    } else if (state == 0) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        producer = spill as ProducerScopeRef
                        // The compare-and-set lets only the first collection of a fetcher proceed;
                        // any later one throws with the message below.
                        if (!fetcher.collected.compareAndSet(false, true)) {
                            throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                        }
                        // All three helpers are launched in producer, so they live within its
                        // scope. The new channel is shared by the second launch and ForwardBlock.
                        CoroutineBuilders.launch(producer, null, 0, LaunchBlock(fetcher, producer, null, 15), 3)
                        val channel = ChannelFactory.create(0, 0, 6)
                        CoroutineBuilders.launch(producer, null, 0, LaunchBlock(fetcher, channel, null, 16), 3)
                        CoroutineBuilders.launch(producer, null, 0, ForwardBlock(channel, fetcher, null, 8), 3)
                        // scope and block are nulled here and refilled with the holder and lock
                        // just before locking, so resume point 3 finds them set.
                        spill = producer
                        scope = null
                        block = null
                        label = 2
                        if (fetcher.loadInitial(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = fetcher.stateHolder
                    lock = holder.lock
                    spill = producer
                    scope = holder
                    block = lock
                    label = 3
                    if (lock.lock(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The lock is released in finally, so a failing lookup does not leave the mutex
                // held.
                val refreshStatus = try {
                    holder.state.loadStates.get(LoadKind.REFRESH)
                } finally {
                    lock.unlock(null)
                }
                // For example, if REFRESH maps to a LoadErrorState, the hint consumer is not
                // started; any other value, including null, starts it.
                if (refreshStatus !is LoadErrorState) {
                    PageFetcherRef.startHintConsumer(fetcher, producer)
                }
                return Unit
            }
            // Cases 17 to 26 run in separate methods that share the same fields and label as the
            // inline cases.
            17 -> return emitLoadStates(suspendCoroutineUninterceptedOrReturn)
            18 -> return collectProgress(suspendCoroutineUninterceptedOrReturn)
            19 -> return changePassword(suspendCoroutineUninterceptedOrReturn)
            20 -> return copyStream(suspendCoroutineUninterceptedOrReturn)
            21 -> return runAction(suspendCoroutineUninterceptedOrReturn)
            22 -> return runLatest(suspendCoroutineUninterceptedOrReturn)
            23 -> return dispatchAnimation(suspendCoroutineUninterceptedOrReturn)
            24 -> return forwardChannel(suspendCoroutineUninterceptedOrReturn)
            25 -> return uploadFiles(suspendCoroutineUninterceptedOrReturn)
            26 -> return processAppFile(suspendCoroutineUninterceptedOrReturn)
            else -> {
                // Updates the session variant through the API. The UI is marked busy first, then
                // receives the returned app name, version and variant id and label, or an error
                // message if an Exception is thrown.
                val viewModel = spill as UploadViewModel
                val uiState = viewModel.state
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                }
                // The try covers both the first call and resume point 1, so a failure delivered on
                // resume also ends in the error state.
                try {
                    val response: Any?
                    if (state == 1) {
                        ResultChecks.throwOnFailure(suspendCoroutineUninterceptedOrReturn)
                        response = suspendCoroutineUninterceptedOrReturn
                    } else {
                        do {
                            val value = uiState.getValue()
                        } while (!uiState.compareAndSet(
                                value,
                                UploadUiState.copyWith(
                                    value as UploadUiState, true, 0.0f, 0, null, null, null, null, null, null, false,
                                    null, null, null, null, null, false, null, null, null, false, null, null, null,
                                    false, null, null, false, 134152190,
                                ),
                            )
                        )
                        val api = viewModel.api
                        val sessionId = scope as String
                        val variant = block as String
                        val extra = target as String
                        label = 1
                        // sessionId, variant and extra are cast from scope, block and target. A
                        // null there fails the cast inside the try and ends in the error state.
                        response = api.updateSessionVariant(sessionId, variant, extra, this)
                        if (response === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val dto = response as UpdateSessionVariantResponseDto
                    do {
                        val value = uiState.getValue()
                        val variantId = dto.variantId
                        val variantLabel = dto.variantLabel
                    } while (!uiState.compareAndSet(
                            value,
                            UploadUiState.copyWith(
                                value as UploadUiState, false, 0.0f, 0, null, null, dto.appName, dto.appVersion, null,
                                null, false, null, null, null, null, null, false, null, null, null, false, null, null,
                                null, false, variantId, variantLabel, false, 16777118,
                            ),
                        )
                    )
                    return Unit
                } catch (e: Exception) {
                    do {
                        val value = uiState.getValue()
                    } while (!uiState.compareAndSet(
                            value,
                            UploadUiState.copyWith(
                                value as UploadUiState, false, 0.0f, 0, null, null, null, null, null, null, false,
                                null, null, null, null, null, false, "更新变体失败: " + e.message, null, null, false,
                                null, null, null, false, null, null, false, 134152190,
                            ),
                        )
                    )
                }
                return Unit
            }
        }
    }

    /**
     * Snapshots the fetcher's load states under the holder's lock and emits the snapshot once to
     * the collector held in spill, wrapped as LoadStateUpdate(snapshot, null).
     */
    private fun emitLoadStates(result: Any?): Any? {
        val state = label
        val collector: FlowCollectorRef
        val lock: SuspendMutex
        val holder: StateHolderRef
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            collector = block as FlowCollectorRef
            lock = scope as SuspendMutex
            holder = spill as StateHolderRef
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            collector = spill as FlowCollectorRef
            holder = (target as PageFetcherRef).stateHolder
            lock = holder.lock
            // holder, lock and collector are parked in fields so resume point 1 can continue once
            // the lock is acquired.
            spill = holder
            scope = lock
            block = collector
            label = 1
            if (lock.lock(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Unlocking happens in finally and before emit, so the collector never runs while the lock
        // is held.
        val snapshot = try {
            holder.state.loadStates.snapshot()
        } finally {
            lock.unlock(null)
        }
        val update = LoadStateUpdate(snapshot, null)
        // Fields are cleared before emit, because resume point 2 only returns Unit.
        spill = null
        scope = null
        block = null
        label = 2
        if (collector.emit(update, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    /**
     * Collects a progress flow into a float state while a running flag is true, then sets the done
     * state in target. A CancellationException during collection sets running to false and ends
     * without rethrowing.
     */
    private fun collectProgress(result: Any?): Any? {
        val progress = block as FloatStateRef
        val running = scope as MutableStateRef
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: CancellationException) {
                running.setValue(false)
                return Unit
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val source = spill as FlowRef
            running.setValue(true)
            // Progress is reset to 0f before collection, so each run starts from zero.
            progress.setFloatValue(0.0f)
            val collected: Any?
            try {
                val collector = ValueCollector(11, progress)
                spill = null
                label = 1
                collected = source.collect(collector, this)
            } catch (e: CancellationException) {
                running.setValue(false)
                return Unit
            }
            if (collected === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Only a collection that finished without cancellation reaches this write to target.
        try {
            (target as MutableStateRef).setValue(true)
        } catch (e: CancellationException) {
            running.setValue(false)
        }
        return Unit
    }

    /**
     * Sends the old and new password to the API, then writes one of two copies of PasswordUiState.
     * The success copy is written on a normal return; the error copy carries the exception
     * message, or Unknown error when there is none. Failures of the API call are not rethrown.
     */
    private fun changePassword(result: Any?): Any? {
        val viewModel = scope as PasswordViewModel
        val uiState = viewModel.state
        val state = label
        var failure: Throwable? = null
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            val oldPassword = block as String
            val newPassword = target as String
            try {
                val repository = viewModel.repository
                spill = null
                label = 1
                // The API's response is not read. Success means no exception, whether thrown here
                // or delivered on resume.
                if (repository.api.changePassword(ChangePasswordRequestDto(oldPassword, newPassword), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        if (failure == null) {
            do {
                val value = uiState.getValue()
            } while (!uiState.compareAndSet(
                    value,
                    PasswordUiState.copyWith(
                        value as PasswordUiState, false, false, false, false, null, true, null, null, null, "", "",
                        "", 471,
                    ),
                )
            )
        }
        val error = failure
        if (error != null) {
            do {
                val value = uiState.getValue()
                val message = error.message ?: "Unknown error"
            } while (!uiState.compareAndSet(
                    value,
                    PasswordUiState.copyWith(
                        value as PasswordUiState, false, false, false, false, message, false, null, null, null, null,
                        null, null, 4071,
                    ),
                )
            )
        }
        return Unit
    }

    /**
     * Copies an InputStream into the writer's channel through one buffer borrowed from pool. On
     * success or failure the buffer is recycled and the stream is closed. A failure closes the
     * channel with its cause instead of propagating.
     */
    private fun copyStream(result: Any?): Any? {
        val input = target as InputStream
        val pool = block as ByteArrayPool
        val state = label
        val buffer: ByteArray
        val writer: WriterScope
        var failure: Throwable? = null
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            buffer = scope as ByteArray
            writer = spill as WriterScope
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            ResultChecks.throwOnFailure(result)
            writer = spill as WriterScope
            // The buffer is borrowed only on first entry. On resume the same buffer comes back
            // from scope, so one copy uses exactly one buffer.
            buffer = pool.borrow() as ByteArray
        }
        if (failure == null) {
            try {
                while (true) {
                    var read: Int
                    // A read of 0 bytes is retried; only a negative count ends the copy.
                    do {
                        read = input.read(buffer, 0, buffer.size)
                    } while (read == 0)
                    if (read < 0) {
                        break
                    }
                    val channel = writer.channel
                    spill = writer
                    scope = buffer
                    label = 1
                    // Only the bytes just read are written; with read = 100, the first 100 bytes
                    // of the buffer go out. After resume, the loop reads the next chunk into the
                    // same buffer.
                    if (channel.writeFully(buffer, read, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        val cause = failure
        if (cause == null) {
            pool.recycle(buffer)
            input.close()
            return Unit
        }
        // If closing the channel itself throws, the buffer and stream are still released before
        // that exception propagates.
        try {
            writer.channel.close(cause)
        } catch (e: Throwable) {
            pool.recycle(buffer)
            input.close()
            throw e
        }
        pool.recycle(buffer)
        input.close()
        return Unit
    }

    /**
     * Passes the four captured values to SheetController.perform and finishes once it returns.
     */
    private fun runAction(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val controller = spill as SheetController
            val source = scope as ActionSource
            val config = block as ActionConfig
            val callback = target as ActionCallback
            label = 1
            if (SheetController.perform(controller, source, config, callback, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Runs target's body only for the latest caller. A new RunningJob replaces the previous one in
     * current, the previous job is cancelled and joined first, and the body's result is returned.
     * After the body returns or throws, current is cleared only if it still holds this run.
     */
    private fun runLatest(result: Any?): Any? {
        val current = block as AtomicReference<Any?>
        val state = label
        val running: RunningJob
        val value: Any?
        if (state == 2) {
            running = spill as RunningJob
            try {
                ResultChecks.throwOnFailure(result)
            } catch (e: Throwable) {
                while (!current.compareAndSet(running, null) && current.get() === running) {
                }
                throw e
            }
            value = result
        } else {
            if (state == 1) {
                running = spill as RunningJob
                ResultChecks.throwOnFailure(result)
            } else if (state == 0) {
                ResultChecks.throwOnFailure(result)
                val coroutineScope = spill as CoroutineScopeRef
                // The RunningJob pairs this coroutine's Job with the value the transform in scope
                // computes from the caller's scope; that value becomes the body's argument.
                running = RunningJob(
                    CoroutineHelpers.jobOf(coroutineScope.coroutineContext),
                    (scope as Function1<Any?, Any?>).invoke(coroutineScope),
                )
                // 先取消并等待上一次的任务
                val previous = current.getAndSet(running) as RunningJob?
                if (previous != null) {
                    val previousJob = previous.job
                    spill = running
                    label = 1
                    // On resume point 1, running comes back from spill, and the body starts only
                    // after the previous job has finished.
                    if (CoroutineHelpers.cancelAndJoin(previousJob, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                val body = target as Function2<Any?, Any?, Any?>
                val argument = running.value
                spill = running
                label = 2
                value = body.invoke(argument, this)
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } catch (e: Throwable) {
                while (!current.compareAndSet(running, null) && current.get() === running) {
                }
                throw e
            }
        }
        // The loop stops once the CAS clears current or another run has already replaced this one.
        // For example, if a newer run swapped itself in, current.get() is no longer running, and
        // the newer entry is left in place.
        while (!current.compareAndSet(running, null) && current.get() === running) {
        }
        return value
    }

    /**
     * Hands a CollectBlock built from the scope and two animatables to the gesture handler's
     * dispatcher. It returns COROUTINE_SUSPENDED regardless of what dispatch returned, so it
     * continues only when this continuation is resumed at label 1.
     */
    private fun dispatchAnimation(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        val coroutineScope = spill as CoroutineScopeRef
        val dispatcher = (scope as GestureHandler).dispatcher
        val animation = CollectBlock(coroutineScope, block as AnimatableRef, target as AnimatableRef, 4)
        spill = null
        label = 1
        EventDispatcher.dispatch(dispatcher, animation, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Re-emits items from a channel fed by a launched coroutine, whose LaunchBlock gets the
     * channel and target's body. This loop pulls each element and emits it to the collector in
     * block. When hasNext reports false, the launched job is cancelled and the method returns.
     */
    private fun forwardChannel(result: Any?): Any? {
        val state = label
        val job: JobRef
        val iterator: ChannelIteratorRef
        var hasNext: Any?
        if (state == 1) {
            iterator = scope as ChannelIteratorRef
            job = spill as JobRef
            ResultChecks.throwOnFailure(result)
            hasNext = result
        } else {
            if (state == 2) {
                iterator = scope as ChannelIteratorRef
                job = spill as JobRef
                ResultChecks.throwOnFailure(result)
            } else if (state == 0) {
                ResultChecks.throwOnFailure(result)
                val coroutineScope = spill as CoroutineScopeRef
                val channel = ChannelFactory.create(0, 0, 6)
                job = CoroutineBuilders.launch(
                    coroutineScope,
                    null,
                    0,
                    LaunchBlock(channel, target as Function2<Any?, Any?, Any?>, null),
                    3,
                )
                iterator = ChannelIteratorRef(channel)
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Job and iterator are saved before every suspension, because both resume points
            // restore them from spill and scope.
            spill = job
            scope = iterator
            label = 1
            hasNext = iterator.hasNext(this)
            if (hasNext === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // For example, hasNext true leads to next() being emitted at label 2. If emit suspends,
        // resume point 2 re-enters above and asks hasNext again at label 1. A false hasNext ends
        // the loop.
        while (true) {
            if (!(hasNext as Boolean)) {
                job.cancel(null)
                return Unit
            }
            val next = iterator.next()
            val collector = block as FlowCollectorRef
            spill = job
            scope = iterator
            label = 2
            if (collector.emit(next, this) === COROUTINE_SUSPENDED) {
                break
            }
            spill = job
            scope = iterator
            label = 1
            hasNext = iterator.hasNext(this)
            if (hasNext === COROUTINE_SUSPENDED) {
                break
            }
        }
        // Reached only through break, that is after emit or hasNext suspended.
        return COROUTINE_SUSPENDED
    }

    /**
     * Uploads an app file once the view model's upload gate lets it through. It marks the state as
     * uploading and parses the source file on IO when no custom file was given. It then collects a
     * channel flow that performs the upload, with a ProgressCollector. An Exception from the gate,
     * parsing or upload sets an error state instead of propagating.
     */
    private fun uploadFiles(result: Any?): Any? {
        val sourceFile = target as File
        val customFile = scope as File?
        val viewModel = spill as UploadViewModel
        val uiState = viewModel.state
        val state = label
        if (state != 0 && state != 1 && state != 2 && state != 3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            if (state == 3) {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            var parsedFile: File? = null
            if (state == 2) {
                ResultChecks.throwOnFailure(result)
                parsedFile = result as File?
            } else {
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    // The state is written only after the gate's await returns, here or at resume
                    // point 1.
                    val gate = viewModel.uploadGate
                    label = 1
                    if (gate.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                do {
                    val value = uiState.getValue()
                } while (!uiState.compareAndSet(
                        value,
                        UploadUiState.copyWith(
                            value as UploadUiState, true, 0.0f, 2, null, null, null, null, sourceFile, customFile,
                            false, LoadPhase.IDLE, LoadPhase.IDLE, null, null, null, false, null, null, null, false,
                            null, LoadPhase.IDLE, LoadPhase.IDLE, false, null, null, false, 117501952,
                        ),
                    )
                )
                // 没有自定义文件时从源文件解析
                if (customFile == null) {
                    // Parsing runs on IO through IoBlock, and its result may be null; a null
                    // result leaves uploadFile null.
                    label = 2
                    val parsed = CoroutineBuilders.withContext(
                        CoroutineDispatchers.IO,
                        IoBlock(viewModel, sourceFile, null, 18),
                        this,
                    )
                    if (parsed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    parsedFile = parsed as File?
                }
            }
            // customFile wins when present; otherwise the parsed file is used.
            val uploadFile = if (customFile == null) parsedFile else customFile
            var source = block as String?
            if (source == null) {
                // A source label captured in block is kept. Otherwise it is derived: a custom file
                // gives custom, only a parsed file gives parsed, and neither gives null.
                source = if (customFile != null) {
                    "custom"
                } else if (parsedFile != null) {
                    "parsed"
                } else {
                    null
                }
            }
            // The custom file is passed into the copy only when source is not parsed.
            do {
                val value = uiState.getValue()
            } while (!uiState.compareAndSet(
                    value,
                    UploadUiState.copyWith(
                        value as UploadUiState, false, 0.0f, 0, null, null, null, null, null,
                        if (source != "parsed") customFile else null, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, null, false, null, null, false, 134217471,
                    ),
                )
            )
            val context = viewModel.context
            val uploadBlock = FlowBlock(context, sourceFile, uploadFile, source, null)
            // The upload runs as a channel flow around FlowBlock, which gets the context, both
            // files and the source label. ProgressCollector receives the view model and source
            // file.
            val uploadFlow = ChannelFlowBuilder(uploadBlock, EmptyContext.INSTANCE, -2, 1)
            val collector = ProgressCollector(14, viewModel, sourceFile)
            label = 3
            if (uploadFlow.collect(collector, this) !== COROUTINE_SUSPENDED) {
                return Unit
            }
            return COROUTINE_SUSPENDED
        } catch (e: Exception) {
            do {
                val value = uiState.getValue()
            } while (!uiState.compareAndSet(
                    value,
                    UploadUiState.copyWith(
                        value as UploadUiState, false, 0.0f, 1, null, null, null, null, null, null, false, null,
                        null, null, null, null, false, "上传失败: " + e.message, null, null, false, null, null,
                        null, false, null, null, false, 134152186,
                    ),
                )
            )
        }
        return Unit
    }

    /**
     * Prepares an app file from the source on IO and stores it with setSourceFile. It then
     * processes the source on IO again and passes both files to applyFiles before calling
     * finishProcessing. An Exception sets an error message and still calls finishProcessing.
     */
    private fun processAppFile(result: Any?): Any? {
        val source = block as AppFileSource
        val viewModel = scope as UploadViewModel
        val state = label
        if (state != 0 && state != 1 && state != 2) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On resume point 2, the prepared file comes back from spill, where it was saved before
        // the second IO call.
        var appFile: File? = if (state == 2) spill as File? else null
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
        }
        try {
            val processed: Any?
            if (state == 2) {
                ResultChecks.throwOnFailure(result)
                processed = result
            } else {
                val prepared: Any?
                if (state == 1) {
                    ResultChecks.throwOnFailure(result)
                    prepared = result
                } else {
                    label = 1
                    prepared = CoroutineBuilders.withContext(
                        CoroutineDispatchers.IO,
                        IoBlock(source, target as Context, null),
                        this,
                    )
                    if (prepared === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                appFile = prepared as File?
                viewModel.setSourceFile(appFile)
                // Saved so resume point 2 can still pass the prepared file to applyFiles.
                spill = appFile
                label = 2
                processed = CoroutineBuilders.withContext(
                    CoroutineDispatchers.IO,
                    IoBlock(viewModel, source, null, 20),
                    this,
                )
                if (processed === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            UploadViewModel.applyFiles(viewModel, appFile, processed as File?, 56)
            viewModel.finishProcessing()
        } catch (e: Exception) {
            val uiState = viewModel.state
            do {
                val value = uiState.getValue()
            } while (!uiState.compareAndSet(
                    value,
                    UploadUiState.copyWith(
                        value as UploadUiState, false, 0.0f, 0, null, null, null, null, null, null, false, null,
                        null, null, null, null, false, "处理应用文件失败: " + e.message, null, null, false, null,
                        null, null, false, null, null, false, 134152191,
                    ),
                )
            )
            viewModel.finishProcessing()
        }
        return Unit
    }
}
