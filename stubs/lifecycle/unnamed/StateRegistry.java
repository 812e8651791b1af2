package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx savedstate's SavedStateRegistryImpl as LifecycleDialog builds it (its owner and
 * the attach callback): it keeps the restored state and writes it back on save; the tree registers no
 * state provider on it.
 */
public final class StateRegistry {
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public final ScopeHolder owner;
    public final Object onAttach;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public StateRegistry(ScopeHolder owner, Object onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (this.onAttach instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) this.onAttach).invoke();
        }
        this.attached = true;
    }

    /**
     * No check that the owner is still below STARTED, unlike SavedStateRegistry, which throws in
     * that case.
     */
    public void performRestore(Bundle savedState) {
        if (!this.attached) {
            this.performAttach();
        }
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        this.restored = true;
    }

    public void performSave(Bundle outBundle) {
        Bundle inState = new Bundle();
        if (this.restoredState != null) {
            inState.putAll(this.restoredState);
        }
        if (!inState.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, inState);
        }
    }
}
