package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The file picker's view model: its preferences as a flow. */
public final class PrefsViewModel extends ViewModelBase {
    /**
     * Starts from default PickerPrefs; readers see those until a new value is set.
     */
    public final MutableStateFlow prefs = StateFlowKt.MutableStateFlow(new PickerPrefs());
}
