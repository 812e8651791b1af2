/*
 * A single suspend function object that runs one of many background actions, chosen by the integer
 * caseIndex fixed at construction. Each public constructor stores its arguments in the five
 * untyped slots inputA to inputE and picks a case. invoke then casts those slots back to the types
 * that case expects and receives the caller's scope as its argument. Most cases make a network or
 * system call inside runCatching or try, write the outcome into a view model's state with update,
 * and then run a callback. The slot order a constructor writes must match the order its case
 * reads, or the casts throw ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalretec.lingmarket.data.adb.AdbConnectionService
import com.dalretec.lingmarket.data.api.AppCommentDto
import com.dalretec.lingmarket.data.api.ApproveRejectRequestDto
import com.dalretec.lingmarket.data.api.AuditItemDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import com.dalretec.lingmarket.data.api.ResolveReportRequestDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import java.nio.charset.Charset
import java.util.UUID

/**
 * Holds the case number and five untyped argument slots that every case reads. The primary
 * constructor is private, so callers must go through the public constructors, each of which fixes
 * a slot layout. The vars let any case read a slot that was filled at construction.
 */
class BackgroundActionCoroutine private constructor(
    val caseIndex: Int,
    var inputA: Any?,
    var inputB: Any?,
    var inputC: Any?,
    var inputD: Any?,
    var inputE: Any?
) : suspend (Any?) -> Any? {

    /**
     * Selects case 25 (runTask). The scope, gesture callback, event callback and config go into
     * slots B to E, which is the order runTask reads them.
     */
    constructor(
        gestureScope: GestureScope,
        onGesture: suspend (Any?, Any?) -> Unit,
        onEvent: (Any?) -> Unit,
        config: GestureConfig
    ) : this(25, null, gestureScope, onGesture, onEvent, config)

    /**
     * Selects case 20 (updateUserProfile). Only inputE is filled, with the profile view model.
     */
    constructor(viewModel: ProfileViewModel) : this(20, null, null, null, null, viewModel)

    /**
     * The first string goes in inputB, the view model in inputC, the second string in inputD and
     * extra in inputE. Cases 7, 18 and 23 read extra as a callback, and case 2 reads it as a third
     * string.
     */
    constructor(viewModel: ViewModel, first: String, second: String, extra: Any?, caseIndex: Int) :
        this(caseIndex, null, first, viewModel, second, extra)

    /**
     * Selects case 27, which no branch matches by number, so it reaches the else branch of invoke.
     * Description goes in B, context in C, optional icon in D and the APK in E.
     */
    constructor(context: Context, apkFile: File, iconFile: File?, description: String) :
        this(27, null, description, context, iconFile, apkFile)

    /**
     * The shorter positional constructors fill slots from the end. Two values go into D and E,
     * three into C to E, four into B to E and five into A to E, and the slots before them stay
     * null.
     */
    constructor(first: Any?, second: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, first, second)

    constructor(first: Any?, second: Any?, third: Any?, caseIndex: Int) :
        this(caseIndex, null, null, first, second, third)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, caseIndex: Int) :
        this(caseIndex, null, first, second, third, fourth)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, caseIndex: Int) :
        this(caseIndex, first, second, third, fourth, fifth)

    /**
     * Selects case 14 (downloadIcon), with the file name stem in B, the manager in C and the icon
     * key in D.
     */
    constructor(name: String, manager: IconDownloadManager, iconKey: String) :
        this(14, null, name, manager, iconKey, null)

    /**
     * Fetches the profile from the API and saves it to the profile store. On success it publishes
     * the profile and its nickname and bio to the UI state. Both outcomes clear isLoading, so the
     * loading indicator ends either way.
     */
    private suspend fun updateUserProfile(): Any? {
        val viewModel = inputE as ProfileViewModel
        runCatching {
            viewModel.repository.api.getProfile()
        }.onSuccess { profile ->
            viewModel.profileStore.save(profile)
            // Null nickname or bio become empty strings, so the editable fields always get a
            // non-null value.
            viewModel.mutableUiState.update {
                it.copy(
                    isLoading = false,
                    profile = profile,
                    nickname = profile.nickname ?: "",
                    bio = profile.bio ?: ""
                )
            }
        }.onFailure { e ->
            viewModel.mutableUiState.update {
                it.copy(isLoading = false, error = e.message ?: "Unknown error")
            }
        }
        return Unit
    }

    /**
     * Builds an image request task from the source key, the target and the transform, then runs it
     * in the request scope. The last argument is true only when inputE holds a bitmap.
     */
    private suspend fun runBitmapStep(): Any? {
        val requestScope = inputA as ImageRequestScope
        val task = ImageRequestTask(
            requestScope,
            (inputB as ImageSource).key,
            0,
            requestScope,
            inputC as ImageTarget,
            inputD as ImageTransform,
            (inputE as Bitmap?) != null
        )
        return task.execute(requestScope)
    }

    /**
     * Registers the calling job as the host's runner and installs an apply observer. It adds the
     * host's info to the shared runningHosts set, invalidates every known composition, and then
     * runs the recomposition block until it finishes. The finally block undoes the registrations
     * in reverse order, even on cancellation.
     */
    private suspend fun finishSyncJob(scope: Any?): Any? {
        val host = inputC as RecompositionHost
        // The job comes from the scope that invoke was called with, so that scope must be a
        // CoroutineScope.
        val callingJob = (scope as CoroutineScope).coroutineContext.job
        host.registerRunner(callingJob)
        val observerHandle = registerApplyObserver(BiCallback(27, host))
        val info = host.hostInfo
        // Lock-free insert. The loop stops when add returns the same set, meaning info is already
        // present, or when compareAndSet wins. A concurrent change makes compareAndSet fail, and
        // the loop retries against the new value so that no update is lost.
        while (true) {
            val running = RecompositionHost.runningHosts
            val current = running.value as PersistentInfoSet
            val next = current.add(info)
            if (current === next || running.compareAndSet(current, next)) break
        }
        try {
            val compositions = host.knownCompositions()
            // Invalidating every composition up front makes each one recompose under the new
            // runner.
            for (index in 0 until compositions.size) {
                compositions[index].invalidateAll()
            }
            // coroutineScope suspends until the block and all of its children complete, so the
            // cleanup below runs only after the work ends.
            coroutineScope(CoroutineScopeBlock(inputD as RecompositionBlock, inputE as FrameClock, null, 13))
        } finally {
            observerHandle.dispose()
            synchronized(host.stateLock) {
                // runnerJob is cleared only if it is still this job, so a runner registered later
                // is not cleared by this older one.
                if (host.runnerJob === callingJob) {
                    host.runnerJob = null
                }
                // State is recomputed while stateLock is still held, together with the runner
                // change.
                host.deriveState()
            }
            // Mirror of the insert loop. It stops when remove finds nothing to remove or when
            // compareAndSet succeeds.
            while (true) {
                val running = RecompositionHost.runningHosts
                val current = running.value as PersistentInfoSet
                val next = current.remove(info)
                if (current === next || running.compareAndSet(current, next)) break
            }
        }
        return Unit
    }

    /**
     * Sends a password reset built from the strings in inputB and inputD. On success it clears the
     * error, shows the server message, sets a fixed status code and then runs the callback in
     * inputE. On failure it clears the success message and sets the status code to the
     * ApiException error code, or to null for other exceptions.
     */
    private suspend fun resetPassword(): Any? {
        val viewModel = inputC as PasswordResetViewModel
        val state = viewModel.mutableUiState
        runCatching {
            viewModel.authRepository.api.resetPassword(
                ResetPasswordRequestDto(inputB as String, inputD as String)
            )
        }.onSuccess { response ->
            state.update {
                it.copy(
                    isLoading = false,
                    error = null,
                    successMessage = response.message,
                    statusCode = "PASSWORD_RESET_OK"
                )
            }
            (inputE as () -> Unit)()
        }.onFailure { e ->
            val errorCode = (e as? ApiException)?.errorCode
            state.update {
                it.copy(
                    isLoading = false,
                    error = e.message ?: "Unknown error",
                    successMessage = null,
                    statusCode = errorCode
                )
            }
        }
        return Unit
    }

    /**
     * The return type is Nothing, so events.collect can never return normally. The function ends
     * only through cancellation or an exception thrown inside the collector.
     */
    private suspend fun runDeferredAction(): Nothing {
        val events = (inputA as EventHub).events
        events.collect(
            VisibilityCollector(
                inputB as CoroutineScope,
                inputC as AnimatedValue,
                inputD as ValueHolder,
                inputE as ValueHolder,
                4
            )
        )
    }

    /**
     * Hands the caller's scope, both callbacks and the config to runGestureLoop. The function
     * returns Unit only after that loop returns.
     */
    private suspend fun runTask(scope: Any?): Any? {
        val gestureScope = inputB as GestureScope
        gestureScope.runGestureLoop(
            GestureBlock(
                scope as CoroutineScope,
                inputC as suspend (Any?, Any?) -> Unit,
                inputD as (Any?) -> Unit,
                inputE as GestureConfig,
                null
            )
        )
        return Unit
    }

    /**
     * Runs inside a producer: it registers a broadcast receiver for minute ticks, clock changes
     * and time zone changes, and keeps the producer open. The two actions passed to the receiver
     * get the displayed states and the clock format.
     */
    private suspend fun registerTimeReceiver(scope: Any?): Any? {
        val context = inputB as Context
        val producer = scope as ProducerScope<*>
        val receiver = TimeChangeReceiver(
            BoundAction(inputC as MutableState<*>, inputD as ClockFormat, 24),
            StateUpdate(inputE as MutableState<*>, 9)
        )
        // The isRegistered flag stops the same receiver from being registered twice.
        if (!receiver.isRegistered) {
            val filter = IntentFilter()
            // The system delivers TIME_TICK once a minute, and only to receivers registered at
            // runtime such as this one.
            filter.addAction("android.intent.action.TIME_TICK")
            filter.addAction("android.intent.action.TIME_SET")
            filter.addAction("android.intent.action.TIMEZONE_CHANGED")
            context.registerReceiver(receiver, filter)
            receiver.isRegistered = true
        }
        // awaitClose suspends until the producer is closed or cancelled, and then runs the action
        // that holds the receiver and the context.
        producer.awaitClose(BoundAction(25, receiver, context))
        return Unit
    }

    /**
     * Used as a produceState producer. It loads the detail for summary.id, converts it, merges the
     * repository's local state, and publishes the result. Any failure publishes null instead.
     */
    private suspend fun loadAppDetail(scope: Any?): Any? {
        val stateScope = scope as ProduceStateScope<Any?>
        val repository = inputD as MarketRepository
        val summary = inputE as AppSummary
        stateScope.value = runCatching {
            repository.attachLocalState(repository.api.getAppDetail(summary.id).toAppDetail())
        }.getOrNull()
        return Unit
    }

    /**
     * Returns a local path to the icon, downloading it only when it is not already cached. The
     * cache file is named from the stem in inputB. For example, a stem of notes gives
     * notes_icon.png in iconDir. Any failure returns null rather than throwing.
     */
    private suspend fun downloadIcon(): String? {
        val manager = inputC as IconDownloadManager
        val iconKey = inputD as String
        val file: File
        val url: String?
        try {
            file = File(manager.iconDir, (inputB as String) + "_icon.png")
            if (file.exists()) {
                return file.absolutePath
            }
            // Absolute http or https keys are resolved directly. Any other key is treated as a
            // private file key and exchanged for a URL through the API.
            url = if (iconKey.startsWith("http://") || iconKey.startsWith("https://")) {
                IconUrlResolver.resolve(iconKey)
            } else {
                try {
                    val dto = manager.repository.api.getPrivateFileUrl(iconKey)
                    IconUrlResolver.resolve(dto?.url)
                } catch (e: Exception) {
                    // A failed lookup is logged and yields a null url, which the second try block
                    // turns into a null result.
                    Log.e("IconDownloadManager", "Failed to resolve iconKey: $iconKey", e)
                    null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
        try {
            if (url == null) {
                return null
            }
            val connection = URL(url).openConnection()
            // Connect and read each time out after 10,000 ms.
            connection.connectTimeout = 10000
            connection.readTimeout = 10000
            connection.connect()
            val inputStream = connection.getInputStream()
            val bitmap: Bitmap? = BitmapFactory.decodeStream(inputStream)
            inputStream.close()
            // If decodeStream returns null because the data is not a decodable image, nothing is
            // written and null is returned.
            if (bitmap != null) {
                val stream = FileOutputStream(file)
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.close()
                // The file is written before the bitmap is recycled, because recycle releases the
                // pixel memory that compress needs.
                bitmap.recycle()
                return file.absolutePath
            }
            return null
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Starts two animations on the same target at once, one for each animated value. Joining both
     * means the function returns only after both jobs finish.
     */
    private suspend fun awaitBothJobs(scope: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val target = inputD as AnimationTarget
        val first = coroutineScope.launch(block = AnimateBlock(inputC as AnimatedValue, target, null, 1))
        val second = coroutineScope.launch(block = AnimateBlock(inputE as AnimatedValue, target, null, 0))
        first.join()
        second.join()
        return Unit
    }

    /**
     * Logs in with the strings in inputB and inputD. On success it stores the result code, clears
     * loading and runs the callback in inputE. On failure it stores the message and, for an
     * ApiException, its error code; other exceptions leave the result code null.
     */
    private suspend fun login(): Any? {
        val viewModel = inputC as LoginViewModel
        val state = viewModel.mutableUiState
        runCatching {
            viewModel.authRepository.login(inputB as String, inputD as String)
        }.onSuccess { response ->
            state.update { it.copy(resultCode = response.resultCode, isLoading = false) }
            (inputE as () -> Unit)()
        }.onFailure { e ->
            val errorCode = (e as? ApiException)?.errorCode
            state.update {
                it.copy(errorMessage = e.message ?: "Unknown error", resultCode = errorCode, isLoading = false)
            }
        }
        return Unit
    }

    /**
     * Restores the entry with the restore animation spec and runs the callback. It then sets both
     * boolean states to false.
     */
    private suspend fun clearFlags(): Any? {
        (inputA as EntryListController).restoreEntry(inputB as ListEntry?, EntryAnimations.restoreSpec)
        (inputC as () -> Unit)()
        (inputD as MutableState<Boolean>).value = false
        (inputE as MutableState<Boolean>).value = false
        return Unit
    }

    /**
     * scope is whatever the caller runs this object with. Depending on the case it is cast to a
     * CoroutineScope, a ProducerScope, a ProduceStateScope or another scope type, or ignored.
     */
    override suspend operator fun invoke(scope: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val installer = inputD as AdbInstaller
                val apkFile = inputE as File
                // Installs an APK over ADB in three steps. It first checks that the connection is
                // healthy, then opens an install session, then streams the file and commits it.
                // Each failure returns an InstallFailure with a message instead of throwing.
                val service: AdbConnectionService = installer.obtainService()
                val client = service.adbClient
                client.connection.isConnected()
                val connection = client.connection
                if (!connection.isConnected()) {
                    Log.e("AdbInstaller", "Not connected to ADB")
                    return InstallFailure("Not connected to ADB")
                }
                val test = service.executeCommand("echo test")
                // A non-zero exit code or output containing Stream closed means the connection is
                // not usable, so no install session is opened.
                if ((test.exitCode as Number).toInt() != 0 ||
                    (test.output as CharSequence).contains("Stream closed")
                ) {
                    Log.e("AdbInstaller", "Connection test failed, connection is not healthy")
                    return InstallFailure("ADB connection is not healthy. Please reconnect.")
                }
                val sessionId = installer.createSession(service)
                // For example, a 2048000-byte file and session 1234 give pm install-write -S
                // 2048000 1234 base.apk.
                val writeCommand = "pm install-write -S " + apkFile.length() + " " + sessionId + " base.apk"
                // Streaming the file blocks, so the write runs on the IO dispatcher.
                val write = withContext(
                    Dispatchers.IO,
                    AdbStreamWriteBlock(service, writeCommand, apkFile, null, 0)
                )
                if ((write.exitCode as Number).toInt() != 0) {
                    // A failed write abandons the session so it is not left open. The write output
                    // is used as the message unless it is blank.
                    service.executeCommand("pm install-abandon $sessionId")
                    val output = write.output as CharSequence
                    return InstallFailure((if (output.isBlank()) "Failed to write APK" else output) as String)
                }
                val commit = service.executeCommand("pm install-commit $sessionId")
                val exitCode = (commit.exitCode as Number).toInt()
                val output = commit.output as String
                // Only exit code 0 from commit counts as success, and only then is
                // onInstallSucceeded called.
                if (exitCode == 0) {
                    installer.onInstallSucceeded(apkFile)
                    InstallSuccess
                } else {
                    Log.e("AdbInstaller", "Installation failed with exit code: $exitCode")
                    InstallFailure(if (output.isBlank()) "Installation failed" else output)
                }
            }
            1 -> {
                val host = inputB as InputSessionHost
                val owner = inputD as InputSessionOwner
                // Creates the input method session for the host view. The session is exposed on
                // the owner while it runs.
                val inputMethodManager = InputMethodManagerWrapper(host.view)
                val session = InputMethodSession(
                    host.view,
                    EditorRequestAdapter(inputE as EditorRequest),
                    inputMethodManager
                )
                // The handwriting task starts only when HandwritingSupport is enabled, and it runs
                // as a child of the caller's scope.
                if (HandwritingSupport.enabled) {
                    (scope as CoroutineScope).launch(block = ViewModelTask(owner, inputMethodManager, null, 4))
                }
                (inputC as ((Any?) -> Unit)?)?.invoke(session)
                owner.activeSession = session
                // The finally block clears activeSession however runSession ends, so the owner
                // never keeps a finished session.
                try {
                    host.runSession(session)
                } finally {
                    owner.activeSession = null
                }
            }
            2 -> {
                // Posts a reply to the comment identified by inputB, with the two strings in D and
                // E.
                val commentId = inputB as String
                val viewModel = inputC as AppDetailViewModel
                runCatching {
                    viewModel.repository.api.createCommentReply(
                        viewModel.appId,
                        inputB as String,
                        inputD as String,
                        inputE as String
                    )
                }.onSuccess { response ->
                    viewModel.updateReplyState(commentId, ReplyListUpdate(5, response))
                    val comments = viewModel.uiState.value.comments
                    val index = comments.indexOfFirst { it.comment.id == commentId }
                    if (index >= 0) {
                        val item = comments[index]
                        val comment = item.comment
                        val updated = AppCommentDto(
                            comment.id,
                            comment.content,
                            comment.createdAt,
                            comment.user,
                            (comment.replyCount + 1).coerceAtLeast(0),
                            comment.updatedAt
                        )
                        // The list is copied, not changed in place, and the copy replaces the list
                        // held in state.
                        val newComments = ArrayList(comments)
                        newComments[index] = item.copy(comment = updated)
                        viewModel.mutableUiState.update { it.copy(comments = newComments) }
                    }
                }.onFailure { e ->
                    val message = if ((e as? ApiException)?.errorType == ApiErrorType.FORBIDDEN) {
                        "NOT_ALLOWED"
                    } else {
                        e.message ?: "Unknown error"
                    }
                    viewModel.updateReplyState(commentId, ReplyErrorUpdate(message, 3))
                }
                Unit
            }
            3 -> {
                val viewModel = inputE as AuditViewModel
                val adminApi = viewModel.adminApi
                val onComplete = inputD as CompletionAction
                // Only pending items are approved, and duplicates are removed by type and id. For
                // example, two entries with type app and id 42 give one approval.
                val pending = (inputC as List<AuditItemDto>)
                    .filter { it.status == "pending" }
                    .distinctBy { it.type + ":" + it.id }
                // With nothing pending, the completion action runs at once and no refresh happens.
                if (pending.isEmpty()) {
                    onComplete.run()
                    return Unit
                }
                for (item in pending) {
                    // A failed approval is skipped and the remaining items are still processed.
                    runCatching {
                        // Items whose type matches none of the branches are skipped without a
                        // call.
                        when (item.type) {
                            "submission", "app" ->
                                adminApi.approveSubmission(item.id, ApproveRejectRequestDto(null))
                            "info_change_request" ->
                                adminApi.approveInfoChange(item.id, ApproveRejectRequestDto(null))
                            "version_meta_change_request" ->
                                adminApi.approveVersionMetaChange(item.id)
                        }
                    }
                }
                // The refresh runs once after the whole batch, before the completion action.
                viewModel.refresh()
                onComplete.run()
                Unit
            }
            4 -> {
                val viewModel = inputA as AuditViewModel
                val state = viewModel.mutableUiState
                try {
                    // Clears the previous error and marks the state as submitting before the
                    // report is resolved, using the id in B and the two strings in C and D.
                    state.update { it.copy(error = null, isSubmitting = true) }
                    viewModel.adminApi.resolveReport(
                        inputB as String,
                        ResolveReportRequestDto(inputC as String, inputD as String)
                    )
                    state.update { it.copy(isSubmitting = false, message = "\u5df2\u5904\u7406") }
                } catch (e: Exception) {
                    // On any exception, the error is the exception message or a fixed fallback,
                    // and submitting ends.
                    state.update {
                        it.copy(error = e.message ?: "\u64cd\u4f5c\u5931\u8d25", isSubmitting = false)
                    }
                }
                Unit
            }
            5 -> {
                val dismissState = inputA as DismissState
                // collectLatest cancels the collector for an older dismiss value when a newer one
                // arrives. Only the latest value is handled to the end.
                snapshotFlow(DismissValueReader(dismissState, 0)).collectLatest(
                    DismissCollector(
                        inputB as ListEntry?,
                        dismissState,
                        inputC as EntryListController,
                        inputD as ListEntry?,
                        inputE as MutableState<Boolean>,
                        null
                    )
                )
                Unit
            }
            6 -> {
                val entry = inputB as ListEntry?
                val dismissState = inputA as DismissState
                // Does nothing unless the item has settled in the dismissed state and there is an
                // entry to remove.
                if (dismissState.currentValue != DismissValue.Dismissed || entry == null) {
                    return Unit
                }
                (inputE as MutableState<Boolean>).value = true
                (inputC as EntryListController).removeEntry(entry)
                val anchoredState = dismissState.anchoredState
                // The anchored state is settled under a Default-priority mutation after the entry
                // has been removed. The callback in inputD runs only after the settle finishes.
                coroutineScope(
                    MutateBlock(anchoredState, MutatePriority.Default, SettleBlock(anchoredState, null, 1), null)
                )
                (inputD as () -> Unit)()
                Unit
            }
            7 -> {
                val viewModel = inputC as EmailBindingViewModel
                val state = viewModel.mutableUiState
                val email = inputB as String
                val code = inputD as String
                runCatching {
                    val api = viewModel.repository.api
                    // hasEmail decides between changing the address and binding a new one. The
                    // success message reads the same flag again after the call.
                    if (state.value.hasEmail) {
                        api.changeEmail(email, code)
                    } else {
                        api.bindEmail(email, code)
                    }
                }.onSuccess {
                    val message = if (state.value.hasEmail) "Email changed" else "Email bound"
                    // The code field and the code-sent flag are reset, so a new change needs a new
                    // code.
                    state.update {
                        it.copy(
                            isLoading = false,
                            error = null,
                            successMessage = message,
                            code = "",
                            isCodeSent = false
                        )
                    }
                    // The follow-up task is launched in viewModelScope, so it is tied to the view
                    // model and not to this coroutine.
                    viewModel.viewModelScope.launch(block = ViewModelTask(viewModel, null, null, 10))
                    (inputE as (() -> Unit)?)?.invoke()
                }.onFailure { e ->
                    state.update { it.copy(isLoading = false, error = viewModel.errorMessage(e)) }
                }
                Unit
            }
            8 -> {
                val source = inputC as ByteReadSource
                val first = inputD as ByteStreamChannel
                val second = inputE as ByteStreamChannel
                val coroutineScope = scope as CoroutineScope
                // Copies one source channel into two outputs through a pooled buffer that is
                // returned to the pool in finally.
                val buffer = BufferPool.borrow()
                try {
                    while (!(source as ByteStreamChannel).isClosedForRead()) {
                        val read = source.readAvailable(buffer, 0, buffer.size)
                        // Both writes of a chunk must finish before the next read. Otherwise the
                        // next read would overwrite the buffer while a write still uses it.
                        listOf(
                            coroutineScope.async(block = ChannelCopyBlock(first, buffer, read, null, 0)),
                            coroutineScope.async(block = ChannelCopyBlock(second, buffer, read, null, 1))
                        ).awaitAll()
                    }
                    // If the source closed with a cause, that cause is rethrown so the catch block
                    // closes all three channels with it.
                    val cause = (source as ByteStreamChannel).closedCause()
                    if (cause != null) {
                        throw cause
                    }
                } catch (e: Throwable) {
                    (source as ByteStreamChannel).close(e)
                    first.close(e)
                    second.close(e)
                } finally {
                    BufferPool.recycle(buffer)
                    first.close(null)
                    second.close(null)
                }
                Unit
            }
            9 -> {
                val session = inputB as DragSession
                val node = inputC as DragNode
                val config = inputD as DragConfig
                // The anchor is resolved from the node and config before tracking starts, so both
                // handlers see it.
                session.anchor = node.resolveAnchor(config)
                session.track(
                    DragStartHandler(node, session, inputE as Job, scope as DragScope),
                    DragEndHandler(node, session, config, 11)
                )
                Unit
            }
            10 -> {
                val controller = inputA as TextFieldController
                try {
                    // Watches the state in inputB through a snapshot flow and passes each value to
                    // the collector.
                    snapshotFlow(DismissValueReader(inputB as MutableState<*>, 25)).collect(
                        VisibilityCollector(
                            controller,
                            inputC as InputServiceRef,
                            inputD as InputConfig,
                            inputE as InputOptions,
                            2
                        )
                    )
                } finally {
                    // The input session ends whether collection stops by cancellation or by an
                    // error.
                    controller.endInputSession()
                }
                Unit
            }
            11 -> {
                val requester = inputA as BringIntoViewRequester
                val value = inputB as TextFieldValue
                val measureDelegate = (inputC as TextFieldController).measureDelegate
                val layoutResult = (inputD as LayoutResultHolder).value
                val offsetMapping = inputE as OffsetMapping
                // Finds the caret rectangle at the selection end, mapped through the offset
                // mapping into the displayed text, and asks the requester to scroll it into view.
                val offset = offsetMapping.originalToTransformed(value.selection.max)
                // Inside the text, the box of the character at the offset is used. At the end of
                // non-empty text, the previous character's box is used. For example, with no
                // offset change, text abc and a caret at 3 use the box of index 2.
                val rect = if (offset < layoutResult.layoutInput.text.text.length) {
                    layoutResult.getBoundingBox(offset)
                } else if (offset != 0) {
                    layoutResult.getBoundingBox(offset - 1)
                } else {
                    // For offset 0 in empty text there is no character box, so a rectangle 1 px
                    // wide and one default line tall is used.
                    val height = TextSizing.defaultSize(
                        measureDelegate.style,
                        measureDelegate.density,
                        measureDelegate.fontFamilyResolver
                    ).height.toFloat()
                    Rect(0.0f, 0.0f, 1.0f, height)
                }
                requester.bringIntoView(rect)
                Unit
            }
            12 -> {
                // The list elements can never be of the expected type, so any element ends with an exception.
                val iterator = (inputD as List<*>).iterator()
                // An empty list returns the scope argument unchanged.
                if (!iterator.hasNext()) {
                    return scope
                }
                if (iterator.next() != null) {
                    throw ClassCastException()
                }
                throw NullPointerException()
            }
            // Cases 13 to 26 call the helper functions above. Each helper reads the slots its
            // constructor filled.
            13 -> loadAppDetail(scope)
            14 -> downloadIcon()
            15 -> {
                val writer = inputB as StreamingJsonWriter
                // Streams the flow's values through the serializer, encoded with the given
                // charset, into the channel writer scope.
                writer.writeFlow(
                    inputC as Flow<*>,
                    inputD as KSerializer<*>,
                    inputE as Charset,
                    scope as ChannelWriterScope
                )
                Unit
            }
            16 -> {
                // distinctUntilChanged lets the collector run only when the value read from the
                // scroll state and tracker actually changes.
                snapshotFlow(BoundAction(9, inputA as ScrollStateHolder, inputB as VisibilityTracker))
                    .distinctUntilChanged()
                    .collect(
                        VisibilityCollector(
                            inputC as () -> Unit,
                            inputD as MutableState<*>,
                            inputE as ScrollTarget,
                            3
                        )
                    )
                Unit
            }
            17 -> awaitBothJobs(scope)
            18 -> login()
            19 -> clearFlags()
            20 -> updateUserProfile()
            21 -> runBitmapStep()
            22 -> finishSyncJob(scope)
            23 -> resetPassword()
            24 -> runDeferredAction()
            25 -> runTask(scope)
            26 -> registerTimeReceiver(scope)
            else -> {
                val producer = scope as ProducerScope<Any?>
                // The random id ties the progress job to this upload. The progress job is launched
                // before the upload starts.
                val uploadId = UUID.randomUUID().toString()
                val progressJob = producer.launch(block = UploadProgressBlock(uploadId, producer, null, 5))
                val iconFile = inputD as File?
                UploadLauncher.start(
                    inputC as Context,
                    (inputE as File).absolutePath,
                    iconFile?.absolutePath,
                    inputB as String,
                    uploadId
                )
                // trySend does not suspend, so the initial 0 progress is offered without blocking
                // the producer.
                producer.trySend(UploadProgress(0.0f))
                // Keeps the channel open until the collector cancels or the channel closes. After
                // that, the action holding the progress job runs.
                producer.awaitClose(JobAction(6, progressJob))
                Unit
            }
        }
    }
}
