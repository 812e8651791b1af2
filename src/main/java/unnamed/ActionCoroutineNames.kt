package unnamed

import kotlin.coroutines.Continuation

// The names ActionCoroutine.kt gives real kotlinx.coroutines and Kotlin types, and the
// continuation-passing calls it makes on them (a suspend member called as its compiled form).
typealias FlowRef = kotlinx.coroutines.flow.Flow<Any?>
/**
 * FlowRef and UpstreamFlowRef name the same type, so either can stand for the other.
 */
typealias UpstreamFlowRef = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollectorRef = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias SharingStartedRef = kotlinx.coroutines.flow.SharingStarted
typealias SharingCommandRef = kotlinx.coroutines.flow.SharingCommand
typealias CoroutineScopeRef = kotlinx.coroutines.CoroutineScope
typealias ProducerScopeRef = kotlinx.coroutines.channels.ProducerScope<Any?>
typealias ChannelRef = kotlinx.coroutines.channels.ReceiveChannel<Any?>
typealias ObjectHolder = kotlin.jvm.internal.Ref.ObjectRef<Any?>
typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
typealias BooleanHolder = kotlin.jvm.internal.Ref.BooleanRef
typealias PairValue = Pair<Any?, Any?>
/**
 * These are only other names for EditProfileViewModel and DownloadState; no new type is made.
 */
typealias PasswordViewModel = EditProfileViewModel
typealias PasswordUiState = DownloadState
typealias ShizukuInstaller = ApkInstaller

/**
 * Calls the suspend emit through a function reference cast to its three-argument form, so the
 * caller's continuation is passed straight through; the result may be the suspension marker rather
 * than a value.
 */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.FlowCollector<Any?>.emit(value: Any?, continuation: Continuation<*>): Any? =
    (kotlinx.coroutines.flow.FlowCollector<Any?>::emit as (Any?, Any?, Any?) -> Any?)(this, value, continuation)

/**
 * Same cast as emit: the collector and the continuation go straight to the suspend collect.
 */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.flow.Flow<Any?>.collect(collector: Any?, continuation: Continuation<*>): Any? =
    (kotlinx.coroutines.flow.Flow<Any?>::collect as (Any?, Any?, Any?) -> Any?)(this, collector, continuation)

/**
 * Same cast again: the request and the continuation go straight to the suspend changePassword.
 */
@Suppress("UNCHECKED_CAST")
fun MarketApiClient.changePassword(request: com.dalretec.lingmarket.data.api.ChangePasswordRequestDto, continuation: Continuation<*>): Any? =
    (MarketApiClient::changePassword as (Any?, Any?, Any?) -> Any?)(this, request, continuation)

/** ActionCoroutine.kt's `ValueCollector(11, progress)`: collects each Float into a FloatStateRef. */
fun ValueCollector(kind: Int, target: Any?): ValueCollector =
    ValueCollector.of(kotlinx.coroutines.flow.FlowCollector<Any?> { value -> (target as FloatStateRef).setFloatValue((value as Number).toFloat()) })

typealias SessionPreferences = ContextHolder
/**
 * LogoutHandler and AccountSync both name AuthRepository.
 */
typealias LogoutHandler = AuthRepository
typealias AccountSync = AuthRepository
/**
 * ValueCollector casts its target to FloatStateRef, so any target passed there must be a
 * FloatState; each value may be any Number and is narrowed to Float.
 */
typealias FloatStateRef = FloatState
typealias MutableStateRef = StateValue<Any?>

/** A StateFlow's value read as its Java getter (the compiled code's `getValue()`). */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value

/** Sign-out in compiled form: the stored session is cleared. */
@Suppress("UNCHECKED_CAST")
fun AuthRepository.logout(continuation: Continuation<*>): Any? =
    (AuthRepository::clearSession as (Any?, Any?) -> Any?)(this, continuation)

/** The account check in compiled form: the profile is refreshed ([force] skips the 60 s cache). */
@Suppress("UNCHECKED_CAST")
fun AuthRepository.sync(force: Boolean, continuation: Continuation<*>): Any? =
    (AuthRepository::refreshProfile as (Any?, Any?, Any?) -> Any?)(this, force, continuation)

/** The upload session's variant change: the tree holds no endpoint for it, so it fails (case 27 reports the failure). */
@Suppress("UNUSED_PARAMETER")
fun MarketApiClient.updateSessionVariant(sessionId: String, variant: String, extra: String, continuation: Continuation<*>): Any? =
    throw UnsupportedOperationException("upload-session variant endpoint is not in the tree")

/** Deferred.await in compiled form. */
@Suppress("UNCHECKED_CAST")
fun kotlinx.coroutines.Deferred<*>.await(continuation: Continuation<*>): Any? =
    (kotlinx.coroutines.Deferred<*>::await as (Any?, Any?) -> Any?)(this, continuation)
