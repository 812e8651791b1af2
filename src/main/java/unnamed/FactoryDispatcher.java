/*
 * Creates objects for definitions, with one instance per kind of object to build. The int passed
 * to the constructor picks one branch of create, and that branch builds one object. Most branches
 * treat the first argument as a DiScope and fetch each dependency by class from it. Branches that
 * need caller-supplied strings also treat the second argument as DefinitionParameters and read
 * those strings by position. Two branches differ: kind 0 compares two TransitionPhase values, and
 * kind 3 ignores both arguments. Kinds 15 and 27 go further and assemble a configured image loader
 * and an ApiClient over a configured engine.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import io.ktor.client.HttpClient;

public final class FactoryDispatcher implements DefinitionFunction {
    /**
     * Set once in the constructor and never changed, so a given instance always takes the same
     * branch. Any value other than 0 to 28, such as 29 or -1, falls to the default branch and
     * builds a NavigationHandler.
     */
    public final int kind;

    public FactoryDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * The argument types depend on kind. For every kind except 0 and 3, object must be a DiScope,
     * and each scope.get call resolves one dependency by its class with a null second argument.
     * Kinds 12 to 14, 16 to 19 and 25 also need object2 to be DefinitionParameters holding enough
     * String entries, read by index 0, 1, 2. Callers must therefore pass those strings in exactly
     * the order each branch reads them.
     */
    @Override
    public final Object create(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                TransitionPhase current = (TransitionPhase)object;
                TransitionPhase target = (TransitionPhase)object2;
                // Returns a Boolean that is true only when both phases are PostExit. For example,
                // (PostExit, PostExit) gives true, while any pair with a different phase, or two
                // equal phases other than PostExit, gives false.
                return current == target && target == TransitionPhase.PostExit;
            }
            case 1: {
                DiScope scope = (DiScope)object;
                return new DownloadRepository((Context)scope.get(KClassLookup.classOf(Context.class), null), (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null));
            }
            case 2: {
                DiScope scope = (DiScope)object;
                Context context = (Context)scope.get(KClassLookup.classOf(Context.class), null);
                return new CacheStore((ApkInstaller)scope.get(KClassLookup.classOf(ApkInstaller.class), null), (ScreenModel)scope.get(KClassLookup.classOf(ScreenModel.class), null), (ProgressReporter)scope.get(KClassLookup.classOf(ProgressReporter.class), null));
            }
            case 3: {
                // Uses neither argument, so the caller may pass anything here, including null.
                Object result = ResponseBodyReader.create(new DispatchLambda(17));
                return result;
            }
            case 4: {
                DiScope scope = (DiScope)object;
                return new ShapeProvider((Context)scope.get(KClassLookup.classOf(Context.class), null));
            }
            case 5: {
                DiScope scope = (DiScope)object;
                return new NetworkChecker((Context)scope.get(KClassLookup.classOf(Context.class), null));
            }
            case 6: {
                DiScope scope = (DiScope)object;
                return new FeedbackApi((HttpClient)scope.get(KClassLookup.classOf(HttpClient.class), null));
            }
            case 7: {
                DiScope scope = (DiScope)object;
                return new ImageCache((FeedbackApi)scope.get(KClassLookup.classOf(FeedbackApi.class), null));
            }
            case 8: {
                DiScope scope = (DiScope)object;
                return new HomeViewModel((AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null));
            }
            case 9: {
                DiScope scope = (DiScope)object;
                return new CategoryViewModel((AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null));
            }
            case 10: {
                DiScope scope = (DiScope)object;
                return new PagedListViewModel((AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null));
            }
            case 11: {
                DiScope scope = (DiScope)object;
                return new ContextHolder((Context)scope.get(KClassLookup.classOf(Context.class), null));
            }
            case 12: {
                DiScope scope = (DiScope)object;
                // The string at index 0 becomes the second constructor argument, after the
                // repository fetched from the scope.
                String first = (String)((DefinitionParameters)object2).elementAt(0, KClassLookup.classOf(String.class));
                return new AppDetailViewModel((AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null), first);
            }
            case 13: {
                DiScope scope = (DiScope)object;
                DefinitionParameters parameters = (DefinitionParameters)object2;
                String first = (String)parameters.elementAt(0, KClassLookup.classOf(String.class));
                String second = (String)parameters.elementAt(1, KClassLookup.classOf(String.class));
                String third = (String)parameters.elementAt(2, KClassLookup.classOf(String.class));
                // Here the three strings come first, in parameter order 0, 1, 2, and the
                // repository comes last. This is the reverse of most other branches, so swapping
                // the order would shift every argument.
                return new TripleKeyViewModel(first, second, third, (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null));
            }
            case 14: {
                DiScope scope = (DiScope)object;
                DefinitionParameters parameters = (DefinitionParameters)object2;
                String first = (String)parameters.elementAt(0, KClassLookup.classOf(String.class));
                String second = (String)parameters.elementAt(1, KClassLookup.classOf(String.class));
                AppRepository appRepository = (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null);
                // CommentViewModel takes the repository first, followed by parameters 0 and 1 in
                // that order.
                return new CommentViewModel(appRepository, first, second);
            }
            case 15: {
                DiScope scope = (DiScope)object;
                ContextHolder contextHolder = (ContextHolder)scope.get(KClassLookup.classOf(ContextHolder.class), null);
                Context context = (Context)scope.get(KClassLookup.classOf(Context.class), null);
                // The builder's components, call factory, caches, defaults and options are all
                // replaced below before build runs. The last value assigned to each field is what
                // reaches the loader.
                ImageLoaderBuilder builder = new ImageLoaderBuilder(context, 1);
                ArrayList<Object> arrayList = new ArrayList<Object>();
                ArrayList<Object> arrayList2 = new ArrayList<Object>();
                ArrayList<Object> arrayList3 = new ArrayList<Object>();
                ArrayList<Object> arrayList4 = new ArrayList<Object>();
                ArrayList<Object> arrayList5 = new ArrayList<Object>();
                // Pick the decoder factory by platform level
                if (Build.VERSION.SDK_INT >= 28) {
                    arrayList5.add(new MagicBytesMatcher());
                } else {
                    arrayList5.add(new LegacyDecoderFactory());
                }
                // Only the fifth list gets an entry, the decoder factory chosen above, and the
                // other four stay empty. Each list is converted with TypeUtils.toList and passed
                // to ComponentLists in this fixed position order.
                List list = TypeUtils.toList(arrayList);
                List list2 = TypeUtils.toList(arrayList2);
                List list3 = TypeUtils.toList(arrayList3);
                List list4 = TypeUtils.toList(arrayList4);
                List list5 = TypeUtils.toList(arrayList5);
                builder.components = new ComponentLists(list, list2, list3, list4, list5);
                DragListener callFactorySource = new DragListener(5, contextHolder);
                // The call factory comes from a DragListener of kind 5 that holds the
                // ContextHolder fetched from the scope, and it is wrapped in a LazyValue rather
                // than stored directly.
                builder.callFactory = new LazyValue(callFactorySource);
                // The same ClientFactory class supplies both the memory and the disk cache source.
                // The two are told apart only by the scope plus a second argument of 0 or 1.
                ClientFactory memoryCacheSource = new ClientFactory(scope, 0);
                builder.memoryCache = new LazyValue(memoryCacheSource);
                ClientFactory diskCacheSource = new ClientFactory(scope, 1);
                builder.diskCache = new LazyValue(diskCacheSource);
                CrossfadeFactory crossfade = new CrossfadeFactory(100);
                ImageDefaults defaults = (ImageDefaults)builder.defaults;
                // Every field of the existing defaults is copied except the fifth, which becomes
                // the crossfade factory built with 100. The builder's current defaults must
                // already be an ImageDefaults, or the cast above fails.
                builder.defaults = new ImageDefaults(defaults.interceptorDispatcher, defaults.fetcherDispatcher, defaults.decoderDispatcher, defaults.transformationDispatcher, crossfade, defaults.precision, defaults.bitmapConfig, defaults.allowHardware, defaults.allowRgb565, defaults.placeholder, defaults.error, defaults.fallback, defaults.memoryCachePolicy, defaults.diskCachePolicy, defaults.networkCachePolicy);
                LoaderOptions options = (LoaderOptions)builder.options;
                // Copies the current options but forces the third constructor argument to false,
                // keeping the other four as they were.
                builder.options = new LoaderOptions(options.addLastModified, options.networkObserverEnabled, false, options.maxParallelism, options.exifPolicy);
                // Returns whatever build produces from the fields set above, not the builder
                // itself.
                return builder.build();
            }
            case 16: {
                DiScope scope = (DiScope)object;
                // The single string at index 0 is passed after the repository, as in the other
                // one-parameter view model branches.
                String first = (String)((DefinitionParameters)object2).elementAt(0, KClassLookup.classOf(String.class));
                AppRepository appRepository = (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null);
                return new ResettableStateViewModel(appRepository, first);
            }
            case 17: {
                DiScope scope = (DiScope)object;
                String first = (String)((DefinitionParameters)object2).elementAt(0, KClassLookup.classOf(String.class));
                AppRepository appRepository = (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null);
                return new ItemViewModel(appRepository, first);
            }
            case 18: {
                DiScope scope = (DiScope)object;
                DefinitionParameters parameters = (DefinitionParameters)object2;
                // Parameters 0 and 1 follow the repository in the SettingsViewModel constructor.
                String first = (String)parameters.elementAt(0, KClassLookup.classOf(String.class));
                String second = (String)parameters.elementAt(1, KClassLookup.classOf(String.class));
                AppRepository appRepository = (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null);
                return new SettingsViewModel(appRepository, first, second);
            }
            case 19: {
                DiScope scope = (DiScope)object;
                DefinitionParameters parameters = (DefinitionParameters)object2;
                String first = (String)parameters.elementAt(0, KClassLookup.classOf(String.class));
                String second = (String)parameters.elementAt(1, KClassLookup.classOf(String.class));
                String third = (String)parameters.elementAt(2, KClassLookup.classOf(String.class));
                // Besides the three strings, this branch resolves six more objects from the scope.
                // Creating a Downloader therefore fails unless every one of those types can be
                // resolved there.
                Context context = (Context)scope.get(KClassLookup.classOf(Context.class), null);
                AppRepository appRepository = (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null);
                FlowFactory flowFactory = (FlowFactory)scope.get(KClassLookup.classOf(FlowFactory.class), null);
                ApkInstaller apkInstaller = (ApkInstaller)scope.get(KClassLookup.classOf(ApkInstaller.class), null);
                ScreenModel screenModel = (ScreenModel)scope.get(KClassLookup.classOf(ScreenModel.class), null);
                NetworkChecker networkChecker = (NetworkChecker)scope.get(KClassLookup.classOf(NetworkChecker.class), null);
                ShapeProvider shapeProvider = (ShapeProvider)scope.get(KClassLookup.classOf(ShapeProvider.class), null);
                // Constructor order matters: context, then the three parameter strings in index
                // order, then the six scope dependencies in the order they were fetched.
                return new Downloader(context, first, second, third, appRepository, flowFactory, apkInstaller, screenModel, networkChecker, shapeProvider);
            }
            case 20: {
                DiScope scope = (DiScope)object;
                AuthRepository authRepository = (AuthRepository)scope.get(KClassLookup.classOf(AuthRepository.class), null);
                return new AuthViewModel(authRepository);
            }
            case 21: {
                DiScope scope = (DiScope)object;
                AuthRepository authRepository = (AuthRepository)scope.get(KClassLookup.classOf(AuthRepository.class), null);
                return new HistoryViewModel(authRepository);
            }
            case 22: {
                DiScope scope = (DiScope)object;
                Context context = (Context)scope.get(KClassLookup.classOf(Context.class), null);
                return new ScreenModel(context);
            }
            case 23: {
                DiScope scope = (DiScope)object;
                AuthRepository authRepository = (AuthRepository)scope.get(KClassLookup.classOf(AuthRepository.class), null);
                return new RankingViewModel(authRepository);
            }
            case 24: {
                DiScope scope = (DiScope)object;
                AppRepository userStore = (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null);
                // The object fetched by the AppRepository class is passed as the first argument,
                // and a ProfileStore from the scope is passed as the second.
                return new ProfileViewModel(userStore, (ProfileStore)scope.get(KClassLookup.classOf(ProfileStore.class), null));
            }
            case 25: {
                DiScope scope = (DiScope)object;
                String first = (String)((DefinitionParameters)object2).elementAt(0, KClassLookup.classOf(String.class));
                // Unlike most branches, the string parameter comes before the scope dependency
                // here.
                return new UploadViewModel(first, (UserStore)scope.get(KClassLookup.classOf(UserStore.class), null));
            }
            case 26: {
                DiScope scope = (DiScope)object;
                AuthRepository authRepository = (AuthRepository)scope.get(KClassLookup.classOf(AuthRepository.class), null);
                return new LoginViewModel(authRepository);
            }
            case 27: {
                DiScope scope = (DiScope)object;
                ContextHolder contextHolder = (ContextHolder)scope.get(KClassLookup.classOf(ContextHolder.class), null);
                ProfileStore profileStore = (ProfileStore)scope.get(KClassLookup.classOf(ProfileStore.class), null);
                Context context = (Context)scope.get(KClassLookup.classOf(Context.class), null);
                // The configurer receives the context, the ContextHolder, the ProfileStore, the
                // scope itself and the number 6. It must run on the new ClientConfig before
                // engineConfig is read, because the engine block is taken from the configured
                // object.
                ContentLambda3 configurer = new ContentLambda3(context, contextHolder, profileStore, scope, 6);
                ClientConfig clientConfig = new ClientConfig();
                configurer.invoke(clientConfig);
                ConfigBlock engineBlock = clientConfig.engineConfig;
                Object defaultConfig = ClientEngine.defaultConfig;
                EngineConfig engineConfig = new EngineConfig();
                // The policy and the limit of 10 are set before the engine block runs, so the
                // block can override either. For example, if the block sets limit to 4, the engine
                // is built with 4.
                engineConfig.policy = EnginePolicy.DEFAULT;
                engineConfig.limit = 10;
                ((Callback1)engineBlock).invoke(engineConfig);
                ClientEngine engine = new ClientEngine(engineConfig);
                // The ApiClient is built from the engine and the same ClientConfig that the
                // configurer filled in.
                ApiClient client = new ApiClient(engine, clientConfig);
                // Hooks the engine to the client's completion
                ((JobHandle)client.context.get(LayoutKind.kind7)).invokeOnCompletion(new ClosingAction(24, engine));
                return client;
            }
            case 28: {
                DiScope scope = (DiScope)object;
                AppRepository appRepository = (AppRepository)scope.get(KClassLookup.classOf(AppRepository.class), null);
                return new SearchViewModel(appRepository, (SearchQueryRepository)scope.get(KClassLookup.classOf(SearchQueryRepository.class), null));
            }
            default: {
                // Catch-all branch for every unlisted kind. It resolves its dependencies from the
                // scope and passes the auth repository and the ScreenModel to NavigationHandler.
                DiScope scope = (DiScope)object;
                AuthRepository authRepository = (AuthRepository)scope.get(KClassLookup.classOf(AuthRepository.class), null);
                ScreenModel screenModel = (ScreenModel)scope.get(KClassLookup.classOf(ScreenModel.class), null);
                NetworkChecker networkChecker = (NetworkChecker)scope.get(KClassLookup.classOf(NetworkChecker.class), null);
                return new NavigationHandler(authRepository, screenModel);
            }
        }
    }
}
