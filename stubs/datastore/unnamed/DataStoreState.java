package unnamed;

/** Stands in for androidx datastore's State (its version), which ErrorState2, datastore's Final, extends. */
public abstract class DataStoreState {
    public final int version;

    public DataStoreState(int version) {
        this.version = version;
    }
}
