package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The dialog's view model as DialogButtonsContent's actions use it (the tree holds no body of it): it holds the dialog's state. */
public final class DialogViewModel extends ViewModel {
    /**
     * Starts with no options, empty first and second values, and no errors.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ThemeState(Collections.emptyList(), "", null, "", null));

    private ThemeState current() {
        return (ThemeState) state.getValue();
    }

    public void setFirstValue(String value) {
        ThemeState s = current();
        // A new first value clears only its own error. The second value and its error carry over.
        state.setValue(new ThemeState(s.options, value, null, s.secondValue, s.secondError));
    }

    public void setSecondValue(String value) {
        ThemeState s = current();
        // This mirrors setFirstValue: the first value and its error carry over.
        state.setValue(new ThemeState(s.options, s.firstValue, s.firstError, value, null));
    }

    public void selectOption(Object option) {
        ThemeState s = current();
        // The picked option becomes the first value in its string form, so a null option gives
        // "null". The first error is cleared.
        state.setValue(new ThemeState(s.options, String.valueOf(option), null, s.secondValue, s.secondError));
    }
}
