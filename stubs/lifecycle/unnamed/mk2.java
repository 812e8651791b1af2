package unnamed;

import androidx.lifecycle.LifecycleObserver;

/** androidx lifecycle's LifecycleObserver under the minified name the code uses. */
public interface mk2 extends LifecycleObserver {
}
