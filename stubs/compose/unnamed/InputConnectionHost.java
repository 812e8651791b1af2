package unnamed;

import android.view.View;

/** Stand-in for the text-input session that makes an input connection for its view. */
public final class InputConnectionHost {
    public View view;
}
