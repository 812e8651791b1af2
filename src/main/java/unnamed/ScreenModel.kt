package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Only one DataStore may be active per file in a process, so every reader of "settings" must go
 * through this delegate.
 */
internal val Context.settingsStore by preferencesDataStore(name = "settings")

/** The download settings the download screen reads, with the installer source and the progress style. */
data class AppSettings(
    val wifiOnly: Boolean = false,
    val useProxy: Boolean = false,
    val proxyUrl: String = "",
    val sourceType: SourceType = SourceType.PackageInstaller,
    val buttonStyle: ButtonStyle = ButtonStyle.Ring,
)

/**
 * The app's settings, kept in the "settings" DataStore. NextEnumValueAction launches its changes in
 * this model's scope (UpdateSettingTask), so it is a ViewModel that lives as long as the app.
 */
class ScreenModel(val context: Context) : ViewModel() {
    // A missing key falls back to the AppSettings default. A stored name that matches no enum
    // entry also falls back to PackageInstaller or Ring.
    val settings: Flow<AppSettings> = context.settingsStore.data.map {
        AppSettings(
            it[WIFI_ONLY] ?: false, it[USE_PROXY] ?: false, it[PROXY_URL] ?: "",
            it[SOURCE_TYPE]?.let { name -> SourceType.entries.firstOrNull { type -> (type as SourceType).name == name } as SourceType? }
                ?: SourceType.PackageInstaller,
            it[BUTTON_STYLE]?.let { name -> ButtonStyle.entries.firstOrNull { style -> (style as ButtonStyle).name == name } as ButtonStyle? }
                ?: ButtonStyle.Ring,
        )
    }

    /** The settings screen's switch as ComposeContentLambda case 24 shows it (the "settings_switch" key ContributionToggle sets). */
    @JvmField
    val uiState: Flow<SettingsUiState> =
        context.settingsStore.data.map { SettingsUiState(it[booleanPreferencesKey("settings_switch")] ?: false) }

    suspend fun setSourceType(type: SourceType) {
        // The enum's name is what gets stored. Renaming an entry therefore makes the settings flow
        // read the default on the next load.
        context.settingsStore.write { it[SOURCE_TYPE] = type.name }
    }

    suspend fun setButtonStyle(style: ButtonStyle) {
        context.settingsStore.write { it[BUTTON_STYLE] = style.name }
    }

    suspend fun setWifiOnly(enabled: Boolean) {
        context.settingsStore.write { it[WIFI_ONLY] = enabled }
    }

    suspend fun setUseProxy(enabled: Boolean) {
        context.settingsStore.write { it[USE_PROXY] = enabled }
    }

    companion object {
        val WIFI_ONLY = booleanPreferencesKey("wifi_only")
        val USE_PROXY = booleanPreferencesKey("use_proxy")
        val PROXY_URL = stringPreferencesKey("proxy_url")
        val SOURCE_TYPE = stringPreferencesKey("installer_source")
        /**
         * These key names are what the file holds, so renaming one loses its stored value.
         */
        val BUTTON_STYLE = stringPreferencesKey("button_style")
    }

    /** The settings screen's switch, which SwitchLambda2 case 12 changes through ContributionToggle. */
    suspend fun setEnabled(enabled: Boolean) {
        // uiState reads this same "settings_switch" key under its own key object, so the two
        // strings must stay equal.
        context.settingsStore.write { it[SETTINGS_SWITCH] = enabled }
    }
}

/** The key of the settings screen's switch (ScreenModel.setEnabled). */
internal val SETTINGS_SWITCH = booleanPreferencesKey("settings_switch")
