/*
 * Declares a lifecycle observer callback that receives an owner and a lifecycle event.
 */
package unnamed;

public interface ActionHandler extends androidx.lifecycle.LifecycleObserver {
    void handle(LifecycleOwner source, LifecycleEvent event);
}
