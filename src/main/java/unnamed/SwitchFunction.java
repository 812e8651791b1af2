/*
 * A one-argument callback whose action is chosen by the kind code fixed at construction. invoke
 * casts its argument to the type that branch expects, then mutates it, builds a value from it or
 * tests it. The branches seed an entry collector, build animation enter/exit pairs, filter APK zip
 * entries, set state flags, copy modifier and download-task records, set HTTP timeouts and JSON
 * settings, and register dependency bindings in a module. Kinds 7, 8 and 23 are also created here
 * and passed to other code, so their behavior must stay as it is. An argument of the wrong type
 * throws ClassCastException.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.download.DownloadTask;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import io.ktor.client.HttpClient;

public final class SwitchFunction implements Callback1 {
    /**
     * Selects the branch of invoke. It never changes, so one instance always performs the same
     * action, and no state is carried between calls.
     */
    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    /**
     * Any kind without its own case, including negatives and values above 28, falls through to the
     * default branch.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                // Emits seven default entries, each with a null first argument, in a fixed order
                // from first to seventh. The collector receives them in exactly that sequence.
                EntryCollector collector = (EntryCollector) o;
                collector.emit(null, DefaultEntries.first);
                collector.emit(null, DefaultEntries.second);
                collector.emit(null, DefaultEntries.third);
                collector.emit(null, DefaultEntries.fourth);
                collector.emit(null, DefaultEntries.fifth);
                collector.emit(null, DefaultEntries.sixth);
                collector.emit(null, DefaultEntries.seventh);
                return Unit.INSTANCE;
            }
            case 1: {
                ScopeHolder holder = (ScopeHolder) o;
                float x = FloatConstants.defaultValue;
                return Unit.INSTANCE;
            }
            case 2: {
                ContentHolder source = (ContentHolder) o;
                return new SpacerSpec(0);
            }
            case 3: {
                ZipEntry entry = (ZipEntry) o;
                // The && short-circuits, so a directory entry is rejected before its name is read.
                // A file named lib/base.apk passes, and a directory whose name ends in .apk does
                // not. Kinds 13 and 14 apply the same test.
                return !entry.isDirectory() && StringExtKt.endsWith(entry.getName(), ".apk", false);
            }
            case 4: {
                Feedback feedback = (Feedback) o;
                return feedback.id;
            }
            case 5: {
                ContentScope it = (ContentScope) o;
                int b = androidx.compose.animation.a.b;
                // Enter combines a slide driven by a kind-7 function with a fade. Exit combines a
                // slide driven by a kind-8 function with a fade. For an input of 300, the enter
                // function yields 150 and the exit function yields -150, so the two slides move in
                // opposite directions by half the input.
                return new PairHolder(
                        AnimationSpecs.enterSlide(new SwitchFunction(7)).plus(AnimationSpecs.enterFade(null, 3)),
                        AnimationSpecs.exitSlide(new SwitchFunction(8)).plus(AnimationSpecs.exitFade(null, 3)));
            }
            case 6: {
                ContentScope it = (ContentScope) o;
                int b = androidx.compose.animation.a.b;
                // Same enter/exit shape as kind 5, but built with the default slide builders,
                // passing null, 0.0f and 7, instead of custom offset functions.
                return new PairHolder(
                        AnimationSpecs.enterSlideDefault(null, 0.0f, 7).plus(AnimationSpecs.enterFade(null, 3)),
                        AnimationSpecs.exitSlideDefault(null, 0.0f, 7).plus(AnimationSpecs.exitFade(null, 3)));
            }
            case 7: {
                int it = (Integer) o;
                // Integer division truncates toward zero, so 7 gives 3, -7 gives -3 and 1 gives 0.
                return it / 2;
            }
            case 8: {
                int it = (Integer) o;
                // Negation happens before the division, so 7 gives -3 and 1 gives 0.
                // Integer.MIN_VALUE negates to itself by overflow and gives -1073741824.
                return -it / 2;
            }
            case 9: {
                boolean it = (Boolean) o;
                // Kinds 9 and 10 unbox and rebox their argument, acting as identity functions for
                // Boolean and Long. A null argument throws NullPointerException during unboxing.
                return it;
            }
            case 10: {
                long it = (Long) o;
                return it;
            }
            case 11: {
                ListenerWrapper wrapper = (ListenerWrapper) o;
                // Returns false for DirectListener and any subtype of it, and true for every other
                // wrapper. A null argument passes the cast and also returns true, because
                // instanceof is false for null.
                return !(wrapper instanceof DirectListener);
            }
            case 12: {
                ReportState reportState = (ReportState) o;
                // Marks the report as submitted and completed and clears loading. Kind 19 does the
                // same three assignments, so kinds 12 and 19 behave identically.
                reportState.submitted = true;
                reportState.completed = true;
                reportState.loading = false;
                return Unit.INSTANCE;
            }
            case 13: {
                ZipEntry entry = (ZipEntry) o;
                return !entry.isDirectory() && StringExtKt.endsWith(entry.getName(), ".apk", false);
            }
            case 14: {
                ZipEntry entry = (ZipEntry) o;
                return !entry.isDirectory() && StringExtKt.endsWith(entry.getName(), ".apk", false);
            }
            case 15: {
                ScaleTarget target = (ScaleTarget) o;
                // Scales the target to 0.92 of full size and returns Unit.
                target.scaleTo(0.92f);
                return Unit.INSTANCE;
            }
            case 16: {
                Modifiers modifiers = (Modifiers) o;
                // Kinds 16 and 17 differ only in which positional flags are true, the int 1 versus
                // 0, and the trailing masks 671 versus 3439. Every other argument is the same.
                return Modifiers.copy(modifiers, false, null, null, null, null, true, false, false, null, null, 1, true, 671);
            }
            case 17: {
                Modifiers modifiers = (Modifiers) o;
                return Modifiers.copy(modifiers, false, null, null, null, null, false, false, true, null, null, 0, false, 3439);
            }
            case 18: {
                // Registers 67 bindings. Each pairs a KClassRef obtained from au3.a with a factory
                // chosen by its own integer code. Bindings whose third argument is 1 go in a
                // ProviderWrapper: ref0 through ref23, 24 in all. Bindings whose argument is 2 go
                // in a ScopedProviderWrapper: ref24 through ref66, 43 in all.
                ModuleBuilder module = (ModuleBuilder) o;
                KClassRef ref0 = au3.a(ContextHolder.class);
                // Factory codes do not follow the binding order; for example, ContextHolder uses
                // FactoryFunction 11 while Json, registered next, uses FactoryFunction 3. A
                // changed code changes what the paired class resolves to.
                Binding b0 = new Binding(ref0, new FactoryFunction(11), 1);
                module.add(new ProviderWrapper(b0));
                KClassRef ref1 = au3.a(Json.class);
                Binding b1 = new Binding(ref1, new FactoryFunction(3), 1);
                module.add(new ProviderWrapper(b1));
                KClassRef ref2 = au3.a(Marker.class);
                Binding b2 = new Binding(ref2, new FactoryFunction(15), 1);
                module.add(new ProviderWrapper(b2));
                KClassRef ref3 = au3.a(HttpClient.class);
                Binding b3 = new Binding(ref3, new FactoryFunction(27), 1);
                module.add(new ProviderWrapper(b3));
                KClassRef ref4 = au3.a(MarketApiClient.class);
                Binding b4 = new Binding(ref4, new ProviderFunction(9), 1);
                module.add(new ProviderWrapper(b4));
                KClassRef ref5 = au3.a(AppRepository.class);
                Binding b5 = new Binding(ref5, new ProviderFunction(21), 1);
                module.add(new ProviderWrapper(b5));
                KClassRef ref6 = au3.a(FlowFactory.class);
                // FactoryWithByte codes 0 to 3 are used here in order for FlowFactory through
                // AuthRepository, and codes 4 to 7 continue later for SettingsStore through
                // ProgressReporter. Every one passes byte 0.
                Binding b6 = new Binding(ref6, new FactoryWithByte(0, (byte) 0), 1);
                module.add(new ProviderWrapper(b6));
                KClassRef ref7 = au3.a(SlotKey.class);
                Binding b7 = new Binding(ref7, new FactoryWithByte(1, (byte) 0), 1);
                module.add(new ProviderWrapper(b7));
                KClassRef ref8 = au3.a(ProfileStore.class);
                Binding b8 = new Binding(ref8, new FactoryWithByte(2, (byte) 0), 1);
                module.add(new ProviderWrapper(b8));
                KClassRef ref9 = au3.a(AuthRepository.class);
                Binding b9 = new Binding(ref9, new FactoryWithByte(3, (byte) 0), 1);
                module.add(new ProviderWrapper(b9));
                KClassRef ref10 = au3.a(ScreenModel.class);
                Binding b10 = new Binding(ref10, new FactoryFunction(22), 1);
                module.add(new ProviderWrapper(b10));
                KClassRef ref11 = au3.a(UserStore.class);
                Binding b11 = new Binding(ref11, new ProviderFunction(3), 1);
                module.add(new ProviderWrapper(b11));
                KClassRef ref12 = au3.a(ViewModelOwner.class);
                Binding b12 = new Binding(ref12, new ProviderFunction(14), 1);
                module.add(new ProviderWrapper(b12));
                KClassRef ref13 = au3.a(SearchQueryRepository.class);
                Binding b13 = new Binding(ref13, new ProviderFunction(25), 1);
                module.add(new ProviderWrapper(b13));
                KClassRef ref14 = au3.a(SettingsStore.class);
                Binding b14 = new Binding(ref14, new FactoryWithByte(4, (byte) 0), 1);
                module.add(new ProviderWrapper(b14));
                KClassRef ref15 = au3.a(TaskHelper.class);
                Binding b15 = new Binding(ref15, new FactoryWithByte(5, (byte) 0), 1);
                module.add(new ProviderWrapper(b15));
                KClassRef ref16 = au3.a(ApkInstaller.class);
                Binding b16 = new Binding(ref16, new FactoryWithByte(6, (byte) 0), 1);
                module.add(new ProviderWrapper(b16));
                KClassRef ref17 = au3.a(ProgressReporter.class);
                Binding b17 = new Binding(ref17, new FactoryWithByte(7, (byte) 0), 1);
                module.add(new ProviderWrapper(b17));
                KClassRef ref18 = au3.a(DownloadRepository.class);
                Binding b18 = new Binding(ref18, new FactoryFunction(1), 1);
                module.add(new ProviderWrapper(b18));
                KClassRef ref19 = au3.a(CacheStore.class);
                Binding b19 = new Binding(ref19, new FactoryFunction(2), 1);
                module.add(new ProviderWrapper(b19));
                KClassRef ref20 = au3.a(ShapeProvider.class);
                Binding b20 = new Binding(ref20, new FactoryFunction(4), 1);
                module.add(new ProviderWrapper(b20));
                KClassRef ref21 = au3.a(NetworkChecker.class);
                Binding b21 = new Binding(ref21, new FactoryFunction(5), 1);
                module.add(new ProviderWrapper(b21));
                KClassRef ref22 = au3.a(FeedbackApi.class);
                Binding b22 = new Binding(ref22, new FactoryFunction(6), 1);
                module.add(new ProviderWrapper(b22));
                KClassRef ref23 = au3.a(ImageCache.class);
                Binding b23 = new Binding(ref23, new FactoryFunction(7), 1);
                module.add(new ProviderWrapper(b23));
                // From this binding onward, every registration passes 2 and uses
                // ScopedProviderWrapper. FactoryFunction codes continue, then ProviderFunction
                // codes from 0 upward, skipping codes already taken above.
                KClassRef ref24 = au3.a(HomeViewModel.class);
                Binding b24 = new Binding(ref24, new FactoryFunction(8), 2);
                module.add(new ScopedProviderWrapper(b24));
                KClassRef ref25 = au3.a(CategoryViewModel.class);
                Binding b25 = new Binding(ref25, new FactoryFunction(9), 2);
                module.add(new ScopedProviderWrapper(b25));
                KClassRef ref26 = au3.a(PagedListViewModel.class);
                Binding b26 = new Binding(ref26, new FactoryFunction(10), 2);
                module.add(new ScopedProviderWrapper(b26));
                KClassRef ref27 = au3.a(AppDetailViewModel.class);
                Binding b27 = new Binding(ref27, new FactoryFunction(12), 2);
                module.add(new ScopedProviderWrapper(b27));
                KClassRef ref28 = au3.a(TripleKeyViewModel.class);
                Binding b28 = new Binding(ref28, new FactoryFunction(13), 2);
                module.add(new ScopedProviderWrapper(b28));
                KClassRef ref29 = au3.a(CommentViewModel.class);
                Binding b29 = new Binding(ref29, new FactoryFunction(14), 2);
                module.add(new ScopedProviderWrapper(b29));
                KClassRef ref30 = au3.a(ResettableStateViewModel.class);
                Binding b30 = new Binding(ref30, new FactoryFunction(16), 2);
                module.add(new ScopedProviderWrapper(b30));
                KClassRef ref31 = au3.a(ItemViewModel.class);
                Binding b31 = new Binding(ref31, new FactoryFunction(17), 2);
                module.add(new ScopedProviderWrapper(b31));
                KClassRef ref32 = au3.a(SettingsViewModel.class);
                Binding b32 = new Binding(ref32, new FactoryFunction(18), 2);
                module.add(new ScopedProviderWrapper(b32));
                KClassRef ref33 = au3.a(Downloader.class);
                Binding b33 = new Binding(ref33, new FactoryFunction(19), 2);
                module.add(new ScopedProviderWrapper(b33));
                KClassRef ref34 = au3.a(AuthViewModel.class);
                Binding b34 = new Binding(ref34, new FactoryFunction(20), 2);
                module.add(new ScopedProviderWrapper(b34));
                KClassRef ref35 = au3.a(HistoryViewModel.class);
                Binding b35 = new Binding(ref35, new FactoryFunction(21), 2);
                module.add(new ScopedProviderWrapper(b35));
                KClassRef ref36 = au3.a(RankingViewModel.class);
                Binding b36 = new Binding(ref36, new FactoryFunction(23), 2);
                module.add(new ScopedProviderWrapper(b36));
                KClassRef ref37 = au3.a(ProfileViewModel.class);
                Binding b37 = new Binding(ref37, new FactoryFunction(24), 2);
                module.add(new ScopedProviderWrapper(b37));
                KClassRef ref38 = au3.a(UploadViewModel.class);
                Binding b38 = new Binding(ref38, new FactoryFunction(25), 2);
                module.add(new ScopedProviderWrapper(b38));
                KClassRef ref39 = au3.a(LoginViewModel.class);
                Binding b39 = new Binding(ref39, new FactoryFunction(26), 2);
                module.add(new ScopedProviderWrapper(b39));
                KClassRef ref40 = au3.a(SearchViewModel.class);
                Binding b40 = new Binding(ref40, new FactoryFunction(28), 2);
                module.add(new ScopedProviderWrapper(b40));
                KClassRef ref41 = au3.a(NavigationHandler.class);
                Binding b41 = new Binding(ref41, new FactoryFunction(29), 2);
                module.add(new ScopedProviderWrapper(b41));
                KClassRef ref42 = au3.a(UploadsViewModel.class);
                Binding b42 = new Binding(ref42, new ProviderFunction(0), 2);
                module.add(new ScopedProviderWrapper(b42));
                KClassRef ref43 = au3.a(FavoritesViewModel.class);
                Binding b43 = new Binding(ref43, new ProviderFunction(1), 2);
                module.add(new ScopedProviderWrapper(b43));
                KClassRef ref44 = au3.a(FeedbackViewModel.class);
                Binding b44 = new Binding(ref44, new ProviderFunction(2), 2);
                module.add(new ScopedProviderWrapper(b44));
                KClassRef ref45 = au3.a(MessageViewModel.class);
                Binding b45 = new Binding(ref45, new ProviderFunction(4), 2);
                module.add(new ScopedProviderWrapper(b45));
                KClassRef ref46 = au3.a(NotificationListViewModel.class);
                Binding b46 = new Binding(ref46, new ProviderFunction(5), 2);
                module.add(new ScopedProviderWrapper(b46));
                KClassRef ref47 = au3.a(NotificationDetailViewModel.class);
                Binding b47 = new Binding(ref47, new ProviderFunction(6), 2);
                module.add(new ScopedProviderWrapper(b47));
                KClassRef ref48 = au3.a(TopicViewModel.class);
                Binding b48 = new Binding(ref48, new ProviderFunction(7), 2);
                module.add(new ScopedProviderWrapper(b48));
                KClassRef ref49 = au3.a(CollectionViewModel.class);
                Binding b49 = new Binding(ref49, new ProviderFunction(8), 2);
                module.add(new ScopedProviderWrapper(b49));
                KClassRef ref50 = au3.a(InstalledAppsViewModel.class);
                Binding b50 = new Binding(ref50, new ProviderFunction(10), 2);
                module.add(new ScopedProviderWrapper(b50));
                KClassRef ref51 = au3.a(StringStateViewModel.class);
                Binding b51 = new Binding(ref51, new ProviderFunction(11), 2);
                module.add(new ScopedProviderWrapper(b51));
                KClassRef ref52 = au3.a(EditProfileViewModel.class);
                Binding b52 = new Binding(ref52, new ProviderFunction(12), 2);
                module.add(new ScopedProviderWrapper(b52));
                KClassRef ref53 = au3.a(DeveloperViewModel.class);
                Binding b53 = new Binding(ref53, new ProviderFunction(13), 2);
                module.add(new ScopedProviderWrapper(b53));
                KClassRef ref54 = au3.a(FollowViewModel.class);
                Binding b54 = new Binding(ref54, new ProviderFunction(15), 2);
                module.add(new ScopedProviderWrapper(b54));
                KClassRef ref55 = au3.a(RegisterViewModel.class);
                Binding b55 = new Binding(ref55, new ProviderFunction(16), 2);
                module.add(new ScopedProviderWrapper(b55));
                KClassRef ref56 = au3.a(AboutViewModel.class);
                Binding b56 = new Binding(ref56, new ProviderFunction(17), 2);
                module.add(new ScopedProviderWrapper(b56));
                KClassRef ref57 = au3.a(ReportViewModel.class);
                Binding b57 = new Binding(ref57, new ProviderFunction(18), 2);
                module.add(new ScopedProviderWrapper(b57));
                KClassRef ref58 = au3.a(UserViewModel.class);
                Binding b58 = new Binding(ref58, new ProviderFunction(19), 2);
                module.add(new ScopedProviderWrapper(b58));
                KClassRef ref59 = au3.a(BannerViewModel.class);
                Binding b59 = new Binding(ref59, new ProviderFunction(20), 2);
                module.add(new ScopedProviderWrapper(b59));
                KClassRef ref60 = au3.a(ImagePreviewViewModel.class);
                Binding b60 = new Binding(ref60, new ProviderFunction(22), 2);
                module.add(new ScopedProviderWrapper(b60));
                KClassRef ref61 = au3.a(UserListViewModel.class);
                Binding b61 = new Binding(ref61, new ProviderFunction(23), 2);
                module.add(new ScopedProviderWrapper(b61));
                KClassRef ref62 = au3.a(ImageViewModel.class);
                Binding b62 = new Binding(ref62, new ProviderFunction(24), 2);
                module.add(new ScopedProviderWrapper(b62));
                KClassRef ref63 = au3.a(AccountViewModel.class);
                Binding b63 = new Binding(ref63, new ProviderFunction(26), 2);
                module.add(new ScopedProviderWrapper(b63));
                KClassRef ref64 = au3.a(PostViewModel.class);
                Binding b64 = new Binding(ref64, new ProviderFunction(27), 2);
                module.add(new ScopedProviderWrapper(b64));
                KClassRef ref65 = au3.a(LinkViewModel.class);
                Binding b65 = new Binding(ref65, new ProviderFunction(28), 2);
                module.add(new ScopedProviderWrapper(b65));
                KClassRef ref66 = au3.a(HelpViewModel.class);
                Binding b66 = new Binding(ref66, new ProviderFunction(29), 2);
                module.add(new ScopedProviderWrapper(b66));
                // Returns Unit only after all 67 add calls, so the module holds every binding by
                // the time the callback returns.
                return Unit.INSTANCE;
            }
            case 19: {
                ReportState reportState = (ReportState) o;
                reportState.submitted = true;
                reportState.completed = true;
                reportState.loading = false;
                return Unit.INSTANCE;
            }
            case 20: {
                ConfigHolder holder = (ConfigHolder) o;
                // Wraps the existing action instead of replacing it: the new ChainedFunction
                // receives the previous config and a kind-23 function. Each further invocation on
                // the same holder therefore adds another layer around what is already there.
                ConfigAction prev = holder.config;
                holder.config = new ChainedFunction(18, prev, new SwitchFunction(23));
                return Unit.INSTANCE;
            }
            case 21: {
                Timing timing = (Timing) o;
                // Each value goes through Timing.set before it is stored in its field, and the
                // calls happen in the order request, connect, socket. Request and socket get
                // 600000, and connect gets 60000, one tenth of that.
                long v1 = 600000L;
                long v2 = 60000L;
                long v3 = 600000L;
                Timing.set(v1);
                timing.requestTimeout = v1;
                Timing.set(v2);
                timing.connectTimeout = v2;
                Timing.set(v3);
                timing.socketTimeout = v3;
                return Unit.INSTANCE;
            }
            case 22: {
                ClientConfig config = (ClientConfig) o;
                // Uses the format held by JsonFormats.defaultFormat rather than building one here,
                // then sets level to 5.
                JsonFormat jsonInstance = (JsonFormat) JsonFormats.defaultFormat.getValue();
                config.json = jsonInstance;
                config.level = 5;
                return Unit.INSTANCE;
            }
            case 23: {
                ClientBuilder builder = (ClientBuilder) o;
                // Timeouts are given in seconds and converted with DurationUtils.toMillis: write
                // and read 300, connect 60 and call 600. The whole-call limit is therefore twice
                // any single read or write limit.
                TimeUnit unit = TimeUnit.SECONDS;
                builder.getClass();
                builder.writeTimeout = DurationUtils.toMillis(300L, unit);
                builder.readTimeout = DurationUtils.toMillis(300L, unit);
                builder.connectTimeout = DurationUtils.toMillis(60L, unit);
                builder.callTimeout = DurationUtils.toMillis(600L, unit);
                TimeUnit minUnit = TimeUnit.MINUTES;
                builder.pool = new PoolSettings(10);
                builder.retryEnabled = true;
                // The dispatcher is prepared and then started before it is attached, so the
                // builder receives it already running.
                TaskDispatcher interceptors = new TaskDispatcher();
                interceptors.prepare();
                interceptors.start();
                builder.dispatcher = interceptors;
                return Unit.INSTANCE;
            }
            case 24: {
                ContentScope it = (ContentScope) o;
                int b = androidx.compose.animation.a.b;
                // A fade-only enter/exit pair, without the slides that kinds 5 and 6 add.
                return new PairHolder(AnimationSpecs.enterFade(null, 3), AnimationSpecs.exitFade(null, 3));
            }
            case 25: {
                DownloadLineDto line = (DownloadLineDto) o;
                // String concatenation gives name "Size" and value "12 MB" as "Size: 12 MB". A
                // null field prints as "null" rather than throwing.
                return line.name + ": " + line.value;
            }
            case 26: {
                DownloadTask task = (DownloadTask) o;
                // Kinds 26, 27 and 28 and the default pass identical copy arguments except the
                // status. They yield INSTALLING, INSTALLED, COMPLETED and COMPLETED respectively.
                return DownloadTask.copy(task, 0L, 0L, DownloadStatus.INSTALLING, null, null, null, 0L, 0L, 130047);
            }
            case 27: {
                DownloadTask task = (DownloadTask) o;
                return DownloadTask.copy(task, 0L, 0L, DownloadStatus.INSTALLED, null, null, null, 0L, 0L, 130047);
            }
            case 28: {
                DownloadTask task = (DownloadTask) o;
                return DownloadTask.copy(task, 0L, 0L, DownloadStatus.COMPLETED, null, null, null, 0L, 0L, 130047);
            }
            // Identical to kind 28, so any unlisted kind, such as 29 or -1, returns a copy marked
            // COMPLETED, provided its argument is a DownloadTask.
            default: {
                DownloadTask task = (DownloadTask) o;
                return DownloadTask.copy(task, 0L, 0L, DownloadStatus.COMPLETED, null, null, null, 0L, 0L, 130047);
            }
        }
    }
}
