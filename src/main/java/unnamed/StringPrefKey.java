package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** datastore's string preference key (stringPreferencesKey(name)) under the name the code uses. */
public final class StringPrefKey {
    public final Preferences.Key key;

    /**
     * The key's value type is String; reading it from Preferences gives null when nothing is
     * stored under the name.
     */
    public StringPrefKey(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }
}
