/*
 * A Dialog that acts as its own lifecycle owner, saved-state holder and back-press dispatcher
 * owner. The constructor builds the state controller and the back dispatcher. onCreate restores
 * saved state and then reports creation. onStart reports ON_RESUME, and onStop reports ON_DESTROY
 * and then drops the tracker, so the next lifecycle access gets a new one. Every content-setting
 * call first installs this dialog as the owner on the window's decor view before the content is
 * attached.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.window.OnBackInvokedDispatcher;

public abstract class LifecycleDialog extends Dialog implements LifecycleProvider, BackDispatcherOwner, ScopeHolder {
    /**
     * Null until it is first needed, and null again after onStop. Reach it through
     * ensureLifecycleRegistry or getLifecycle so a fresh tracker is created on demand.
     */
    public LifecycleTracker lifecycleRegistry;
    public final SavedStateController savedStateController;
    public final BackDispatcher onBackPressedDispatcher;

    public LifecycleDialog(ContextThemeWrapper contextThemeWrapper) {
        super(contextThemeWrapper, 0);
        // Built in the constructor so the controller exists before onCreate restores from the
        // bundle and before onSaveInstanceState writes to it.
        StateRegistry stateRegistry = new StateRegistry(this, new TaskRunner(15, this));
        this.savedStateController = new SavedStateController(stateRegistry, 6);
        this.onBackPressedDispatcher = new BackDispatcher(new DialogAction(7, this));
    }

    // Runs Dialog's own back handling, bypassing the dispatcher
    public static void invokeSuperBackPressed(LifecycleDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final void addContentView(View decorView, ViewGroup.LayoutParams layoutParams) {
        this.initViewTreeOwners();
        super.addContentView(decorView, layoutParams);
    }

    @Override
    public final BackDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public final SavedStateController getScope() {
        return (SavedStateController)this.savedStateController.delegate;
    }

    /**
     * Creates the tracker lazily on first call and caches it. Repeated calls return the same
     * object until onStop clears the field.
     */
    public final LifecycleTracker ensureLifecycleRegistry() {
        LifecycleTracker registry = this.lifecycleRegistry;
        if (registry == null) {
            registry = new LifecycleTracker(this, true);
            this.lifecycleRegistry = registry;
        }
        return registry;
    }

    /**
     * Marks this dialog as owner on the decor view through three separate calls. Each
     * setContentView and addContentView override runs this before delegating, so views added as
     * content can find this dialog as their owner.
     */
    public final void initViewTreeOwners() {
        CosScanResult.setLifecycleOwner(this.getWindow().getDecorView(), this);
        this.getWindow().getDecorView().setTag(2131231177, (Object)this);
        UploadScreenComposables.setViewTreeOwner(this.getWindow().getDecorView(), this);
    }

    @Override
    public final IconCache getLifecycle() {
        return this.ensureLifecycleRegistry();
    }

    @Override
    public final void onBackPressed() {
        this.onBackPressedDispatcher.dispatchBack();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.getOnBackInvokedDispatcher();
            BackDispatcher dispatcher = this.onBackPressedDispatcher;
            dispatcher.backInvokedDispatcher = onBackInvokedDispatcher;
            // Applies the dispatcher's current enabled state to the platform dispatcher it has
            // just received, so the platform matches the dispatcher from the start.
            dispatcher.updateBackInvoked(dispatcher.backInvokedEnabled);
        }
        // State is restored before ON_CREATE is sent, so observers reacting to creation already
        // see the restored values.
        this.savedStateController.restore(bundle);
        this.ensureLifecycleRegistry().handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public final Bundle onSaveInstanceState() {
        Bundle bundle = super.onSaveInstanceState();
        this.savedStateController.save(bundle);
        return bundle;
    }

    @Override
    public final void onStart() {
        super.onStart();
        this.ensureLifecycleRegistry().handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public final void onStop() {
        // The destroy event goes to the existing tracker before the field is cleared, so that
        // tracker's observers receive it.
        this.ensureLifecycleRegistry().handleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override
    public final void setContentView(int n) {
        this.initViewTreeOwners();
        super.setContentView(n);
    }

    @Override
    public final void setContentView(View view) {
        this.initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public final void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        this.initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
