package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

// Stands in for androidx core's ViewCompat.performReceiveContent under the minified build's name: it calls the real one.
public final class ReceiveContentCompat {
    public static ContentInfoCompat performReceiveContent(View view, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent(view, payload);
    }
}
