package unnamed;

import android.content.Context;

/** Stand-in for compose-ui's AndroidUriHandler as a link reads it (its context). */
public class UriOpener implements UriHandler {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
