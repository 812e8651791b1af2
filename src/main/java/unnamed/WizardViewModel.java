package unnamed;

import androidx.lifecycle.ViewModel;

/** The wizard's model: its state; its items load with a Context when the wizard opens empty (ViewModelTask kind 6). */
public class WizardViewModel extends ViewModel {
    /**
     * Starts with no items and the sheet hidden.
     */
    public final MutableState state = TypeUtils.createState(new WizardUiState());
}
