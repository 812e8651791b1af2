package unnamed;

/** lifecycle-viewmodel-compose's defaultExtras(owner) under a name the code calls. */
public final class ExtrasFactory {
    public static CreationExtrasData defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new CreationExtrasData(ComposeColors.defaultExtras(owner));
    }
}
