package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

val Context.sessionStore: DataStore<Preferences> by preferencesDataStore("lingmarket_session")

/** Holds the session token in the session DataStore; a missing token reads as null. */
class ContextHolder(@JvmField var context: Context) {
    val tokenKey = stringPreferencesKey("token")
    val tokenFlow: Flow<String?> = context.sessionStore.data.map { it[tokenKey] }
}
