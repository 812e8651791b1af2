/*
 * Static wrappers around platform locale APIs: one parses language tags into a LocaleList, and the
 * other applies a LocaleList to a TextView's text.
 */
package unnamed;

import android.os.LocaleList;
import android.widget.TextView;

public abstract class LocaleHelper {

    public LocaleHelper() {
    }

    public static  void setTextLocales(TextView view0, LocaleList localeList0) {
        view0.setTextLocales(localeList0);
    }

    public static  LocaleList toLocaleList(String language) {
        return LocaleList.forLanguageTags(language);
    }
}
