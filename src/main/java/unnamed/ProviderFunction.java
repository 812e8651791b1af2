/*
 * Builds the object one Koin definition stands for: the module creates a ProviderFunction with a
 * fixed kind, and create switches on that kind, given the resolving scope and the definition's
 * parameters. Dependencies come from the scope, so they chain: a view model built on AppRepository
 * resolves kind 21, which resolves MarketApiClient (kind 9), which resolves HttpClient and Json.
 */
package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

/**
 * The Koin module's other definitions (the module names them ProviderFunction(kind)): the market
 * client, the app repository, the search history, the store FactoryDispatcher's profile and upload
 * models take (UserStore), and the view models of the leaderboards (the module's SyncContext), the
 * feedback form, a notification, a version's contributions and the profile editor. The other kinds
 * bind classes the tree knows only by their name in the module (ModuleBindings.kt): each is built
 * with nothing.
 */
public final class ProviderFunction implements DefinitionFunction {
    /**
     * Set once in the constructor and read only by create's switch; any value outside 0 to 28,
     * negative ones included, falls to the default case and builds a HelpViewModel.
     */
    public final int kind;

    public ProviderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(Object object, Object object2) {
        // The first argument must be a DiScope, since every dependency is resolved from it; the
        // second is read only by kinds 6 and 11.
        DiScope scope = (DiScope) object;
        switch (this.kind) {
            case 0:
                return new UploadsViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null));
            case 1:
                return new FavoritesViewModel();
            case 2:
                return new FeedbackViewModel((FeedbackApi) scope.get(KClassLookup.classOf(FeedbackApi.class), null));
            case 3:
                return new UserStore((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 4:
                return new MessageViewModel();
            case 5:
                return new NotificationListViewModel();
            case 6: {
                // Kind 6 needs the caller to pass the notification id as a String at parameter
                // position 0; it is read before the repository is resolved.
                String notificationId = (String) ((DefinitionParameters) object2).elementAt(0, KClassLookup.classOf(String.class));
                return new NotificationDetailViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null), notificationId);
            }
            case 7:
                return new TopicViewModel();
            case 8:
                return new CollectionViewModel();
            case 9:
                return new MarketApiClient((HttpClient) scope.get(KClassLookup.classOf(HttpClient.class), null), (Json) scope.get(KClassLookup.classOf(Json.class), null));
            case 10:
                return new InstalledAppsViewModel();
            case 11: {
                // As with kind 6, position 0 of the parameters must hold a String, here the
                // version id handed to StringStateViewModel.
                String versionId = (String) ((DefinitionParameters) object2).elementAt(0, KClassLookup.classOf(String.class));
                return new StringStateViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null), versionId);
            }
            case 12:
                return new EditProfileViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null),
                        (ProfileStore) scope.get(KClassLookup.classOf(ProfileStore.class), null));
            case 13:
                return new DeveloperViewModel();
            case 14:
                return new ViewModelOwner((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 15:
                return new FollowViewModel();
            case 16:
                return new RegisterViewModel();
            case 17:
                return new AboutViewModel();
            case 18:
                return new ReportViewModel();
            case 19:
                return new UserViewModel();
            case 20:
                return new BannerViewModel();
            case 21:
                // The repository's only dependency is the market client of kind 9, so any
                // definition needing AppRepository also pulls an HttpClient and a Json from the
                // scope.
                return new AppRepository((MarketApiClient) scope.get(KClassLookup.classOf(MarketApiClient.class), null));
            case 22:
                return new ImagePreviewViewModel();
            case 23:
                return new UserListViewModel();
            case 24:
                return new ImageViewModel();
            case 25:
                return new SearchQueryRepository((Context) scope.get(KClassLookup.classOf(Context.class), null));
            case 26:
                return new AccountViewModel();
            case 27:
                return new PostViewModel();
            case 28:
                return new LinkViewModel();
            // A default rather than a case 28-style match, so every unmatched kind yields a
            // HelpViewModel instead of failing.
            default:
                return new HelpViewModel();
        }
    }
}
