package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.Continuation

// The types CoroutineTask's bodies read that the tree has nowhere else, as they read them.

/** kotlinx.coroutines' Job as CoroutineTask holds it (ContextJobs.jobOf, Coroutines.launch): the job itself. */
interface JobRef : Job

/** The job a launch gives (Coroutines.launch). */
class StandaloneJob(job: Job) : JobRef, Job by job

/** A job taken from a context. */
private class ContextJob(job: Job) : JobRef, Job by job

/** kotlinx.coroutines' context.job under the names the code uses. */
object ContextJobs {
    /**
     * The !! throws NullPointerException for a context with no Job, such as EmptyCoroutineContext,
     * so call this only with a coroutine's context.
     */
    @JvmStatic
    fun jobOf(context: kotlin.coroutines.CoroutineContext): JobRef = ContextJob(context[Job]!!)
}

/** kotlinx.coroutines' launch as CoroutineTask calls it, giving the launched job. */
object Coroutines {
    /**
     * Wraps the launched Job. Cancelling or joining the wrapper acts on that same job through
     * delegation.
     */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Int, block: Function2<*, *, *>, defaults: Int): StandaloneJob =
        StandaloneJob(StateMapper.launch(scope, context, start, block, defaults))
}

/** Kotlin's Result.exceptionOrNull on a result held as its value or a Failure. */
object ResultErrors {
    /**
     * Any value that is not a Failure counts as success, null included, and gives null.
     */
    @JvmStatic
    fun exceptionOrNull(outcome: Any?): Throwable? = (outcome as? Failure)?.exception
}

/** Kotlin's Result.Failure: a failed result's exception. */
class Failure(@JvmField val exception: Throwable)

/**
 * The preferences being edited in a DataStore edit (androidx datastore's MutablePreferences) as the
 * edit bodies of CoroutineTask (cases 4, 10, 11, 12 and 17) take them: set a string, remove a key
 * (a Preferences.Key, or a StringPrefKey's).
 */
class MutableStore(private val preferences: MutablePreferences) {
    fun set(key: Preferences.Key<String>, value: String) {
        preferences[key] = value
    }

    /**
     * Keys of any other type are skipped silently. A StringPrefKey's inner key is cast unchecked,
     * so it must hold a Preferences.Key.
     */
    fun remove(key: Any?) {
        when (key) {
            is StringPrefKey -> @Suppress("UNCHECKED_CAST") preferences.remove(key.key as Preferences.Key<Any>)
            is Preferences.Key<*> -> preferences.remove(key)
        }
    }
}

/** The keys of the stores CoroutineTask case 4 writes: the client configuration as the server sends it. */
object SettingKeys {
    /**
     * Values are saved under the name client_config, so renaming it leaves earlier values unread.
     */
    @JvmField
    val CLIENT_CONFIG: Preferences.Key<String> = androidx.datastore.preferences.core.stringPreferencesKey("client_config")
}

/** A store of three keys whose edit CoroutineTask case 17 clears. */
class ProfileData(
    @JvmField val firstKey: Preferences.Key<String>,
    @JvmField val secondKey: Preferences.Key<String>,
    @JvmField val thirdKey: Preferences.Key<String>,
)

/** A version number as CoroutineTask case 6 compares it; a MarkedVersion is one that counts. */
open class VersionNumber(@JvmField val value: Int)

/**
 * Differs from VersionNumber only by its class. Callers must test the type, since the value
 * compares the same.
 */
class MarkedVersion(value: Int) : VersionNumber(value)

/** The jobs case 2 starts; the tree holds no flows for them to follow. */
class FlowHolder

/** One of the seven loads CoroutineTask case 2 launches for a FlowHolder; the tree has no body for them, so each ends at once. */
class FetchTask(private val holder: FlowHolder, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Ends at once without reading holder or kind, so each of the seven jobs completes
     * immediately.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The slot of the job CoroutineTask case 5 replaces. */
class JobHolder {
    /**
     * Starts empty. The AtomicReference lets a job be swapped in or taken out atomically across
     * threads.
     */
    @JvmField
    val jobRef = java.util.concurrent.atomic.AtomicReference<Any?>(null)
}

/** The job case 5 starts in place of the one it took out (kind 19): that one is cancelled and awaited first. */
class CollectTask(private val oldJob: JobRef?, private val holder: JobHolder, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns only after the old job has completed, so nothing after this runs alongside it. A
        // null oldJob skips the wait.
        oldJob?.cancelAndJoin()
    }
}

/** The save CoroutineTask case 13 launches after its action succeeded; the tree has no body for it, so it ends at once. */
class SaveData(private val handler: NavigationHandler, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Ends at once. The handler and kind are never read.
     */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** A list the screens clear (CoroutineTask case 3). */
class ListStore : ArrayList<Any?>()

/** A number the screens show, reset by CoroutineTask case 3. */
class ProgressHolder(@JvmField var value: Int = 0) {
    /**
     * A plain field write that nothing observes, so readers learn of a change only when they next
     * read it.
     */
    fun setValue(value: Int) {
        this.value = value
    }
}

/** A task's state as CoroutineTask case 7 reads it: its status and its error. */
data class TaskState(@JvmField val status: TaskStatus, @JvmField val errorMessage: String? = null)

/**
 * Reordering these entries changes their ordinals and compareTo results.
 */
enum class TaskStatus { Idle, Running, Done, Error }

/** A control's state as CoroutineTask case 14 reads it. */
class ControlState(@JvmField val active: Boolean)

/** Where CoroutineTask case 15 hands a text. */
fun interface TextSink {
    fun accept(text: String)
}

/** The cache an APK picked for upload is kept in (CoroutineTask cases 18 and 20); the tree has no body for it, so the file stays where it is. */
class ApkFileCache {
    companion object {
        /**
         * Returns the given file itself. It is neither copied nor moved, and the cache is not
         * read.
         */
        @JvmStatic
        fun store(cache: ApkFileCache, file: java.io.File): java.io.File = file
    }
}
