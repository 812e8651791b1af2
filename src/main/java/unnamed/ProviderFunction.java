package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

/**
 * The Koin module's other definitions (the module names them ProviderFunction(kind)): the market
 * client, the app repository, the search history and the view models of the feedback form, the leaderboards (the module's
 * SyncContext), a notification, a version's contributions
 * and the profile editor. The other kinds name classes that nothing in the tree builds or
 * uses, so they have no definition here.
 */
public final class ProviderFunction implements DefinitionFunction {
    public final int kind;

    public ProviderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create(Object object, Object object2) {
        DiScope scope = (DiScope) object;
        switch (this.kind) {
            case 0:
                return new UploadsViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null));
            case 2:
                return new FeedbackViewModel((FeedbackApi) scope.get(KClassLookup.classOf(FeedbackApi.class), null));
            case 6: {
                String notificationId = (String) ((DefinitionParameters) object2).elementAt(0, KClassLookup.classOf(String.class));
                return new NotificationDetailViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null), notificationId);
            }
            case 9:
                return new MarketApiClient((HttpClient) scope.get(KClassLookup.classOf(HttpClient.class), null), (Json) scope.get(KClassLookup.classOf(Json.class), null));
            case 11: {
                String versionId = (String) ((DefinitionParameters) object2).elementAt(0, KClassLookup.classOf(String.class));
                return new StringStateViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null), versionId);
            }
            case 12:
                return new EditProfileViewModel((AppRepository) scope.get(KClassLookup.classOf(AppRepository.class), null),
                        (ProfileStore) scope.get(KClassLookup.classOf(ProfileStore.class), null));
            case 21:
                return new AppRepository((MarketApiClient) scope.get(KClassLookup.classOf(MarketApiClient.class), null));
            case 25:
                return new SearchQueryRepository((Context) scope.get(KClassLookup.classOf(Context.class), null));
            default:
                throw new IllegalStateException("ProviderFunction " + this.kind + " has no definition in the tree");
        }
    }
}
