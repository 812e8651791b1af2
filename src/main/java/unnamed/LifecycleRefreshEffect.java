package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import composestub.DisposableScope;

/**
 * The detail's lifecycle observer of AppComponentsKt.AppDetailScreen, a DisposableEffect (its body is
 * not in the tree, written from its call): each ON_RESUME counts one up in resumeCount (a key of the
 * install-status check, so the check runs again); the observer goes when the effect leaves.
 */
public final class LifecycleRefreshEffect implements Callback1 {
    public final LifecycleOwner lifecycleOwner;
    public final AppDetailViewModel viewModel;
    public final ValueProvider resumeCount;
    public final int kind;

    public LifecycleRefreshEffect(LifecycleOwner lifecycleOwner, AppDetailViewModel viewModel, ValueProvider resumeCount, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.resumeCount = resumeCount;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                StateValue count = (StateValue) this.resumeCount;
                // Each resume raises the value by one, so the key always differs from the last one
                // and the keyed install-status check runs again.
                count.setValue(((Number) count.getValue()).intValue() + 1);
            }
        };
        // With a null owner no observer is added and none is removed, so the count never changes.
        if (this.lifecycleOwner != null) {
            this.lifecycleOwner.getLifecycle().addObserver(observer);
        }
        // The disposal removes this same observer instance, so an observer added by a later effect
        // is left in place.
        return (DisposableScope.Result) () -> {
            if (this.lifecycleOwner != null) {
                this.lifecycleOwner.getLifecycle().removeObserver(observer);
            }
        };
    }
}
