package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The review list's view model as its filter row uses it: the filter state and the filter choice. */
public class FilterModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new FilterState(null, null));

    public void setFilter(ReviewStatus filter) {
        FilterState current = (FilterState) state.getValue();
        // Query and label carry over; selection and selectedFilter start null in the new value.
        FilterState next = new FilterState(current.query, current.label);
        next.filter = filter;
        state.setValue(next);
    }
}
