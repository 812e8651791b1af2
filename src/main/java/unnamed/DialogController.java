package unnamed;

/** What a retry/close button's action dismisses (TaskRunner case 27). */
public interface DialogController {
    /**
     * A retry or close button's action calls this to take its dialog down.
     */
    void dismiss();
}
