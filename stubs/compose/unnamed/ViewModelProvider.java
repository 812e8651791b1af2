package unnamed;

/** The type a view-model lookup returns (androidx lifecycle's ViewModel) under the name the detail screen gives it; the view models it looks up implement it (see ViewModelHolder). */
public interface ViewModelProvider {
}
