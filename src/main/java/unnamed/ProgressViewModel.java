package unnamed;

import androidx.lifecycle.ViewModel;

/** The progress dialog's model: its state; the request it starts ends by clearing busy and running the callback. */
public class ProgressViewModel extends ViewModel {
    public final MutableState state = TypeUtils.createState(new ProgressUiState(false));

    public void finish(Callback callback) {
        state.setValue(new ProgressUiState(false));
        callback.invoke();
    }
}
