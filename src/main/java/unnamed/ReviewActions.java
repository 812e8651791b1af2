package unnamed;

/**
 * A disposable set of callbacks for showing, hiding, submitting and retrying.
 */
public interface ReviewActions extends androidx.lifecycle.LifecycleObserver {
    void onStart();
    void onResume();
    void onStop();
    void onDestroy();
}
