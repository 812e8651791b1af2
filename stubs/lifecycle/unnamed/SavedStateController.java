package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx savedstate's SavedStateRegistryController and SavedStateRegistry, which the minified
 * build merged into one class (both wrap the registry's StateRegistry; kind 6 is the controller): the
 * controller restores and saves through the registry, and delegate is its SavedStateRegistry, what
 * LifecycleDialog.getScope() hands out (a ChannelHolder).
 */
public final class SavedStateController extends ChannelHolder {
    public final StateRegistry registry;
    public final int kind;
    public final Object delegate;

    public SavedStateController(StateRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
        this.delegate = kind == 6 ? new SavedStateController(registry, 0) : null;
    }

    public void restore(Bundle savedState) {
        this.registry.performRestore(savedState);
    }

    public void save(Bundle outBundle) {
        this.registry.performSave(outBundle);
    }
}
