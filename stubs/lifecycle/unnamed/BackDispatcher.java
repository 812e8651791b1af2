package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stands in for androidx activity's OnBackPressedDispatcher as LifecycleDialog uses it: the tree adds no
 * back callback to it, so a back press runs the fallback; on API 33 and up the platform callback is
 * registered while backInvokedEnabled asks for it.
 */
public final class BackDispatcher {
    public final Runnable fallbackOnBackPressed;
    public OnBackInvokedDispatcher backInvokedDispatcher;
    public boolean backInvokedEnabled;
    public boolean backInvokedRegistered;
    public OnBackInvokedCallback backInvokedCallback;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void dispatchBack() {
        if (this.fallbackOnBackPressed != null) {
            this.fallbackOnBackPressed.run();
        }
    }

    public void updateBackInvoked(boolean shouldBeRegistered) {
        OnBackInvokedDispatcher dispatcher = this.backInvokedDispatcher;
        if (dispatcher == null) {
            return;
        }
        if (this.backInvokedCallback == null) {
            this.backInvokedCallback = this::dispatchBack;
        }
        if (shouldBeRegistered && !this.backInvokedRegistered) {
            dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this.backInvokedCallback);
            this.backInvokedRegistered = true;
        } else if (!shouldBeRegistered && this.backInvokedRegistered) {
            dispatcher.unregisterOnBackInvokedCallback(this.backInvokedCallback);
            this.backInvokedRegistered = false;
        }
    }
}
