/*
 * Forwards every scroll-change notification from a view tree observer to the host's
 * onHostScrolled.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangeListener implements ViewTreeObserver.OnScrollChangedListener {

    public final ScrollHost target;

    public ScrollChangeListener(ScrollHost host) {
        this.target = host;
    }

    @Override
    public final void onScrollChanged() {
        target.onHostScrolled();
    }
}
