package unnamed;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

/** A preferences DataStore as SearchDataStore hands it out; data() is its data flow. */
public final class DataStoreHandle {
    public final DataStore store;

    public DataStoreHandle(DataStore store) {
        this.store = store;
    }

    public FlowSource data() {
        Flow data = store.getData();
        // Each collect reads the store's data anew. The flow is cold, so nothing is read until a
        // collector starts.
        return (collector, continuation) -> data.collect(collector, continuation);
    }
}
