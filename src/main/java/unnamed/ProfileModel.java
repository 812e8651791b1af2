package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The profile screen's view model as its tab row uses it: the state and the tab choice. */
public class ProfileModel {
    /**
     * Starts on the Uploads tab.
     */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new ProfileState(ProfileTab.Uploads));

    public void selectTab(ProfileTab tab) {
        // ProfileState keeps identity equality, so even reselecting the same tab emits a new
        // value.
        state.setValue(new ProfileState(tab));
    }
}
