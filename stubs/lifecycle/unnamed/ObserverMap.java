package unnamed;

// Stands in for androidx arch core's SafeIterableMap, the observers of a LiveData, as the copy builds it.
public class ObserverMap {
}
