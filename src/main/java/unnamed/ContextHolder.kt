package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The delegate keeps one DataStore per file name for the process. A second DataStore on the same
 * file name fails once both are active.
 */
val Context.sessionStore: DataStore<Preferences> by preferencesDataStore("lingmarket_session")

/**
 * DataStore's edit, run on the IO dispatcher: DataStore runs the transform in the caller's context
 * while it holds its write lock, so an edit started on the main thread waits for the main looper.
 */
suspend fun DataStore<Preferences>.write(transform: suspend (MutablePreferences) -> Unit): Preferences =
    withContext(Dispatchers.IO) { edit(transform) }

/** Holds the session token in the session DataStore; a missing token reads as null. */
class ContextHolder(@JvmField var context: Context) {
    val tokenKey = stringPreferencesKey("token")
    /**
     * A missing token maps to null. The flow emits again on every stored change, even a change to
     * other keys.
     */
    val tokenFlow: Flow<String?> = context.sessionStore.data.map { it[tokenKey] }

    /** The session token under the name AppComponentsKt reads (set while signed in). */
    @JvmField
    val activeId: Flow<String?> = tokenFlow
}
