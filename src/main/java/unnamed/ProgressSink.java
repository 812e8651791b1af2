package unnamed;

/** Where a progress dialog reports its fraction (DispatchCoroutine case 19 sets it to 1). */
public interface ProgressSink {
    /**
     * 1 means done, which DispatchCoroutine case 19 sends.
     */
    void update(float fraction);
}
