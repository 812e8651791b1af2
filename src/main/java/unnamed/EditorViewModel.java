package unnamed;

import androidx.lifecycle.ViewModel;

/** The editor's model: its state, and an option from the option sheet applied to it. */
public class EditorViewModel extends ViewModel {
    public final MutableState state = TypeUtils.createState(new EditorUiState(null, null));

    public void apply(EditorOption option) {
        // Retries until compareAndSet wins, so a concurrent write to the state is not overwritten.
        // The selection read in the winning pass is kept.
        while (true) {
            Object value = state.getValue();
            if (state.compareAndSet(value, new EditorUiState(((EditorUiState) value).selection, option))) {
                return;
            }
        }
    }
}
