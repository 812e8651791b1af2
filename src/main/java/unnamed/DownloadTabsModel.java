package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The download screen's view model as its tab row uses it: the state and the tab choice. */
public class DownloadTabsModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new DownloadTabsState(DownloadTab.Queue));

    public void selectTab(DownloadTab tab) {
        // DownloadTabsState defines no equals, so picking the same tab again still emits a new
        // state.
        state.setValue(new DownloadTabsState(tab));
    }
}
