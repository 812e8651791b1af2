package unnamed;

/** Stand-in for koin-compose's currentKoinScope() as the home screen calls it: the scope its view model comes from. */
public final class HomeViewModelFactory {
    public static ViewModelFactory create(Composer2 composer) {
        return ViewModelFactory.root();
    }
}
