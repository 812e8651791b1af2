package unnamed;

/**
 * androidx lifecycle's FullLifecycleObserver: the lifecycle callbacks an observer takes (those the
 * app calls).
 */
public interface FullLifecycleObserver extends androidx.lifecycle.LifecycleObserver {
    /**
     * Only these four callbacks exist, so an implementer never gets onCreate or onPause.
     */
    void onStart();
    void onResume();
    void onStop();
    void onDestroy();
}
