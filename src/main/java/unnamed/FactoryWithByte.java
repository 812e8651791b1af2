package unnamed;

import android.content.Context;

/**
 * Koin definitions the module names FactoryWithByte(kind, marker): the profile store, the auth
 * repository and the installer. The other kinds name classes that nothing in the tree builds.
 */
public final class FactoryWithByte implements DefinitionFunction {
    public final int kind;

    public FactoryWithByte(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object create(Object object, Object object2) {
        DiScope scope = (DiScope) object;
        switch (this.kind) {
            case 2:
                return new ProfileStore((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 3:
                return new AuthRepository((MarketApiClient) scope.get(KClassLookup.classOf(MarketApiClient.class), null),
                        (ContextHolder) scope.get(KClassLookup.classOf(ContextHolder.class), null),
                        (ProfileStore) scope.get(KClassLookup.classOf(ProfileStore.class), null));
            case 6:
                return new ApkInstaller((Context) scope.get(KClassLookup.classOf(Context.class), null));
            default:
                throw new IllegalStateException("FactoryWithByte " + this.kind + " has no definition in the tree");
        }
    }
}
