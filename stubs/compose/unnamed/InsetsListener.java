package unnamed;

import android.view.View;

/** Stand-in for androidx core's OnApplyWindowInsetsListener. */
public interface InsetsListener {
    WindowInsetsData onApplyInsets(View view, WindowInsetsData insets);
}
