package unnamed;

// Stands in for androidx lifecycle's Observer under the name the LiveData copy uses.
public interface ObserverRef {
}
