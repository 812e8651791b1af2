package unnamed;

import android.content.Context;

import io.ktor.client.HttpClient;
import kotlinx.serialization.json.Json;

/**
 * The definitions SwitchFunction case 18 names FactoryFunction(kind): FactoryDispatcher's, kind for
 * kind, under the classes the module binds. FactoryDispatcher itself stays out until what its cases
 * 15 (Coil's ImageLoader builder) and 27 (the HttpClient through ContentLambda3 and ktor's engine
 * internals) need builds; until then case 15 gives the module's Marker and case 27 the Kotlin copy of
 * that client (createHttpClient).
 */
public final class FactoryFunction implements DefinitionFunction {
    public final int kind;

    public FactoryFunction(int kind) {
        this.kind = kind;
    }

    private static Object get(DiScope scope, Class<?> type) {
        return scope.get(KClassLookup.classOf(type), null);
    }

    private static String param(Object parameters, int index) {
        return (String) ((DefinitionParameters) parameters).elementAt(index, KClassLookup.classOf(String.class));
    }

    @Override
    public final Object create(Object object, Object object2) {
        DiScope scope = (DiScope) object;
        switch (this.kind) {
            case 1:
                return new DownloadRepository((Context) get(scope, Context.class), (AppRepository) get(scope, AppRepository.class));
            case 2:
                return new CacheStore((ApkInstaller) get(scope, ApkInstaller.class), (ScreenModel) get(scope, ScreenModel.class),
                        (ProgressReporter) get(scope, ProgressReporter.class));
            case 3:
                return ResponseBodyReader.create(new DispatchLambda(17));
            case 4:
                return new ShapeProvider((Context) get(scope, Context.class));
            case 5:
                return new NetworkChecker((Context) get(scope, Context.class));
            case 6:
                return new FeedbackApi((HttpClient) get(scope, HttpClient.class));
            case 7:
                return new ImageCache((FeedbackApi) get(scope, FeedbackApi.class));
            case 8:
                return new HomeViewModel((AppRepository) get(scope, AppRepository.class));
            case 9:
                return new CategoryViewModel((AppRepository) get(scope, AppRepository.class));
            case 10:
                return new PagedListViewModel((AppRepository) get(scope, AppRepository.class));
            case 11:
                return new ContextHolder((Context) get(scope, Context.class));
            case 12:
                return new AppDetailViewModel((AppRepository) get(scope, AppRepository.class), param(object2, 0));
            case 13:
                return new TripleKeyViewModel(param(object2, 0), param(object2, 1), param(object2, 2), (AppRepository) get(scope, AppRepository.class));
            case 14:
                return new CommentViewModel((AppRepository) get(scope, AppRepository.class), param(object2, 0), param(object2, 1));
            case 15:
                return new Marker();
            case 16:
                return new ResettableStateViewModel((AppRepository) get(scope, AppRepository.class), param(object2, 0));
            case 17:
                return new ItemViewModel((AppRepository) get(scope, AppRepository.class), param(object2, 0));
            case 18:
                return new SettingsViewModel((AppRepository) get(scope, AppRepository.class), param(object2, 0), param(object2, 1));
            case 19:
                return new Downloader((Context) get(scope, Context.class), param(object2, 0), param(object2, 1), param(object2, 2),
                        (AppRepository) get(scope, AppRepository.class), (FlowFactory) get(scope, FlowFactory.class),
                        (ApkInstaller) get(scope, ApkInstaller.class), (ScreenModel) get(scope, ScreenModel.class),
                        (NetworkChecker) get(scope, NetworkChecker.class), (ShapeProvider) get(scope, ShapeProvider.class));
            case 20:
                return new AuthViewModel((AuthRepository) get(scope, AuthRepository.class));
            case 21:
                return new HistoryViewModel((AuthRepository) get(scope, AuthRepository.class));
            case 22:
                return new ScreenModel((Context) get(scope, Context.class));
            case 23:
                return new RankingViewModel((AuthRepository) get(scope, AuthRepository.class));
            case 24:
                return new ProfileViewModel((AppRepository) get(scope, AppRepository.class), (ProfileStore) get(scope, ProfileStore.class));
            case 25:
                // UploadScreen resolves it without parameters.
                return new UploadViewModel(((org.koin.core.parameter.ParametersHolder) object2).size() > 0 ? param(object2, 0) : null, (UserStore) get(scope, UserStore.class));
            case 26:
                return new LoginViewModel((AuthRepository) get(scope, AuthRepository.class));
            case 27:
                return HttpClientFactoryKt.createHttpClient((Json) get(scope, Json.class), (ContextHolder) get(scope, ContextHolder.class),
                        (ProfileStore) get(scope, ProfileStore.class));
            case 28:
                return new SearchViewModel((AppRepository) get(scope, AppRepository.class), (SearchQueryRepository) get(scope, SearchQueryRepository.class));
            default:
                return new NavigationHandler((AuthRepository) get(scope, AuthRepository.class), (ScreenModel) get(scope, ScreenModel.class));
        }
    }
}
