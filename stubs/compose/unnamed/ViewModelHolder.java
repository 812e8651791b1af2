package unnamed;

/**
 * The type a view-model lookup returns (androidx lifecycle's ViewModel) under the name the code gives
 * it; the app's view models that screens look up this way implement it.
 */
public interface ViewModelHolder {
}
