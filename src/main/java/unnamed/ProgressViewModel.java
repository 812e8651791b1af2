package unnamed;

import androidx.lifecycle.ViewModel;

/** The progress dialog's model: its state; the request it starts ends by clearing busy and running the callback. */
public class ProgressViewModel extends ViewModel {
    public final MutableState state = TypeUtils.createState(new ProgressUiState(false));

    public void finish(Callback callback) {
        // Busy is cleared before the callback runs, so the callback already sees the dialog idle.
        state.setValue(new ProgressUiState(false));
        callback.invoke();
    }

    /** The state flow a text-field update (DispatchFunction2 kind 19) writes; no screen of the build sets it. */
    public bi4 d;
}
