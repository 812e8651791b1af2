package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal val Context.settingsStore by preferencesDataStore(name = "settings")

/** The download settings the download screen reads. */
data class AppSettings(
    val wifiOnly: Boolean = false,
    val useProxy: Boolean = false,
    val proxyUrl: String = "",
)

/** The app's settings, kept in the "settings" DataStore. */
class ScreenModel(val context: Context) {
    val settings: Flow<AppSettings> = context.settingsStore.data.map {
        AppSettings(it[WIFI_ONLY] ?: false, it[USE_PROXY] ?: false, it[PROXY_URL] ?: "")
    }

    companion object {
        val WIFI_ONLY = booleanPreferencesKey("wifi_only")
        val USE_PROXY = booleanPreferencesKey("use_proxy")
        val PROXY_URL = stringPreferencesKey("proxy_url")
    }
}
