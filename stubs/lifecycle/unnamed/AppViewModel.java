package unnamed;

// Stands in for androidx lifecycle's AndroidViewModel (a view model built with the Application).
public abstract class AppViewModel extends ViewModelBase {
}
