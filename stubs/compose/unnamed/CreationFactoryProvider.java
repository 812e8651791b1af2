package unnamed;

/** koin-compose's currentKoinScope() under the name the detail screen calls (the application's root scope, see ViewModelFactory). */
public final class CreationFactoryProvider {
    public static ViewModelFactory current(Composer2 composer) {
        return ViewModelFactory.root();
    }
}
