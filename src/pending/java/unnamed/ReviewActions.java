package unnamed;

/**
 * A disposable set of callbacks for showing, hiding, submitting and retrying.
 */
public interface ReviewActions extends Disposable {
    void onShow();
    void onHide();
    void onSubmit();
    void onRetry();
}
