package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;

/**
 * Koin definitions the module names FactoryWithByte(kind, marker): the download-session factory
 * (FlowFactory, which FactoryDispatcher's Downloader takes), the profile store, the auth repository,
 * the installer and the download queue (ProgressReporter), and the singletons the module names SlotKey,
 * SettingsStore and TaskHelper, of which the tree says nothing more.
 */
public final class FactoryWithByte implements DefinitionFunction {
    public final int kind;

    /**
     * marker is neither stored nor read; only kind chooses the definition.
     */
    public FactoryWithByte(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object create(Object object, Object object2) {
        DiScope scope = (DiScope) object;
        switch (this.kind) {
            // The download-session factory needs the HttpClient, so that definition must be
            // resolvable in the same scope.
            case 0:
                return new FlowFactory((Context) scope.get(KClassLookup.classOf(Context.class), null),
                        (HttpClient) scope.get(KClassLookup.classOf(HttpClient.class), null));
            case 1:
                return new SlotKey((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 2:
                return new ProfileStore((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 3:
                // Takes the API client, context holder and the profile store that kind 2 builds.
                return new AuthRepository((MarketApiClient) scope.get(KClassLookup.classOf(MarketApiClient.class), null),
                        (ContextHolder) scope.get(KClassLookup.classOf(ContextHolder.class), null),
                        (ProfileStore) scope.get(KClassLookup.classOf(ProfileStore.class), null));
            // Cases match by value, so listing 6 before 4 and 5 changes nothing.
            case 6:
                return new ApkInstaller((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 4:
                return new SettingsStore((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 5:
                return new TaskHelper((Context) scope.get(KClassLookup.classOf(Context.class), null));
            // Any kind outside 0 to 6 builds the download queue, so an unknown kind raises no
            // error.
            default:
                return new ProgressReporter((Context) scope.get(KClassLookup.classOf(Context.class), null));
        }
    }
}
