package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dalretec.lingmarket.data.api.UserProfileDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate gives one DataStore per Context for this file name; a second delegate on the same
 * file would clash at runtime.
 */
private val Context.dataStore by preferencesDataStore("lingmarket_profile")

/** The signed-in user's cached profile. */
class ProfileStore(private val context: Context) {
    /** The download progress AppComponentsKt's detail screen collects from this store; nothing in the tree sets it. */
    @JvmField
    val progress: kotlinx.coroutines.flow.StateFlow<DownloadProgress?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    // These names are what sits on disk; renaming one loses values already saved under the old
    // name.
    val idKey = stringPreferencesKey("id")
    val usernameKey = stringPreferencesKey("username")
    val nicknameKey = stringPreferencesKey("nickname")
    val emailKey = stringPreferencesKey("email")
    val roleKey = stringPreferencesKey("role")
    val avatarKey = stringPreferencesKey("avatar")

    // The same keys in the order the clearing edit (CoroutineTask case 10) removes them.
    @JvmField val firstKey = idKey
    @JvmField val secondKey = usernameKey
    @JvmField val thirdKey = nicknameKey
    @JvmField val fourthKey = emailKey
    @JvmField val fifthKey = roleKey
    @JvmField val sixthKey = avatarKey

    /** The cached profile's role (null when signed out). */
    val role: Flow<String?> = context.dataStore.data.map { it[roleKey] }

    suspend fun save(profile: UserProfileDto) {
        context.dataStore.write {
            // The id is always written; each field after it is removed when null, so no value from
            // an earlier profile stays behind.
            it[idKey] = profile.id
            it.put(usernameKey, profile.username)
            it.put(nicknameKey, profile.nickname)
            it.put(emailKey, profile.email)
            it.put(roleKey, profile.role)
            it.put(avatarKey, profile.avatar)
        }
    }

    /** Removes the cached profile: the edit is CoroutineTask case 10. */
    suspend fun clear() {
        // The task edits through a MutableStore around the preferences being written; if
        // CoroutineTask is not a one-argument suspend function, the cast below throws.
        val task = CoroutineTask(this, null, 10)
        @Suppress("UNCHECKED_CAST")
        val edit = task as suspend (Any?) -> Any?
        context.dataStore.write { edit(MutableStore(it)) }
    }

    private fun MutablePreferences.put(key: Preferences.Key<String>, value: String?) {
        // Removing on null makes role read null, the same as signed out.
        if (value == null) remove(key) else set(key, value)
    }
}
