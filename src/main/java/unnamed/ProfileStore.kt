package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.dalretec.lingmarket.data.api.UserProfileDto

private val Context.dataStore by preferencesDataStore("lingmarket_profile")

/** The signed-in user's cached profile. */
class ProfileStore(private val context: Context) {
    val idKey = stringPreferencesKey("id")
    val usernameKey = stringPreferencesKey("username")
    val nicknameKey = stringPreferencesKey("nickname")
    val emailKey = stringPreferencesKey("email")
    val roleKey = stringPreferencesKey("role")
    val avatarKey = stringPreferencesKey("avatar")

    suspend fun save(profile: UserProfileDto) {
        context.dataStore.edit {
            it[idKey] = profile.id
            it.put(usernameKey, profile.username)
            it.put(nicknameKey, profile.nickname)
            it.put(emailKey, profile.email)
            it.put(roleKey, profile.role)
            it.put(avatarKey, profile.avatar)
        }
    }

    suspend fun clear() {
        context.dataStore.edit {
            it.remove(idKey)
            it.remove(usernameKey)
            it.remove(nicknameKey)
            it.remove(emailKey)
            it.remove(roleKey)
            it.remove(avatarKey)
        }
    }

    private fun MutablePreferences.put(key: Preferences.Key<String>, value: String?) {
        if (value == null) remove(key) else set(key, value)
    }
}
