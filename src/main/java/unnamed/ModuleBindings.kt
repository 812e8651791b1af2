package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel

// The classes SwitchFunction case 18 (the Koin module) binds that the tree knows only by their name in
// the module and the constructor FactoryDispatcher (the module's FactoryFunction) or the module's other
// definitions (ProviderFunction, FactoryWithByte) build them with. No screen, coroutine or other file
// reads them, so each holds what it is built with and nothing more.

/** Singleton FactoryFunction 1 builds (FactoryDispatcher names it AppContextViewModel); BackgroundActionLambda.kt takes one. */
class DownloadRepository(val context: Context, val repository: AppRepository)

/** Singleton FactoryFunction 2 builds (FactoryDispatcher names it InstallViewModel). */
class CacheStore(val installer: ApkInstaller, val settings: ScreenModel, val downloads: ProgressReporter)

/** Singleton FactoryFunction 7 builds from the feedback client (FactoryDispatcher names it FeedbackViewModel). */
class ImageCache(val feedbackApi: FeedbackApi)

/** Singleton ProviderFunction 3 builds (the module names it LayoutKind; FactoryDispatcher's profile and upload models take a UserStore). */
class UserStore(val context: Context)

/** Singleton FactoryWithByte 1 builds. */
class SlotKey(val context: Context)

/** Singleton FactoryWithByte 4 builds; CoroutineTask case 12 removes its key from a preferences store. */
class SettingsStore(val context: Context) {
    /**
     * Every SettingsStore builds an equal key, since preference keys compare by name. Renaming
     * "settings" leaves values saved under the old name unread, and removal then reaches only the
     * new name.
     */
    @JvmField
    val key = androidx.datastore.preferences.core.stringPreferencesKey("settings")
}

/** Singleton FactoryWithByte 5 builds. */
class TaskHelper(val context: Context)

/** Singleton ProviderFunction 14 builds. */
class ViewModelOwner(val context: Context)

/** FactoryFunction 9 (FactoryDispatcher: RepositoryListViewModel). */
class CategoryViewModel(val repository: AppRepository) : ViewModel()

/** FactoryFunction 13, by three keys (the module names its binding AuthViewModel). */
class TripleKeyViewModel(val first: String?, val second: String?, val third: String?, val repository: AppRepository) : ViewModel()


/** FactoryFunction 17, by one key (the module names its binding SearchViewModel). */
class ItemViewModel(val repository: AppRepository, val id: String?) : ViewModel()

/** FactoryFunction 18 (FactoryDispatcher: ItemPairViewModel), by two keys. */
class SettingsViewModel(val repository: AppRepository, val first: String?, val second: String?) : ViewModel()

/** FactoryFunction 21 (FactoryDispatcher: AuthStateViewModel). */
class HistoryViewModel(val authRepository: AuthRepository) : ViewModel()

/** FactoryFunction 23 (FactoryDispatcher: AccountViewModel). */
class RankingViewModel(val authRepository: AuthRepository) : ViewModel()


/** ProviderFunction 1. */
class FavoritesViewModel : ViewModel()

/** ProviderFunction 4. */
class MessageViewModel : ViewModel()

/** ProviderFunction 7. */
class TopicViewModel : ViewModel()


/** ProviderFunction 10. */
class InstalledAppsViewModel : ViewModel()

/** ProviderFunction 13. */
class DeveloperViewModel : ViewModel()

/** ProviderFunction 15. */
class FollowViewModel : ViewModel()

/** ProviderFunction 16. */
class RegisterViewModel : ViewModel()

/** ProviderFunction 17. */
class AboutViewModel : ViewModel()

/** ProviderFunction 19. */
class UserViewModel : ViewModel()

/** ProviderFunction 20. */
class BannerViewModel : ViewModel()

/** ProviderFunction 22. */
class ImagePreviewViewModel : ViewModel()

/** ProviderFunction 23. */
class UserListViewModel : ViewModel()

/** ProviderFunction 24. */
class ImageViewModel : ViewModel()

/** ProviderFunction 26. */
class AccountViewModel : ViewModel()

/** ProviderFunction 27. */
class PostViewModel : ViewModel()

/** ProviderFunction 28. */
class LinkViewModel : ViewModel()

/** ProviderFunction 29. */
class HelpViewModel : ViewModel()
