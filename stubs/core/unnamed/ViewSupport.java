package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

// Stands in for androidx core's ViewCompat.performReceiveContent under the minified build's name: it calls the real one on the receiving view.
public final class ViewSupport {
    public static ContentInfoCompat performReceiveContent(ContentReceiver receiver, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent((View) receiver, payload);
    }
}
