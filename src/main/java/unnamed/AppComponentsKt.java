/*
 * Compose building blocks for an app detail screen (cards, confirmation dialogs, icon labels and
 * rating stars), plus blocking HTTP helpers that test whether a URL answers. Each composable opens
 * a restart group and folds a changed-or-unchanged answer for every parameter into dirty bit
 * flags. It runs its body only when a flag reports a change, and on exit registers an updater that
 * holds its arguments. AppDetailScreen is the hub: it gets its view model and injected services,
 * remembers per-package dialog and selection state, and hands everything to one content lambda.
 * The card methods share cardColor and the shape from iconSize, and isUrlReachable sits on
 * sendHttpRequest.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class AppComponentsKt {
   public static final int stability = 0;
   /**
    * Container color handed to every ModalSheet.show call in this class, so all cards share one
    * background; computed once when the class initializes.
    */
   public static final long cardColor = ComposeSupport.colorOf(4280690214L);
   /**
    * Text color used by titleText for section titles.
    */
   public static final long borderColor = ComposeSupport.colorOf(2583691263L);

   /**
    * Card with an icon, a label, an info text and an arrow that turns while loading. isLoading is
    * optional: when bit 8 of defaultFlags is set, it is treated as null inside the body.
    */
   public static final void actionInfoButtonCard(int iconRes, String label, String infoText, Boolean isLoading, Callback onDismiss,
         Composer2 composer, int changedFlags, int defaultFlags) {
      composer.startRestartGroup(771862142);
      // Each parameter owns three bits above bit 0: the first at bits 1-3, the next at 4-6, and so
      // on. A parameter that changed sets the upper value of its pair (4, 32, 256, 2048, 16384),
      // and an unchanged one sets the lower (2, 16, 128, 1024, 8192). For example, an unchanged
      // iconRes adds 2 and a new label adds 32.
      int dirty = changedFlags | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
            | (composer.changed(infoText) ? 256 : 128);
      int loadingDefault = defaultFlags & 8;
      int withLoading;
      Boolean loading;
      // A defaulted isLoading skips the comparison and fills its slot with 0xc00, which counts as
      // unchanged for the mask test below.
      if (loadingDefault != 0) {
         withLoading = dirty | 0xc00;
         loading = isLoading;
      } else {
         loading = isLoading;
         withLoading = dirty | (composer.changed(isLoading) ? 2048 : 1024);
      }
      int dirtyAll = withLoading | (composer.changedInstance(onDismiss) ? 16384 : 8192);
      // 0x2493 keeps bit 0 plus the unchanged bit of each of the five slots, and 9362 is that mask
      // without bit 0. The test is false only when every parameter reported unchanged and bit 0 is
      // clear. A new label sets 32 instead of 16, clears bit 4 and makes the body run; otherwise
      // skipToGroupEnd keeps the previous output.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
         // The default is applied only after the skip decision. The updater below receives this
         // null, so a rerun with the same defaultFlags reaches the same state.
         if (loadingDefault != 0) {
            loading = null;
         }
         // The target angle is 90 only when loading is exactly Boolean.TRUE; false and null both
         // give 0. The value eases toward the target over a 220 ms tween, so switching isLoading
         // from null to true turns the arrow gradually instead of jumping.
         ValueProvider rotation = AnimationUtils.animateFloatValue(ObjectEquality.areEqual(loading, Boolean.TRUE) ? 90.0F : 0.0F,
               SpecFactory.tweenSpec(220, 6, null), "ActionInfoButtonCard.ArrowRotation", null, composer, 3120, 20);
         DispatchNode cardModifier = androidx.compose.foundation.layout.d.c(Modifier.Default, 1.0F);
         CornerShape shape = iconSize(composer);
         // The same 1 dp value goes on all four sides of the outer padding handed to the card.
         float horizontal = DensityUtils.dp(1.0F, composer);
         float vertical = DensityUtils.dp(1.0F, composer);
         ColorRef outerPadding = new ColorRef(horizontal, vertical, horizontal, vertical);
         // The content lambda captures the icon, the rotation state and both texts; the card
         // itself only frames them.
         ComposableLambda content = ComposableLambdaFactory.composableLambda(-1415210288,
               new ActionInfoCardContent(iconRes, rotation, label, infoText, 0), composer);
         // dirtyAll >> 9 & 0x70 moves onDismiss's flags (16384 or 8192, bits 13-15) down to 32 or
         // 16. That is the slot of ModalSheet.show's second parameter, which receives onDismiss;
         // the rest of the flag word is a fixed constant.
         ModalSheet.show(cardModifier, onDismiss, false, null, cardColor, shape, outerPadding, null, content, composer,
               dirtyAll >> 9 & 0x70 | 0x6006, 6, 908);
      } else {
         composer.skipToGroupEnd();
      }

      // When a restart scope is returned, the updater captures the original arguments and both
      // flag words, so a rerun of this group calls back with the same inputs.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new ActionInfoButtonCardUpdater(iconRes, label, infoText, loading, onDismiss, changedFlags, defaultFlags);
      }
   }

   /**
    * Full-width card whose StatusCardContent receives the box scope, the visibility flag, both
    * texts and all eight callbacks; the card's own click does nothing.
    */
   public static final void statusCard(
      ContentScope boxScope,
      boolean visible,
      String title,
      String message,
      Callback1 onInstall,
      Callback onInstallDismiss,
      Callback onInstallAndLaunch,
      Callback1 onUninstall,
      Callback onUninstallDismiss,
      Callback1 onDelete,
      Callback onDeleteDismiss,
      Callback1 onOpen,
      Composer2 composer,
      int changedFlags
   ) {
      composer.startRestartGroup(2109851767);
      int withScope = changedFlags | (composer.changed(boxScope) ? 4 : 2);
      int dirty = withScope | (composer.changedBoolean(visible) ? 32 : 16) | (composer.changed(title) ? 256 : 128)
            | (composer.changed(message) ? 2048 : 1024) | (composer.changedInstance(onInstall) ? 16384 : 8192)
            | (composer.changedInstance(onInstallDismiss) ? 131072 : 65536)
            | (composer.changedInstance(onInstallAndLaunch) ? 1048576 : 524288)
            | (composer.changedInstance(onUninstall) ? 8388608 : 4194304)
            | (composer.changedInstance(onUninstallDismiss) ? 67108864 : 33554432)
            | (composer.changedInstance(onDelete) ? 536870912 : 268435456);
      // The first flag word is full with ten slots, so the last two callbacks get a second word
      // with their own 2/4 and 16/32 pairs and no caller bits.
      int dirty1 = (!composer.changedInstance(onDeleteDismiss) ? 2 : 4) | (!composer.changedInstance(onOpen) ? 16 : 32);
      // 0x12492493 picks bit 0 and the unchanged bit of all ten slots in the first word, and
      // 306783378 is that mask without bit 0. 0x13 and 18 do the same for the two slots of dirty1.
      // The body runs if either word shows any change.
      if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
         // Full-width modifier wrapped in a step from the Compose animation package before it
         // reaches the card.
         DispatchNode cardModifier = androidx.compose.animation.c.a(androidx.compose.foundation.layout.d.c(Modifier.Default, 1.0F));
         // The no-op click handler is created on first composition and reused afterwards, so the
         // card receives the same instance on every pass.
         Object clickSlot = composer.nextSlot();
         if (clickSlot == ComposerEmptySlot.EMPTY) {
            clickSlot = new NoOpCallback(24);
            composer.updateValue(clickSlot);
         }

         Callback onClick = (Callback) clickSlot;
         CornerShape shape = iconSize(composer);
         float none = 0;
         // No outer padding; 16 dp of inner padding on every side.
         ColorRef outerPadding = new ColorRef(none, none, none, none);
         float inner = DensityUtils.dp(16.0F, composer);
         ColorRef innerPadding = new ColorRef(inner, inner, inner, inner);
         ComposableLambda content = ComposableLambdaFactory.composableLambda(856585289,
               new StatusCardContent(boxScope, onInstall, visible, message, title, onDeleteDismiss, onInstallDismiss, onDelete,
                     onUninstall, onUninstallDismiss, onOpen, onInstallAndLaunch), composer);
         ModalSheet.show(cardModifier, onClick, false, null, cardColor, shape, outerPadding, innerPadding, content, composer, 1597872, 6, 776);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new StatusCardUpdaterOuter(
            boxScope, visible, title, message, onInstall, onInstallDismiss, onInstallAndLaunch, onUninstall, onUninstallDismiss, onDelete, onDeleteDismiss, onOpen, changedFlags
         );
      }
   }

   /**
    * Full app detail page. The view model is keyed on packageName and displayName, services come
    * from an injection scope, and many remembered states hold dialogs, selections and viewer data.
    * All of it flows into AppDetailContent inside a scaffold, and an image viewer is overlaid when
    * it has images to show.
    */
   public static final void AppDetailScreen(
      String packageName,
      String displayName,
      Callback1 onOpenUrl,
      Callback onNavigateItem,
      Callback onNavigateApp,
      Callback1 onDownload,
      Callback onCancelDownload,
      Callback1 onInstall,
      Callback onUninstall,
      DispatchNode modifier,
      Composer2 composer,
      int changedFlags
   ) {
      // One boxed zero seeds both the resume counter and the viewer index.
      Integer zero = 0;
      composer.startRestartGroup(230447262);
      // Slot 2 (bits 7-9) is preset to 0x180 without a comparison. onOpenUrl lands in slot 3 (2048
      // changed, 1024 unchanged); the download action's keys later read these bits through 0x1c00.
      int dirty = changedFlags | (composer.changed(packageName) ? 4 : 2) | (composer.changed(displayName) ? 32 : 16) | 0x180
            | (composer.changedInstance(onOpenUrl) ? 2048 : 1024) | (composer.changedInstance(onNavigateApp) ? 131072 : 65536)
            | (composer.changedInstance(onDownload) ? 1048576 : 524288)
            | (composer.changedInstance(onCancelDownload) ? 8388608 : 4194304)
            | (composer.changedInstance(onInstall) ? 67108864 : 33554432)
            | (composer.changedInstance(onUninstall) ? 536870912 : 268435456);
      boolean always = true;
      DispatchNode resultModifier;
      // The mask checks bit 0 and the unchanged bit of slots 0-3 and 5-9. The body runs when any
      // of them reports a change or bit 0 is set.
      if (composer.shouldExecute(dirty & 1, (0x12490493 & dirty) != 306775186)) {
         // packageBits == 4 and nameBits == 32 mean that packageName and displayName changed in
         // this pass. These tests drive every reset keyed on the package or the name further down.
         int packageBits = dirty & 0xe;
         int nameBits = dirty & 0x70;
         int paramsChanged = (packageBits == 4 ? 1 : 0) | (nameBits == 32 ? 1 : 0);
         Object paramsSlot = composer.nextSlot();
         SlotMarker empty = ComposerEmptySlot.EMPTY;
         if (paramsChanged != 0 || paramsSlot == empty) {
            // The view-model parameters are rebuilt when either name changed, so getViewModel gets
            // a provider carrying the current values; an unchanged pair reuses the stored
            // provider.
            paramsSlot = new DetailParamsProvider(packageName, 0, displayName);
            composer.updateValue(paramsSlot);
         }

         Callback viewModelParams = (Callback) paramsSlot;
         composer.startReplaceableGroup(-1614864554);
         ViewModelStoreOwner owner = ViewModelLocals.current(composer);
         // Without a store owner in the composition, no view model can be obtained, and the screen
         // fails at once with IllegalStateException.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         CreationExtras extras = ComposeSupport.creationExtras(owner);
         ViewModelFactory factory = CreationFactoryProvider.current(composer);
         // The view model comes from the owner's store, using the owner's creation extras, the
         // current factory and the params provider.
         ViewModelProvider resolved = ViewModelProviderHelper.getViewModel(ReflectionFactory.kotlinClass(AppDetailViewModel.class),
               owner.getViewModelStore(), extras, factory, viewModelParams);
         composer.endReplaceableGroup(false);
         AppDetailViewModel viewModel = (AppDetailViewModel) resolved;
         // The detail fields below are each read through this state; every read turns a null
         // detail into a null field instead of failing.
         StateValue uiState = StateFactory.rememberStateValue(viewModel.uiState, composer);

         // Each service comes through the same block: rememberKeyed yields a scope, and the
         // instance is resolved from it on first composition or when the scope changed, otherwise
         // the stored one is reused. The two endReplaceableGroup calls close the groups the lookup
         // runs in. Keep each block whole when adding or removing a service.
         ViewModelFactory repositoryScope = ComposeHelpers.rememberKeyed(composer, -1168520582, composer, -1633490746);
         boolean repositoryChanged = composer.changed(null) | composer.changed(repositoryScope);
         Object repositorySlot = composer.nextSlot();
         Object repositoryValue = repositoryChanged || repositorySlot == empty
               ? ComposeHelpers.resolveInstance(AppRepository.class, repositoryScope, null, composer) : repositorySlot;
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         AppRepository repository = (AppRepository) repositoryValue;
         // The Android Context and the lifecycle owner come from composition locals; both feed the
         // install check and the lifecycle effect below.
         Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localOwner);

         ViewModelFactory markerScope = ComposeHelpers.rememberKeyed(composer, -1168520582, composer, -1633490746);
         boolean markerChanged = composer.changed(null) | composer.changed(markerScope);
         Object markerSlot = composer.nextSlot();
         Object markerValue = markerChanged || markerSlot == empty
               ? ComposeHelpers.resolveInstance(Marker.class, markerScope, null, composer) : markerSlot;
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         Marker marker = (Marker) markerValue;

         ViewModelFactory holderScope = ComposeHelpers.rememberKeyed(composer, -1168520582, composer, -1633490746);
         boolean holderChanged = composer.changed(null) | composer.changed(holderScope);
         Object holderSlot = composer.nextSlot();
         Object holderValue = holderChanged || holderSlot == empty
               ? ComposeHelpers.resolveInstance(ContextHolder.class, holderScope, null, composer) : holderSlot;
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         ContextHolder contextHolder = (ContextHolder) holderValue;

         ViewModelFactory profileScope = ComposeHelpers.rememberKeyed(composer, -1168520582, composer, -1633490746);
         boolean profileChanged = composer.changed(null) | composer.changed(profileScope);
         Object profileSlot = composer.nextSlot();
         Object profileValue = profileChanged || profileSlot == empty
               ? ComposeHelpers.resolveInstance(ProfileStore.class, profileScope, null, composer) : profileSlot;
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         ProfileStore profileManager = (ProfileStore) profileValue;

         ViewModelFactory downloadsScope = ComposeHelpers.rememberKeyed(composer, -1168520582, composer, -1633490746);
         boolean downloadsChanged = composer.changed(null) | composer.changed(downloadsScope);
         Object downloadsSlot = composer.nextSlot();
         Object downloadsValue = downloadsChanged || downloadsSlot == empty
               ? ComposeHelpers.resolveInstance(DownloadScheduler.class, downloadsScope, null, composer) : downloadsSlot;
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         DownloadScheduler downloadManager = (DownloadScheduler) downloadsValue;

         // True while the holder's activeId value is non-null; the flag is passed on to the
         // content.
         boolean isActiveRefresh = (String) StateFactory.collectStateOf(contextHolder.activeId, null, null, composer, 48, 2).getValue() != null;
         ValueProvider progressState = StateFactory.collectStateOf(profileManager.progress, null, null, composer, 48, 2);
         DownloadProgress progress = (DownloadProgress) progressState.getValue();
         DownloadProgress latestProgress = (DownloadProgress) progressState.getValue();

         ViewModelFactory accountScope = ComposeHelpers.rememberKeyed(composer, -1168520582, composer, -1633490746);
         boolean accountChanged = composer.changed(null) | composer.changed(accountScope);
         Object accountSlot = composer.nextSlot();
         Object accountValue = accountChanged || accountSlot == empty
               ? ComposeHelpers.resolveInstance(AccountStore.class, accountScope, null, composer) : accountSlot;
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         AccountStore accountStore = (AccountStore) accountValue;

         ViewModelFactory installerScope = ComposeHelpers.rememberKeyed(composer, -1168520582, composer, -1633490746);
         boolean installerChanged = composer.changed(null) | composer.changed(installerScope);
         Object installerSlot = composer.nextSlot();
         Object installerValue = installerChanged || installerSlot == empty
               ? ComposeHelpers.resolveInstance(ProgressReporter.class, installerScope, null, composer) : installerSlot;
         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(false);
         ProgressReporter installerService = (ProgressReporter) installerValue;

         // Without a session, both downloadAllowed and highlighted fall back to false.
         ValueProvider sessionState = StateFactory.collectStateOf(accountStore.session, null, null, composer, 48, 2);
         AccountSession session = (AccountSession) sessionState.getValue();
         boolean downloadAllowed = session != null ? session.downloadAllowed : false;
         AccountSession latestSession = (AccountSession) sessionState.getValue();
         boolean highlighted = latestSession != null ? latestSession.highlighted : false;
         // Coroutine scope created on first composition and kept at this call site, even when
         // packageName changes.
         Object scopeSlot = composer.nextSlot();
         if (scopeSlot == empty) {
            scopeSlot = EffectHelpers.rememberScope(composer);
            composer.updateValue(scopeSlot);
         }

         ScreenNavigator coroutineScope = (ScreenNavigator) scopeSlot;
         // iconLoaded and iconOffset start as false and offset 0. Unlike the per-package states
         // further down, they are not reset when packageName changes.
         Object iconLoadedSlot = composer.nextSlot();
         if (iconLoadedSlot == empty) {
            iconLoadedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(iconLoadedSlot);
         }

         StateValue iconLoaded = (StateValue) iconLoadedSlot;
         Object iconOffsetSlot = composer.nextSlot();
         if (iconOffsetSlot == empty) {
            iconOffsetSlot = StateFactory.mutableStateOf(new OffsetValue(0L));
            composer.updateValue(iconOffsetSlot);
         }

         StateValue iconOffset = (StateValue) iconOffsetSlot;
         AppDetailDto detail = ((AppDetailUiState) uiState.getValue()).detail;
         AppDetailDto detailForId = ((AppDetailUiState) uiState.getValue()).detail;
         String detailId = detailForId != null ? detailForId.id : null;
         AppDetailDto detailForVersion = ((AppDetailUiState) uiState.getValue()).detail;
         Integer versionCode = detailForVersion != null ? detailForVersion.versionCode : null;
         AppDetailDto detailForName = ((AppDetailUiState) uiState.getValue()).detail;
         String versionName = detailForName != null ? detailForName.versionName : null;
         // versionChecked returns to false whenever the detail's id, versionCode or versionName
         // differs from the last pass. A versionCode going from 12 to 13, for example, discards
         // the earlier check.
         boolean versionKeysChanged = composer.changed(detailId) | composer.changed(versionCode) | composer.changed(versionName);
         Object versionCheckedSlot = composer.nextSlot();
         if (versionKeysChanged || versionCheckedSlot == empty) {
            versionCheckedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(versionCheckedSlot);
         }

         StateValue versionChecked = (StateValue) versionCheckedSlot;
         AppDetailDto detailForIdKey = ((AppDetailUiState) uiState.getValue()).detail;
         // idChecked resets only on an id change, so a version bump under the same id keeps its
         // value.
         boolean idChanged = composer.changed(detailForIdKey != null ? detailForIdKey.id : null);
         Object idCheckedSlot = composer.nextSlot();
         if (idChanged || idCheckedSlot == empty) {
            idCheckedSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(idCheckedSlot);
         }

         StateValue idChecked = (StateValue) idCheckedSlot;
         // resumeCount starts at 0 and is handed to the lifecycle effect. Because it is a key of
         // the install check, any new value triggers a fresh install lookup.
         Object resumeSlot = composer.nextSlot();
         if (resumeSlot == empty) {
            resumeSlot = StateFactory.mutableStateOf(zero);
            composer.updateValue(resumeSlot);
         }

         ValueProvider resumeCount = (StateValue) resumeSlot;
         String installPackage = detail != null ? detail.packageName : null;
         Integer installVersion = detail != null ? detail.versionCode : null;
         int resumes = ((Number) resumeCount.getValue()).intValue();
         // The install status is recomputed on first composition or when the package name, the
         // version code or the resume count changes; otherwise the stored result is reused,
         // including a stored null.
         boolean installKeysChanged = composer.changed(installPackage) | composer.changed(installVersion) | composer.changedInt(resumes);
         Object installSlot = composer.nextSlot();
         if (installKeysChanged || installSlot == empty) {
            AppInstallInfo status;
            if (detail != null) {
               Logger logger = Log.state;
               Object result;
               // Any Throwable from the check is captured as a FailureResult instead of escaping
               // composition.
               try {
                  result = InstallChecks.installInfo(context, detail.packageName, detail.versionCode);
               } catch (Throwable error) {
                  result = new FailureResult(error);
               }

               Throwable failure = Results.exceptionOrNull(result);
               // A failure is logged under the AppDetailScreen.checkInstallStatus tag with its own
               // message, or a fallback text when the message is null, and the status then becomes
               // null.
               if (failure != null) {
                  Logger failureLogger = Log.state;
                  String failureMessage = failure.getMessage();
                  Log.report(failureMessage == null ? "Operation failed" : failureMessage, "AppDetailScreen.checkInstallStatus", failure);
               }

               status = (AppInstallInfo) (result instanceof FailureResult ? null : result);
            } else {
               status = null;
            }

            // null is stored too, so a missing detail or a failed check stays cached until a key
            // changes instead of being retried on every pass.
            composer.updateValue(status);
            installSlot = status;
         }

         AppInstallInfo installStatus = (AppInstallInfo) installSlot;
         // The lifecycle effect is rebuilt when the view model or the lifecycle owner instance
         // changes. disposableEffect is keyed on the owner, so a new owner disposes the old
         // registration.
         boolean observerKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycleOwner);
         Object observerSlot = composer.nextSlot();
         if (observerKeysChanged || observerSlot == empty) {
            observerSlot = new LifecycleRefreshEffect(lifecycleOwner, viewModel, resumeCount, 3);
            composer.updateValue(observerSlot);
         }

         EffectHelpers.disposableEffect(lifecycleOwner, (Callback1) observerSlot, composer);
         // dominantColor starts as the theme's primary color on first composition, and later theme
         // changes do not reset it. animatedColor follows it with a 1500 ms tween, so a new
         // dominant color fades in instead of switching.
         long primaryColor = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
         Object colorSlot = composer.nextSlot();
         if (colorSlot == empty) {
            colorSlot = StateFactory.mutableStateOf(new ColorValues(primaryColor));
            composer.updateValue(colorSlot);
         }

         StateValue dominantColor = (StateValue) colorSlot;
         ValueProvider animatedColor = ColorAnimator.animateColor(((ColorValues) dominantColor.getValue()).value,
               SpecFactory.tweenSpec(1500, 2, Easings.standard), "DominantColor", composer, 384, 8);
         StateValue installState = StateFactory.rememberStateValue(viewModel.installState, composer);
         AppDetailDto detailForIcon = ((AppDetailUiState) uiState.getValue()).detail;
         String iconUrl = detailForIcon != null ? detailForIcon.iconUrl : null;
         AppDetailDto detailForBanner = ((AppDetailUiState) uiState.getValue()).detail;
         String bannerUrl = detailForBanner != null ? detailForBanner.bannerUrl : null;
         AppDetailDto detailForCover = ((AppDetailUiState) uiState.getValue()).detail;
         String coverUrl = detailForCover != null ? detailForCover.coverUrl : null;
         AppDetailDto detailForThumbnail = ((AppDetailUiState) uiState.getValue()).detail;
         String thumbnailUrl = detailForThumbnail != null ? detailForThumbnail.thumbnailUrl : null;
         AppDetailDto detailForHeader = ((AppDetailUiState) uiState.getValue()).detail;
         String headerUrl = detailForHeader != null ? detailForHeader.headerUrl : null;
         // The five image URLs are the keys. A change in any of them resolves the image again
         // through repository.resolveIcon on ModifierScope.iconUrlOf(detail); with no detail, the
         // stored URL is null.
         boolean iconUrlChanged = composer.changed(iconUrl);
         boolean imageKeysChanged = composer.changed(bannerUrl) | iconUrlChanged | composer.changed(coverUrl)
               | composer.changed(thumbnailUrl) | composer.changed(headerUrl);
         Object imageSlot = composer.nextSlot();
         if (imageKeysChanged || imageSlot == empty) {
            AppDetailDto imageDetail = ((AppDetailUiState) uiState.getValue()).detail;
            if (imageDetail != null) {
               imageSlot = repository.resolveIcon(ModifierScope.iconUrlOf(imageDetail));
            } else {
               imageSlot = null;
            }

            composer.updateValue(imageSlot);
         }

         String imageUrl = (String) imageSlot;
         // The color effect is rebuilt when the resolved URL, the context, the marker or the
         // primary color changes, and it is launched with imageUrl as its key. The chained
         // assignments store the same values back, so imageUrl and context are unchanged
         // afterwards.
         boolean colorKeysChanged = composer.changed(imageUrl) | composer.changedInstance(context) | composer.changedInstance(marker)
               | composer.changedLong(primaryColor);
         Object colorEffectSlot = composer.nextSlot();
         Marker effectMarker;
         if (!colorKeysChanged && colorEffectSlot != empty) {
            effectMarker = marker;
         } else {
            Context effectContext;
            String effectUrl;
            colorEffectSlot = new DominantColorEffect(effectUrl = imageUrl, effectContext = context, effectMarker = marker, primaryColor,
                  dominantColor, null);
            imageUrl = effectUrl;
            context = effectContext;
            composer.updateValue(colorEffectSlot);
         }

         EffectHelpers.launchedEffect(composer, (Callback2) colorEffectSlot, imageUrl);
         ListState listState = ViewModelProviderHelper.rememberListState(0, 3, composer);
         Object scrollSlot = composer.nextSlot();
         if (scrollSlot == empty) {
            // Scroll progress is a derived state over listState, created once; readers see a
            // change only when the computed value changes.
            scrollSlot = StateFactory.derivedStateOf(new ScrollProgressCalculation(listState, 2));
            composer.updateValue(scrollSlot);
         }

         ValueProvider scrollProgress = (ValueProvider) scrollSlot;
         AppDetailDto currentDetail = ((AppDetailUiState) uiState.getValue()).detail;
         // From here on, each remembered state follows one rule: it is recreated with its initial
         // value on first composition or when packageName changed in this pass (packageBits == 4).
         // Opening a different package therefore closes every dialog, clears selections, inputs
         // and errors, and empties the image viewer.
         int lineIdReset = packageBits == 4 ? 1 : 0;
         Object lineIdSlot = composer.nextSlot();
         if (lineIdReset != 0 || lineIdSlot == empty) {
            lineIdSlot = StateFactory.mutableStateOf(null);
            composer.updateValue(lineIdSlot);
         }

         StateValue selectedLineId = (StateValue) lineIdSlot;
         int pendingLineReset = packageBits == 4 ? 1 : 0;
         Object pendingLineSlot = composer.nextSlot();
         if (pendingLineReset != 0 || pendingLineSlot == empty) {
            pendingLineSlot = StateFactory.mutableStateOf(null);
            composer.updateValue(pendingLineSlot);
         }

         StateValue pendingLineUrl = (StateValue) pendingLineSlot;
         int pendingFileReset = packageBits == 4 ? 1 : 0;
         Object pendingFileSlot = composer.nextSlot();
         if (pendingFileReset != 0 || pendingFileSlot == empty) {
            pendingFileSlot = StateFactory.mutableStateOf(null);
            composer.updateValue(pendingFileSlot);
         }

         StateValue pendingFile = (StateValue) pendingFileSlot;
         int menuReset = packageBits == 4 ? 1 : 0;
         Object menuSlot = composer.nextSlot();
         if (menuReset != 0 || menuSlot == empty) {
            menuSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(menuSlot);
         }

         StateValue menuOpen = (StateValue) menuSlot;
         int installDialogReset = packageBits == 4 ? 1 : 0;
         Object installDialogSlot = composer.nextSlot();
         if (installDialogReset != 0 || installDialogSlot == empty) {
            installDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(installDialogSlot);
         }

         StateValue installDialogOpen = (StateValue) installDialogSlot;
         int lineDialogReset = packageBits == 4 ? 1 : 0;
         Object lineDialogSlot = composer.nextSlot();
         if (lineDialogReset != 0 || lineDialogSlot == empty) {
            lineDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(lineDialogSlot);
         }

         StateValue lineDialogOpen = (StateValue) lineDialogSlot;
         int uninstallDialogReset = packageBits == 4 ? 1 : 0;
         Object uninstallDialogSlot = composer.nextSlot();
         if (uninstallDialogReset != 0 || uninstallDialogSlot == empty) {
            uninstallDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(uninstallDialogSlot);
         }

         StateValue uninstallDialogOpen = (StateValue) uninstallDialogSlot;
         int lineLoadingReset = packageBits == 4 ? 1 : 0;
         Object lineLoadingSlot = composer.nextSlot();
         if (lineLoadingReset != 0 || lineLoadingSlot == empty) {
            lineLoadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(lineLoadingSlot);
         }

         StateValue lineLoading = (StateValue) lineLoadingSlot;
         int lineResultReset = packageBits == 4 ? 1 : 0;
         Object lineResultSlot = composer.nextSlot();
         if (lineResultReset != 0 || lineResultSlot == empty) {
            lineResultSlot = StateFactory.mutableStateOf(null);
            composer.updateValue(lineResultSlot);
         }

         StateValue lineResult = (StateValue) lineResultSlot;
         int contributeDialogReset = packageBits == 4 ? 1 : 0;
         Object contributeDialogSlot = composer.nextSlot();
         if (contributeDialogReset != 0 || contributeDialogSlot == empty) {
            contributeDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(contributeDialogSlot);
         }

         StateValue contributeDialogOpen = (StateValue) contributeDialogSlot;
         int linkDialogReset = packageBits == 4 ? 1 : 0;
         Object linkDialogSlot = composer.nextSlot();
         if (linkDialogReset != 0 || linkDialogSlot == empty) {
            linkDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(linkDialogSlot);
         }

         StateValue linkDialogOpen = (StateValue) linkDialogSlot;
         int inputTextReset = packageBits == 4 ? 1 : 0;
         Object inputTextSlot = composer.nextSlot();
         if (inputTextReset != 0 || inputTextSlot == empty) {
            inputTextSlot = StateFactory.mutableStateOf("");
            composer.updateValue(inputTextSlot);
         }

         StateValue inputText = (StateValue) inputTextSlot;
         int inputErrorReset = packageBits == 4 ? 1 : 0;
         Object inputErrorSlot = composer.nextSlot();
         if (inputErrorReset != 0 || inputErrorSlot == empty) {
            inputErrorSlot = StateFactory.mutableStateOf(null);
            composer.updateValue(inputErrorSlot);
         }

         StateValue inputError = (StateValue) inputErrorSlot;
         int submittingReset = packageBits == 4 ? 1 : 0;
         Object submittingSlot = composer.nextSlot();
         if (submittingReset != 0 || submittingSlot == empty) {
            submittingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(submittingSlot);
         }

         StateValue submitting = (StateValue) submittingSlot;
         int deleteDialogReset = packageBits == 4 ? 1 : 0;
         Object deleteDialogSlot = composer.nextSlot();
         if (deleteDialogReset != 0 || deleteDialogSlot == empty) {
            deleteDialogSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(deleteDialogSlot);
         }

         StateValue deleteDialogOpen = (StateValue) deleteDialogSlot;
         int viewerVisibleReset = packageBits == 4 ? 1 : 0;
         Object viewerVisibleSlot = composer.nextSlot();
         if (viewerVisibleReset != 0 || viewerVisibleSlot == empty) {
            viewerVisibleSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(viewerVisibleSlot);
         }

         StateValue viewerVisible = (StateValue) viewerVisibleSlot;
         int viewerImagesReset = packageBits == 4 ? 1 : 0;
         Object viewerImagesSlot = composer.nextSlot();
         // The shared empty list seeds the viewer images and also serves as the fallback list of
         // download lines when the detail offers none.
         List lines = EmptyListHolder.INSTANCE;
         if (viewerImagesReset != 0 || viewerImagesSlot == empty) {
            viewerImagesSlot = StateFactory.mutableStateOf(lines);
            composer.updateValue(viewerImagesSlot);
         }

         StateValue viewerImages = (StateValue) viewerImagesSlot;
         int viewerIndexReset = packageBits == 4 ? 1 : 0;
         Object viewerIndexSlot = composer.nextSlot();
         if (viewerIndexReset != 0 || viewerIndexSlot == empty) {
            viewerIndexSlot = StateFactory.mutableStateOf(zero);
            composer.updateValue(viewerIndexSlot);
         }

         StateValue viewerIndex = (StateValue) viewerIndexSlot;
         int downloadStartingReset = packageBits == 4 ? 1 : 0;
         Object downloadStartingSlot = composer.nextSlot();
         if (downloadStartingReset != 0 || downloadStartingSlot == empty) {
            downloadStartingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateValue(downloadStartingSlot);
         }

         StateValue downloadStarting = (StateValue) downloadStartingSlot;
         int downloadErrorReset = packageBits == 4 ? 1 : 0;
         Object downloadErrorSlot = composer.nextSlot();
         if (downloadErrorReset != 0 || downloadErrorSlot == empty) {
            downloadErrorSlot = StateFactory.mutableStateOf(null);
            composer.updateValue(downloadErrorSlot);
         }

         StateValue downloadError = (StateValue) downloadErrorSlot;
         ErrorSink permissions = PermissionStates.remember(composer);
         List offeredLines;
         // lines ends up as the detail's downloadLines, or as the empty list when there is no
         // detail or it has no lines.
         if (currentDetail != null) {
            offeredLines = currentDetail.downloadLines;
         } else {
            offeredLines = null;
         }

         if (offeredLines != null) {
            lines = offeredLines;
         }

         // Clears the selected download line when it is no longer offered.
         String selectedId = (String) selectedLineId.getValue();
         // The labeled blocks do the search. A match breaks out of lineCheck and keeps the
         // selection; running out of lines, or an empty list, leaves lineMissing and reaches the
         // reset. With lines [a, b] and selection c, the loop sees a, then b, then stops, and the
         // selection becomes null. A null selection skips the search.
         lineCheck: {
            if (selectedId != null) {
               lineMissing: {
                  if (!lines.isEmpty()) {
                     Iterator iterator = lines.iterator();
                     Object line;
                     do {
                        if (!iterator.hasNext()) {
                           break lineMissing;
                        }

                        line = iterator.next();
                     } while (!ObjectEquality.areEqual(((DownloadLineDto) line).lineId, selectedId));

                     break lineCheck;
                  }
               }

               selectedLineId.setValue(null);
            }
         }

         String pendingUrl = (String) pendingLineUrl.getValue();
         // The line effect is rebuilt when any of its four state holders is a new instance, which
         // happens after a package change. It is launched keyed on the current pending line URL.
         boolean lineKeysChanged = composer.changed(pendingLineUrl) | composer.changed(lineLoading) | composer.changed(lineResult)
               | composer.changed(lineDialogOpen);
         Object lineEffectSlot = composer.nextSlot();
         StateValue lineResultRef;
         StateValue pendingLineRef;
         StateValue lineDialogRef;
         StateValue lineLoadingRef;
         if (!lineKeysChanged && lineEffectSlot != empty) {
            lineResultRef = lineResult;
            pendingLineRef = pendingLineUrl;
            lineDialogRef = lineDialogOpen;
            lineLoadingRef = lineLoading;
         } else {
            lineEffectSlot = new DownloadLineEffect(pendingLineRef = pendingLineUrl, lineLoadingRef = lineLoading,
                  lineResultRef = lineResult, lineDialogRef = lineDialogOpen, null, 0);
            composer.updateValue(lineEffectSlot);
         }

         EffectHelpers.launchedEffect(composer, (Callback2) lineEffectSlot, pendingUrl);
         // A second coroutine scope, also kept at this call site across passes.
         Object itemScopeSlot = composer.nextSlot();
         if (itemScopeSlot == empty) {
            itemScopeSlot = EffectHelpers.rememberScope(composer);
            composer.updateValue(itemScopeSlot);
         }

         ScreenNavigator itemScope = (ScreenNavigator) itemScopeSlot;
         List relatedItems = ((AppDetailUiState) uiState.getValue()).relatedItems;
         // RelatedItemsEffect is rebuilt when displayName changed (nameBits == 32) or when the
         // uiState or listState object differs. It is launched with displayName and the related
         // item list as keys.
         boolean relatedKeysChanged = nameBits == 32 | composer.changed(uiState) | composer.changed(listState);
         Object relatedSlot = composer.nextSlot();
         if (relatedKeysChanged || relatedSlot == empty) {
            relatedSlot = new RelatedItemsEffect(displayName, listState, uiState, null, 4);
            composer.updateValue(relatedSlot);
         }

         EffectHelpers.launchedEffectPair(displayName, relatedItems, (Callback2) relatedSlot, composer);
         WindowInfo windowInfo = (WindowInfo) composer.consume(WindowInfoLocals.local);
         Callback downloadAction;
         ErrorSink permissionRef;
         StateValue iconLoadedRef;
         // With no detail, there is no download action and the content receives null. The empty
         // group, with a key of its own, keeps the group structure aligned with the other branch.
         if (detail == null) {
            composer.startReplaceableGroup(1906964809);
            composer.endReplaceableGroup(false);
            downloadAction = null;
            permissionRef = permissions;
            iconLoadedRef = iconLoaded;
         } else {
            composer.startReplaceableGroup(1906964810);
            // The cached action is rebuilt when any captured input changes: the install status,
            // the detail, the context, the permission state, the state holders, downloadAllowed or
            // either service. It is also rebuilt when packageName changed, or when onOpenUrl
            // reported a change; that last term is true only when bits 10-12 equal 2048.
            boolean actionKeysChanged = composer.changed(installStatus) | composer.changed(detail) | composer.changedInstance(context)
                  | composer.changedInstance(permissions) | composer.changed(downloadError) | composer.changed(downloadStarting)
                  | composer.changed(selectedLineId) | packageBits == 4 | composer.changedBoolean(downloadAllowed)
                  | composer.changedInstance(installerService) | composer.changedInstance(downloadManager)
                  | ((dirty & 0x1c00) != 2048 ? false : always);
            Object actionSlot = composer.nextSlot();
            Object action;
            if (!actionKeysChanged && actionSlot != empty) {
               action = actionSlot;
               permissionRef = permissions;
               iconLoadedRef = iconLoaded;
            } else {
               Context actionContext;
               AppInstallInfo actionStatus;
               DownloadScheduler actionDownloads;
               boolean actionAllowed;
               AppDetailDto actionDetail;
               StateValue actionStarting;
               // The chained assignments pass the same values into the constructor and back, so
               // the locals keep their values after this block.
               action = new AppDetailAction(actionStatus = installStatus, actionDetail = detail, packageName,
                     actionAllowed = downloadAllowed, actionContext = context, installerService, actionDownloads = downloadManager,
                     permissionRef = permissions, onOpenUrl, downloadError, actionStarting = downloadStarting, selectedLineId,
                     iconLoadedRef = iconLoaded);
               installStatus = actionStatus;
               context = actionContext;
               downloadManager = actionDownloads;
               downloadStarting = actionStarting;
               detail = actionDetail;
               downloadAllowed = actionAllowed;
               composer.updateValue(action);
            }

            downloadAction = (Callback) action;
            composer.endReplaceableGroup(false);
         }

         Modifier base = Modifier.Default;
         StateValue viewerIndexRef;
         StateValue viewerImagesRef;
         StateValue viewerVisibleRef;
         // The scaffold renders the page around listState. AppDetailContent receives every state
         // holder and callback, so a new dialog or field has to be threaded through this call.
         ObjectEquality.screenScaffold(listState, androidx.compose.foundation.layout.d.b(base, 1.0F), null, ComposeSupport.screenIndicator,
               null, null,
               ComposableLambdaFactory.composableLambda(-67649187,
                     new AppDetailContent(downloadAction, imageUrl, highlighted, effectMarker, animatedColor, scrollProgress, menuOpen,
                           pendingFile, selectedLineId, pendingLineRef, contributeDialogOpen, inputText, inputError, submitting,
                           linkDialogOpen, packageName, repository, coroutineScope, lineDialogRef, installDialogOpen, detail,
                           downloadAllowed, context, installerService, downloadManager, permissionRef, onOpenUrl, uninstallDialogOpen,
                           downloadStarting, deleteDialogOpen, listState, uiState, viewerImagesRef = viewerImages,
                           viewerIndexRef = viewerIndex, viewerVisibleRef = viewerVisible, lineResultRef, lineLoadingRef,
                           onNavigateApp, versionChecked, installState, onDownload, onCancelDownload, viewModel, isActiveRefresh,
                           idChecked, onUninstall, onInstall, iconLoadedRef, iconOffset, downloadError, installStatus),
                     composer),
               composer, 1575936, 52);
         // The viewer overlay appears only when viewerVisible is true and the image list is
         // non-empty; otherwise an empty group with its own key is emitted.
         if ((Boolean) viewerVisibleRef.getValue() && !((List) viewerImagesRef.getValue()).isEmpty()) {
            composer.startReplaceableGroup(1965149764);
            WeakHashMap insetsCache = InsetsHolder.viewCache;
            InsetsSource safeArea = InsetsLocals.current(composer).safeDrawing;
            // The viewer's padding is derived from the safe-drawing insets at the current density.
            InsetsPadding viewerPadding = new InsetsPadding(safeArea, (Density2) composer.consume(DispatcherHolder.LocalDensity));
            List images = (List) viewerImagesRef.getValue();
            int startIndex = ((Number) viewerIndexRef.getValue()).intValue();
            boolean visibleChanged = composer.changed(viewerVisibleRef);
            Object closeSlot = composer.nextSlot();
            if (visibleChanged || closeSlot == empty) {
               // The close callback wraps viewerVisible and is rebuilt only when that state object
               // changes; startIndex picks the image the viewer opens on.
               closeSlot = new StateResetter(viewerVisibleRef, 16);
               composer.updateValue(closeSlot);
            }

            ResultUtils.pagerIndicator(images, startIndex, (Callback) closeSlot, null, viewerPadding, composer, 0);
         } else {
            composer.startReplaceableGroup(1888700292);
         }

         composer.endReplaceableGroup(false);
         // In the executed branch, the updater gets Modifier.Default; when the body is skipped, it
         // gets the modifier that came in.
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new AppDetailScreenUpdater(
            packageName, displayName, onOpenUrl, onNavigateItem, onNavigateApp, onDownload, onCancelDownload, onInstall, onUninstall, resultModifier, changedFlags
         );
      }
   }

   // Opens a connection with short timeouts and returns the HTTP status code.
   public static final int sendHttpRequest(String url, String method, Map extraHeaders) throws IOException {
      // Runs on the calling thread. An unparsable URL throws before any connection is made, and a
      // URL whose connection is not HTTP fails the cast.
      HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
      // Connect and read each wait at most 4000 ms, so an unresponsive host is given up on after
      // about 4 s in each phase; the timeouts surface as an IOException.
      connection.setConnectTimeout(4000);
      connection.setReadTimeout(4000);
      connection.setRequestMethod(method);
      connection.setInstanceFollowRedirects(true);
      // The default locale becomes a language tag such as en-US. The header loop runs after this
      // line, so an extraHeaders entry with the same name replaces this value.
      connection.setRequestProperty("Accept-Language", Locale.getDefault().toLanguageTag());
      // Keys and values are cast to String, so extraHeaders must hold only strings and must not be
      // null.
      for (Map.Entry entry : (Set<Map.Entry>) extraHeaders.entrySet()) {
         connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
      }

      try {
         // getResponseCode reads the status line. disconnect in finally releases the connection
         // even when connect or the read throws, and the exception still reaches the caller.
         connection.connect();
         return connection.getResponseCode();
      } finally {
         connection.disconnect();
      }
   }

   /**
    * Shows a title centered in a padded full-width box, using borderColor and the theme's title
    * style.
    */
   public static final void titleText(String title, Composer2 composer, int changedFlags) {
      composer.startRestartGroup(-1474332967);
      int dirty;
      // If the caller already filled title's slot (mask 6), those bits are trusted; otherwise
      // title is compared here.
      if ((changedFlags & 6) == 0) {
         dirty = changedFlags | (composer.changed(title) ? 4 : 2);
      } else {
         dirty = changedFlags;
      }

      // (dirty & 3) != 2 is false only when bit 0 is clear and title reported unchanged (2), so a
      // new title or a forced pass reruns the body.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         DispatchNode padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(Modifier.Default, 1.0F),
               0.0F, 4, 1);
         // Node emission, repeated in the other layouts of this class: get the measure policy, key
         // hash, locals and materialized modifier. Then start a node, creating it on first
         // insertion or reusing it, and set the policy, locals, key hash and modifier on it.
         LayoutPolicy boxPolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignment.center, false);
         long keyHash = composer.compositeKeyHash;
         // Folds the 64-bit key hash into an int by XORing its halves; 0x0000000100000002 gives 1
         // ^ 2 = 3.
         int hash = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.currentLocalMap();
         DispatchNode materialized = ModifierScope.materialize(composer, padded);
         ComposeNodeFactory.companion.getClass();
         ComposeNodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
         ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, locals);
         UpdaterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         // The key hash is written only when inserting or when the stored value differs, which
         // saves a setter call on unchanged passes.
         if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), hash)) {
            ComposerHelper.updateKeyHash(hash, composer, hash, setKeyHash);
         }

         ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         TextStyle style = ((ThemeAccess) composer.consume(ThemeKey.localTypography)).titleStyle;
         TextOverflowStyle overflow = new TextOverflowStyle(3);
         // dirty & 0xe forwards title's flags unchanged into the text's first slot, which holds
         // the same title.
         TextComposable.text(title, null, borderColor, 0L, null, null, 0L, overflow, 0L, 0, false, 0, 0, null, style, composer,
               dirty & 0xe | 0x180, 0, 65018);
         // Closes the node opened by startNode above.
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new HeaderUpdater(title, changedFlags);
      }
   }

   /**
    * Wires seven dialogs, each shown by one boolean flag and paired with a back handler enabled by
    * that same flag. The download dialog's handler is enabled only while installMode is false.
    * Each dismiss and back callback is cached in its own slot and rebuilt when the callbacks it
    * wraps change.
    */
   public static final void actionButtons(
      boolean isInstalled,
      Callback1 onOpen,
      String sizeText,
      Callback1 onUninstall,
      Callback1 onDelete,
      boolean downloadMode,
      Callback1 onDismissStatus,
      String openLabel,
      Callback1 onOpenDismiss,
      String packageName,
      Callback1 onInstallDismiss,
      boolean installMode,
      Callback1 onAppClick,
      boolean uninstallMode,
      Callback1 onDeleteClick,
      String versionText,
      AppRepository repository,
      ScreenNavigator navigator,
      boolean contributing,
      Callback1 onNavigateSimilar,
      boolean downloadIconMode,
      Callback1 onContribute,
      Callback1 onDownloadClick,
      String downloadTitle,
      boolean alternativeLink,
      boolean primaryLink,
      Callback1 onWhyInstall,
      boolean changeLog,
      Callback1 onOpenFileManager,
      FilterMenuState filterMenuState,
      Composer2 composer,
      int changedFlags,
      int changedFlags1
   ) {
      composer.startRestartGroup(799866850);
      // Each skip constant is the unchanged value of a slot; the changed value is always twice as
      // large, as 4 is to 2.
      boolean isInstalledChanged = composer.changedBoolean(isInstalled);
      int skip2 = 2;
      int withIsInstalled = changedFlags | (isInstalledChanged ? 4 : 2);
      boolean onOpenChanged = composer.changedInstance(onOpen);
      int skip16 = 16;
      int withOnOpen = withIsInstalled | (onOpenChanged ? 32 : 16);
      boolean sizeTextChanged = composer.changed(sizeText);
      int skip128 = 128;
      int withSizeText = withOnOpen | (sizeTextChanged ? 256 : 128);
      boolean onUninstallChanged = composer.changedInstance(onUninstall);
      int skip1024 = 1024;
      int withOnUninstall = withSizeText | (onUninstallChanged ? 2048 : 1024);
      boolean onDeleteChanged = composer.changedInstance(onDelete);
      int skip8192 = 8192;
      int withOnDelete = withOnUninstall | (onDeleteChanged ? 16384 : 8192);
      boolean downloadModeChanged = composer.changedBoolean(downloadMode);
      int skip65536 = 65536;
      int withDownloadMode = withOnDelete | (downloadModeChanged ? 131072 : 65536);
      int withOnDismissStatus = withDownloadMode | (composer.changedInstance(onDismissStatus) ? 1048576 : 524288);
      boolean openLabelChanged = composer.changed(openLabel);
      int skip4194304 = 4194304;
      int withOpenLabel = withOnDismissStatus | (openLabelChanged ? 8388608 : 4194304);
      boolean onOpenDismissChanged = composer.changedInstance(onOpenDismiss);
      int skip33554432 = 33554432;
      int withOnOpenDismiss = withOpenLabel | (onOpenDismissChanged ? 67108864 : 33554432);
      boolean packageNameChanged = composer.changed(packageName);
      int skip268435456 = 268435456;
      // Thirty parameters need three flag words: dirty and dirty1 hold ten slots each, and dirty2
      // holds the last ten.
      int dirty = withOnOpenDismiss | (packageNameChanged ? 536870912 : 268435456);
      int dirty1 = (composer.changedInstance(onInstallDismiss) ? 4 : 2) | (composer.changedBoolean(installMode) ? 32 : 16)
            | (composer.changedInstance(onAppClick) ? 256 : 128) | (composer.changedBoolean(uninstallMode) ? 2048 : 1024)
            | (composer.changedInstance(onDeleteClick) ? 16384 : 8192) | (composer.changed(versionText) ? 131072 : 65536)
            | (composer.changed(repository) ? 1048576 : 524288) | (composer.changedInstance(navigator) ? 8388608 : 4194304)
            | (composer.changedBoolean(contributing) ? 67108864 : 33554432)
            | (composer.changedInstance(onNavigateSimilar) ? 536870912 : 268435456);
      int dirty2 = changedFlags1 | (composer.changedBoolean(downloadIconMode) ? 4 : skip2) | (composer.changedInstance(onContribute) ? 32 : skip16)
            | (composer.changedInstance(onDownloadClick) ? 256 : skip128) | (composer.changed(downloadTitle) ? 2048 : skip1024)
            | (composer.changedBoolean(alternativeLink) ? 16384 : skip8192) | (composer.changedBoolean(primaryLink) ? 131072 : skip65536)
            | (composer.changedInstance(onWhyInstall) ? 1048576 : 524288);
      // The last three slots of dirty2 are compared only when changedFlags1 leaves them empty; a
      // caller that already knows their state sets those bits, and the comparison is skipped.
      if ((changedFlags1 & 0xc00000) == 0) {
         dirty2 |= composer.changedBoolean(changeLog) ? 8388608 : skip4194304;
      }

      if ((changedFlags1 & 0x6000000) == 0) {
         dirty2 |= composer.changedInstance(onOpenFileManager) ? 67108864 : skip33554432;
      }

      if ((changedFlags1 & 0x30000000) == 0) {
         dirty2 |= composer.changed(filterMenuState) ? 536870912 : skip268435456;
      }

      // The body runs when any of the thirty slots reports a change or bit 0 of dirty is set; each
      // word is tested against the same unchanged-bit mask.
      if (composer.shouldExecute(dirty & 1,
            (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
         int onOpenBits = dirty & 0x70;
         int onUninstallBits = dirty & 0x1c00;
         // onOpenBits == 32 and onUninstallBits == 2048 are the changed values of those two slots;
         // either one rebuilds the action that captures them.
         int installedBackChanged = (onUninstallBits == 2048 ? 1 : 0) | (onOpenBits == 32 ? 1 : 0);
         Object installedBackSlot = composer.nextSlot();
         SlotMarker empty = ComposerEmptySlot.EMPTY;
         if (installedBackChanged != 0 || installedBackSlot == empty) {
            installedBackSlot = new DialogDismissAction(onOpen, onUninstall, 0);
            composer.updateValue(installedBackSlot);
         }

         Callback installedBack = (Callback) installedBackSlot;
         int isInstalledBits = dirty & 0xe;
         // isInstalled's flags already sit in the low slot and are forwarded as they are; the
         // handler is active while isInstalled is true.
         BackHandlers.handle(isInstalledBits, 0, composer, installedBack, isInstalled);
         // The download dialog's back press is handled only while that dialog is shown and
         // installMode is false.
         boolean downloadBackEnabled = downloadMode && !installMode;
         int onDismissStatusBits = dirty & 0x380000;
         int statusBackChanged = onDismissStatusBits == 1048576 ? 1 : 0;
         Object statusBackSlot = composer.nextSlot();
         if (statusBackChanged != 0 || statusBackSlot == empty) {
            statusBackSlot = new CallbackLambda(onDismissStatus, 5);
            composer.updateValue(statusBackSlot);
         }

         BackHandlers.handle(0, 0, composer, (Callback) statusBackSlot, downloadBackEnabled);
         int onDeleteClickBits = dirty1 & 0xe000;
         int uninstallBackChanged = onDeleteClickBits == 16384 ? 1 : 0;
         Object uninstallBackSlot = composer.nextSlot();
         if (uninstallBackChanged != 0 || uninstallBackSlot == empty) {
            uninstallBackSlot = new CallbackLambda(onDeleteClick, 8);
            composer.updateValue(uninstallBackSlot);
         }

         Callback uninstallBack = (Callback) uninstallBackSlot;
         // The shift moves a slot's three bits down to the lowest slot: uninstallMode at bits
         // 10-12 reporting a change (2048) becomes 2048 >> 9 = 4. The same shift gives
         // contributingBits (67108864 >> 24 = 4), primaryLinkBits (131072 >> 15 = 4) and
         // changeLogBits (8388608 >> 21 = 4).
         int uninstallModeBits = dirty1 >> 9 & 0xe;
         BackHandlers.handle(uninstallModeBits, 0, composer, uninstallBack, uninstallMode);
         int onNavigateSimilarBits = dirty1 & 0x70000000;
         int contributeBackChanged = onNavigateSimilarBits == 536870912 ? 1 : 0;
         Object contributeBackSlot = composer.nextSlot();
         if (contributeBackChanged != 0 || contributeBackSlot == empty) {
            contributeBackSlot = new CallbackLambda(onNavigateSimilar, 9);
            composer.updateValue(contributeBackSlot);
         }

         Callback contributeBack = (Callback) contributeBackSlot;
         int contributingBits = dirty1 >> 24 & 0xe;
         BackHandlers.handle(contributingBits, 0, composer, contributeBack, contributing);
         int onContributeBits = dirty2 & 0x70;
         int downloadIconBackChanged = onContributeBits == 32 ? 1 : 0;
         Object downloadIconBackSlot = composer.nextSlot();
         if (downloadIconBackChanged != 0 || downloadIconBackSlot == empty) {
            downloadIconBackSlot = new CallbackLambda(onContribute, 10);
            composer.updateValue(downloadIconBackSlot);
         }

         Callback downloadIconBack = (Callback) downloadIconBackSlot;
         int downloadIconModeBits = dirty2 & 0xe;
         BackHandlers.handle(downloadIconModeBits, 0, composer, downloadIconBack, downloadIconMode);
         int onWhyInstallBits = dirty2 & 0x380000;
         int primaryLinkBackChanged = onWhyInstallBits == 1048576 ? 1 : 0;
         Object primaryLinkBackSlot = composer.nextSlot();
         if (primaryLinkBackChanged != 0 || primaryLinkBackSlot == empty) {
            primaryLinkBackSlot = new CallbackLambda(onWhyInstall, 11);
            composer.updateValue(primaryLinkBackSlot);
         }

         Callback primaryLinkBack = (Callback) primaryLinkBackSlot;
         int primaryLinkBits = dirty2 >> 15 & 0xe;
         BackHandlers.handle(primaryLinkBits, 0, composer, primaryLinkBack, primaryLink);
         int onOpenFileManagerBits = dirty2 & 0xe000000;
         int changeLogBackChanged = onOpenFileManagerBits == 67108864 ? 1 : 0;
         Object changeLogBackSlot = composer.nextSlot();
         if (changeLogBackChanged != 0 || changeLogBackSlot == empty) {
            changeLogBackSlot = new CallbackLambda(onOpenFileManager, 12);
            composer.updateValue(changeLogBackSlot);
         }

         Callback changeLogBack = (Callback) changeLogBackSlot;
         int changeLogBits = dirty2 >> 21 & 0xe;
         BackHandlers.handle(changeLogBits, 0, composer, changeLogBack, changeLog);
         // Same two callbacks as the back action, but variant 1, cached in its own slot and used
         // as the installed dialog's dismiss callback.
         int installedDismissChanged = (onUninstallBits == 2048 ? 1 : 0) | (onOpenBits == 32 ? 1 : 0);
         Object installedDismissSlot = composer.nextSlot();
         if (installedDismissChanged != 0 || installedDismissSlot == empty) {
            installedDismissSlot = new DialogDismissAction(onOpen, onUninstall, 1);
            composer.updateValue(installedDismissSlot);
         }

         // Each ButtonLayout.show call takes the visibility flag first, then a dismiss callback, a
         // body lambda and a title. Here the body captures sizeText along with the delete,
         // uninstall and open callbacks.
         ButtonLayout.show(isInstalled, (Callback) installedDismissSlot,
               ComposableLambdaFactory.composableLambda(1716780947, new DialogConfirmContent(sizeText, onDelete, onUninstall, onOpen, 0), composer),
               ComposeSupport.installedDialogTitle, null,
               ComposableLambdaFactory.composableLambda(-2092067626, new PairContent(6, onOpen, onUninstall), composer),
               ComposeSupport.installedDialogIcon, null, null, null, null, composer, isInstalledBits | 0xc30d80, 0, 3920);
         // Rebuilt when onDismissStatus changed, or when installMode changed; the latter is read
         // from dirty1's slot 1, where 32 means changed.
         int downloadDismissChanged = (onDismissStatusBits == 1048576 ? 1 : 0) | ((dirty1 & 0x70) == 32 ? 1 : 0);
         Object downloadDismissSlot = composer.nextSlot();
         if (downloadDismissChanged != 0 || downloadDismissSlot == empty) {
            downloadDismissSlot = new DownloadDismissAction(installMode, onDismissStatus);
            composer.updateValue(downloadDismissSlot);
         }

         // dirty >> 15 & 0xe lowers downloadMode's flags from bits 16-18 to the first slot, so
         // 131072 becomes 4.
         ButtonLayout.show(downloadMode, (Callback) downloadDismissSlot,
               ComposableLambdaFactory.composableLambda(1504990908,
                     new DownloadDialogContent(openLabel, onInstallDismiss, installMode, onAppClick, navigator, repository, versionText,
                           onDismissStatus, onOpenDismiss, onDeleteClick), composer),
               ComposeSupport.downloadDialogTitle, null,
               ComposableLambdaFactory.composableLambda(513648447, new DownloadDialogButton(onDismissStatus, installMode, 2), composer),
               ComposableLambdaFactory.composableLambda(-1148527975, new TextCallbackLambda(openLabel, onOpenDismiss, packageName, 2), composer),
               null, null, null, null, composer, dirty >> 15 & 0xe | 0xc30d80, 0, 3920);
         // The uninstall dialog has only a body lambda and a title; dismissing it goes through
         // onDeleteClick.
         int uninstallDismissChanged = onDeleteClickBits == 16384 ? 1 : 0;
         Object uninstallDismissSlot = composer.nextSlot();
         if (uninstallDismissChanged != 0 || uninstallDismissSlot == empty) {
            uninstallDismissSlot = new CallbackLambda(onDeleteClick, 2);
            composer.updateValue(uninstallDismissSlot);
         }

         ButtonLayout.show(uninstallMode, (Callback) uninstallDismissSlot,
               ComposableLambdaFactory.composableLambda(319915739, new DialogDismissButton(onDeleteClick, 0), composer),
               ComposeSupport.uninstallDialogTitle, null, null, null, null, null, null, null, composer, uninstallModeBits | 0xd80, 0, 4080);
         int contributeDismissChanged = onNavigateSimilarBits == 536870912 ? 1 : 0;
         Object contributeDismissSlot = composer.nextSlot();
         if (contributeDismissChanged != 0 || contributeDismissSlot == empty) {
            contributeDismissSlot = new CallbackLambda(onNavigateSimilar, 3);
            composer.updateValue(contributeDismissSlot);
         }

         // The contribute dialog's dismiss and body both wrap onNavigateSimilar, and its
         // visibility flag is contributing.
         ButtonLayout.show(contributing, (Callback) contributeDismissSlot,
               ComposableLambdaFactory.composableLambda(-865159430, new DialogDismissButton(onNavigateSimilar, 1), composer),
               ComposeSupport.contributeDialogTitle, null, null, ComposeSupport.contributeDialogIcon, null, null, null, null, composer,
               contributingBits | 0xc00d80, 0, 3952);
         int downloadIconDismissChanged = onContributeBits == 32 ? 1 : 0;
         Object downloadIconDismissSlot = composer.nextSlot();
         if (downloadIconDismissChanged != 0 || downloadIconDismissSlot == empty) {
            downloadIconDismissSlot = new CallbackLambda(onContribute, 4);
            composer.updateValue(downloadIconDismissSlot);
         }

         // The download-icon dialog's body captures onContribute, alternativeLink, onWhyInstall,
         // onDownloadClick and downloadTitle, and its button lambda is also built on onContribute.
         ButtonLayout.show(downloadIconMode, (Callback) downloadIconDismissSlot,
               ComposableLambdaFactory.composableLambda(-2050234599,
                     new DownloadIconDialogContent(onContribute, alternativeLink, onWhyInstall, onDownloadClick, downloadTitle, 0), composer),
               ComposeSupport.downloadIconDialogTitle, null,
               ComposableLambdaFactory.composableLambda(1253390236, new DialogDismissButton(onContribute, 2), composer),
               ComposeSupport.downloadIconDialogIcon, null, null, null, null, composer, downloadIconModeBits | 0xc30d80, 0, 3920);
         int primaryLinkDismissChanged = onWhyInstallBits == 1048576 ? 1 : 0;
         Object primaryLinkDismissSlot = composer.nextSlot();
         if (primaryLinkDismissChanged != 0 || primaryLinkDismissSlot == empty) {
            primaryLinkDismissSlot = new CallbackLambda(onWhyInstall, 6);
            composer.updateValue(primaryLinkDismissSlot);
         }

         ButtonLayout.show(primaryLink, (Callback) primaryLinkDismissSlot,
               ComposableLambdaFactory.composableLambda(1059657528, new LinkDialogContent(onWhyInstall, onDownloadClick, downloadTitle, 0), composer),
               ComposeSupport.primaryLinkDialogTitle, null,
               ComposableLambdaFactory.composableLambda(68315067, new DialogDismissButton(onWhyInstall, 3), composer),
               ComposeSupport.primaryLinkDialogIcon, null, null, null, null, composer, primaryLinkBits | 0xc30d80, 0, 3920);
         int changeLogDismissChanged = onOpenFileManagerBits == 67108864 ? 1 : 0;
         Object changeLogDismissSlot = composer.nextSlot();
         if (changeLogDismissChanged != 0 || changeLogDismissSlot == empty) {
            changeLogDismissSlot = new CallbackLambda(onOpenFileManager, 7);
            composer.updateValue(changeLogDismissSlot);
         }

         // The changelog dialog passes FilterMenuContent, built on filterMenuState, as the sixth
         // argument, where the other dialogs pass an icon.
         ButtonLayout.show(changeLog, (Callback) changeLogDismissSlot,
               ComposableLambdaFactory.composableLambda(-125417641, new LinkDialogContent(onOpenFileManager, onDownloadClick, downloadTitle, 1), composer),
               ComposeSupport.changeLogDialogTitle, null,
               ComposableLambdaFactory.composableLambda(-1116760102, new DialogDismissButton(onOpenFileManager, 4), composer),
               ComposableLambdaFactory.composableLambda(1516030772, new FilterMenuContent(6, filterMenuState), composer),
               null, null, null, null, composer, changeLogBits | 0xc30d80, 0, 3920);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The updater receives all thirty arguments and both caller flag words, so a rerun
         // reproduces this exact call.
         scope.updater = new ActionButtonsUpdater(
            isInstalled,
            onOpen,
            sizeText,
            onUninstall,
            onDelete,
            downloadMode,
            onDismissStatus,
            openLabel,
            onOpenDismiss,
            packageName,
            onInstallDismiss,
            installMode,
            onAppClick,
            uninstallMode,
            onDeleteClick,
            versionText,
            repository,
            navigator,
            contributing,
            onNavigateSimilar,
            downloadIconMode,
            onContribute,
            onDownloadClick,
            downloadTitle,
            alternativeLink,
            primaryLink,
            onWhyInstall,
            changeLog,
            onOpenFileManager,
            filterMenuState,
            changedFlags,
            changedFlags1
         );
      }
   }

   /**
    * Rounded, colored box holding a row with an optional icon and spacer followed by a label.
    * centered defaults to true when bit 0x10 of defaultFlags is set, and the modifier defaults to
    * Modifier.Default when bit 0x20 is set.
    */
   public static final void iconLabel(String label, int icon, Callback action, boolean lowSpacing, boolean centered, DispatchNode modifier,
         Composer2 composer, int changedFlags, int defaultFlags) {
      composer.startRestartGroup(-1357033805);
      int dirty = (composer.changed(label) ? 4 : 2) | changedFlags | (composer.changedInt(icon) ? 32 : 16)
            | (composer.changedInstance(action) ? 256 : 128);
      // lowSpacing is compared only when the caller left bits 10-11 empty.
      if ((changedFlags & 0xc00) == 0) {
         dirty |= composer.changedBoolean(lowSpacing) ? 2048 : 1024;
      }

      int centeredDefault = defaultFlags & 0x10;
      int withCentered;
      // Defaulted parameters skip comparison: 0x6000 and 0x30000 fill their slots as unchanged.
      if (centeredDefault != 0) {
         withCentered = dirty | 0x6000;
      } else {
         withCentered = dirty | (composer.changedBoolean(centered) ? 16384 : 8192);
      }

      int modifierDefault = defaultFlags & 0x20;
      int dirtyAll;
      if (modifierDefault != 0) {
         dirtyAll = withCentered | 0x30000;
      } else {
         dirtyAll = withCentered | (composer.changed(modifier) ? 131072 : 65536);
      }

      DispatchNode resultModifier;
      // 0x12493 covers bit 0 and the unchanged bits of all six slots, and 74898 is that mask
      // without bit 0.
      if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         if (centeredDefault != 0) {
            centered = true;
         }

         Modifier base = Modifier.Default;
         if (modifierDefault != 0) {
            resultModifier = base;
         } else {
            resultModifier = modifier;
         }

         float gap = 8;
         // The container chain starts from the caller's modifier. It adds 8 of padding, a step
         // sized 69 dp, clipping to iconSize's shape, a background color, a step that takes
         // lowSpacing and action, and 16 dp of outer padding.
         DispatchNode container = androidx.compose.foundation.layout.a.m(
               androidx.compose.foundation.a.e(
                     androidx.compose.foundation.a.b(
                           EffectHelpers.clip(
                                 androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.m(resultModifier, gap, 0.0F, 2),
                                       DensityUtils.dp(69.0F, composer)),
                                 iconSize(composer)),
                           ComposeSupport.colorOf(4282747391L), ComposeSupport.rectShape),
                     lowSpacing, null, action, 14),
               DensityUtils.dp(16.0F, composer), 0.0F, 2);
         LayoutPolicy boxPolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignment.center, false);
         long keyHash = composer.compositeKeyHash;
         int boxHash = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap boxLocals = composer.currentLocalMap();
         DispatchNode boxModifier = ModifierScope.materialize(composer, container);
         ComposeNodeFactory.companion.getClass();
         ComposeNodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         UpdaterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
         UpdaterFunction setLocalMap = ComposeNodeSetters.setLocalMap;
         ComposerSetter.set(composer, setLocalMap, boxLocals);
         UpdaterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), boxHash)) {
            ComposerHelper.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
         }

         UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
         ComposerSetter.set(composer, setModifier, boxModifier);
         VerticalAlignment vertical = Alignment.centerVertically;
         // The row inside the box centers its children and uses the bare Modifier.Default.
         RowPolicy rowPolicy = RowColumnLayouts.rowPolicy(Arrangements.center, vertical, composer, 54);
         long rowKeyHash = composer.compositeKeyHash;
         int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
         CompositionLocalMap rowLocals = composer.currentLocalMap();
         DispatchNode rowModifier = ModifierScope.materialize(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
         ComposerSetter.set(composer, setLocalMap, rowLocals);
         if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), rowHash)) {
            ComposerHelper.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
         }

         ComposerSetter.set(composer, setModifier, rowModifier);
         // The icon and an 8-unit spacer are emitted only when centered is true. Each branch has
         // its own group key, so toggling centered replaces the group instead of reusing its
         // slots.
         if (centered) {
            composer.startReplaceableGroup(1494392714);
            // dirtyAll >> 3 & 0xe brings icon's flags from slot 1 down to slot 0, so a changed
            // icon (32) becomes 4.
            PainterValue painter = StateFactory.painterResource(icon, dirtyAll >> 3 & 0xe, composer);
            long tint = ColorValues.iconTint;
            IconComposable.painterIcon(painter, null, androidx.compose.foundation.layout.d.i(base, 20), tint, composer, 3504);
            TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(base, gap));
         } else {
            composer.startReplaceableGroup(1413309145);
         }

         composer.endReplaceableGroup(false);
         TextComposable.text(label, null, ColorValues.contentColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
               ((ThemeAccess) composer.consume(ThemeKey.localTypography)).labelStyle, composer, dirtyAll & 0xe | 0x180, 3120, 55290);
         // Closes the row node, then the box node.
         composer.endReplaceableGroup(true);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
         resultModifier = modifier;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new IconLabelUpdater(label, icon, action, lowSpacing, centered, resultModifier, changedFlags, defaultFlags);
      }
   }

   /**
    * Card whose accent color is the theme's primary when selected and inactiveColor otherwise,
    * animated toward the new value. Its content receives selected, the icon name, the label and
    * the permission flag.
    */
   public static final void colorCard(String iconName, String label, boolean selected, boolean hasPermissions, Callback onDismiss,
         Composer2 composer, int changedFlags) {
      composer.startRestartGroup(2093166900);
      int withIcon = (composer.changed(iconName) ? 4 : 2) | changedFlags;
      // label and hasPermissions are compared only when the caller left their slots empty;
      // iconName, selected and onDismiss are always compared.
      int withSelected = ((changedFlags & 0x30) == 0 ? withIcon | (composer.changed(label) ? 32 : 16) : withIcon)
            | (composer.changedBoolean(selected) ? 256 : 128);
      int dirty = ((changedFlags & 0xc00) == 0 ? withSelected | (composer.changedBoolean(hasPermissions) ? 2048 : 1024) : withSelected)
            | (composer.changedInstance(onDismiss) ? 16384 : 8192);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         long color;
         if (selected) {
            // The two branches use different group keys, so the theme read sits in its own group
            // and toggling selected swaps groups.
            composer.startReplaceableGroup(1488704123);
            color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(1488704735);
            composer.endReplaceableGroup(false);
            color = ColorValues.inactiveColor;
         }

         ColorAnimator.animateColor(color, null, null, composer, 0, 14);
         DispatchNode cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.c(Modifier.Default, 0.95F),
               0.0F, 2, 1);
         CornerShape shape = iconSize(composer);
         float none = 0;
         ColorRef outerPadding = new ColorRef(none, none, none, none);
         float horizontal = DensityUtils.dp(16.0F, composer);
         float vertical = DensityUtils.dp(16.0F, composer);
         ColorRef innerPadding = new ColorRef(horizontal, vertical, horizontal, vertical);
         ComposableLambda content = ComposableLambdaFactory.composableLambda(1352673314,
               new ColorCardContent(selected, iconName, label, hasPermissions), composer);
         // dirty >> 9 & 0x70 moves onDismiss's flags (16384 or 8192) to ModalSheet.show's second
         // slot (32 or 16).
         ModalSheet.show(cardModifier, onDismiss, false, null, cardColor, shape, outerPadding, innerPadding, content, composer,
               dirty >> 9 & 0x70 | 0x186006, 6, 780);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new ColorCardUpdaterOuter(iconName, label, selected, hasPermissions, onDismiss, changedFlags);
      }
   }

   /**
    * Column with a title above a card. The card is clickable only when onReportBug is given, and
    * its content is built from the toast callback and the colors lambda.
    */
   public static final void sectionCard(String title, DispatchNode contentDescription, Callback2 onShowToast, Callback onReportBug,
         ComposableLambda colors, Composer2 composer, int changedFlags, int defaultFlags) {
      composer.startRestartGroup(-2026851714);
      int withTitle = (composer.changed(title) ? 4 : 2) | changedFlags;
      // The modifier slot is preset to 0x30 and never compared.
      int dirty = withTitle | 0x30;
      int toastDefault = defaultFlags & 4;
      Callback2 toast;
      // A defaulted onShowToast (bit 4 of defaultFlags) fills its slot with 0x180 as unchanged.
      // Otherwise it is compared, unless the caller already filled the slot.
      if (toastDefault != 0) {
         dirty = withTitle | 0x1b0;
         toast = onShowToast;
      } else if ((changedFlags & 0x180) == 0) {
         toast = onShowToast;
         dirty |= composer.changedInstance(onShowToast) ? 256 : 128;
      } else {
         toast = onShowToast;
      }

      int reportDefault = defaultFlags & 8;
      Callback report;
      if (reportDefault != 0) {
         dirty |= 0xc00;
         report = onReportBug;
      } else if ((changedFlags & 0xc00) == 0) {
         report = onReportBug;
         dirty |= composer.changedInstance(onReportBug) ? 2048 : 1024;
      } else {
         report = onReportBug;
      }

      DispatchNode resultModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Defaults resolve to null only inside the body, after the skip decision.
         if (toastDefault != 0) {
            toast = null;
         }

         if (reportDefault != 0) {
            report = null;
         }

         Modifier base = Modifier.Default;
         DispatchNode columnModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
         Horizontal horizontal = Alignment.centerHorizontally;
         KeyInfo columnPolicy = BoxHelper.columnPolicy(Arrangements.top, horizontal, composer, 48);
         long keyHash = composer.compositeKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.currentLocalMap();
         DispatchNode materialized = ModifierScope.materialize(composer, columnModifier);
         ComposeNodeFactory.companion.getClass();
         ComposeNodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
         ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, locals);
         UpdaterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), hash)) {
            ComposerHelper.updateKeyHash(hash, composer, hash, setKeyHash);
         }

         ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         // dirty & 0xe passes title's flags through unchanged, since title is the first slot of
         // both methods.
         titleText(title, composer, dirty & 0xe);
         DispatchNode cardModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
         Callback onClick;
         // With a null report, the card gets a cached no-op handler and clickable stays false;
         // with a handler, report itself is used. The two branches have separate group keys.
         if (report == null) {
            composer.startReplaceableGroup(1036426776);
            Object clickSlot = composer.nextSlot();
            if (clickSlot == ComposerEmptySlot.EMPTY) {
               clickSlot = new NoOpCallback(24);
               composer.updateValue(clickSlot);
            }

            onClick = (Callback) clickSlot;
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(310527445);
            composer.endReplaceableGroup(false);
            onClick = report;
         }

         boolean clickable = report != null;
         CornerShape shape = iconSize(composer);
         float none = 0;
         ColorRef outerPadding = new ColorRef(none, none, none, none);
         float inner = DensityUtils.dp(16.0F, composer);
         ColorRef innerPadding = new ColorRef(inner, inner, inner, inner);
         // The content lambda pairs the toast callback, which may be null, with the colors lambda.
         ComposableLambda content = ComposableLambdaFactory.composableLambda(1015857334, new PairContent(3, toast, colors), composer);
         ModalSheet.show(cardModifier, onClick, clickable, null, cardColor, shape, outerPadding, innerPadding, content, composer, 1597446, 6, 776);
         composer.endReplaceableGroup(true);
         resultModifier = base;
      } else {
         composer.skipToGroupEnd();
         // When the body is skipped, the caller's modifier, named contentDescription here, goes to
         // the updater.
         resultModifier = contentDescription;
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new SectionCardUpdater(title, resultModifier, toast, report, colors, changedFlags, defaultFlags, 0);
      }
   }

   /**
    * Full-width container holding ActionChipContent, built from icon, action and applyTint; it
    * reruns when any of the three changes (0x93 against 146).
    */
   public static final void actionChip(int icon, boolean applyTint, Callback1 action, Composer2 composer, int changedFlags) {
      composer.startRestartGroup(-163747964);
      int dirty = (composer.changedInt(icon) ? 4 : 2) | changedFlags | (composer.changedBoolean(applyTint) ? 32 : 16)
            | (composer.changedInstance(action) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         SurfaceComposables.container(androidx.compose.foundation.layout.d.c(Modifier.Default, 1.0F), null, false,
               ComposableLambdaFactory.composableLambda(-980118310, new ActionChipContent(icon, action, applyTint), composer), composer, 3078, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new ActionChipUpdater(icon, applyTint, action, changedFlags, 0);
      }
   }

   /**
    * Row of five star icons for a rating. The rating is compared against the stored slot value
    * directly instead of through changed().
    */
   public static final void ratingStars(double rating, Composer2 composer, int changedFlags) {
      composer.startRestartGroup(-2112331966);
      // An equal Double in the slot gives 2 (unchanged). Any other value, including the first
      // pass, is written back and gives 4. A NaN rating never equals itself, so it is rewritten
      // and marked changed on every pass.
      Object previous = composer.currentSlot();
      int ratingBits;
      if (previous instanceof Double && rating == ((Number) previous).doubleValue()) {
         ratingBits = 2;
      } else {
         composer.writeSlot(rating);
         ratingBits = 4;
      }

      int dirty = ratingBits | changedFlags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // Row arranged from the start and aligned to the top, on the bare Modifier.Default.
         RowPolicy rowPolicy = RowColumnLayouts.rowPolicy(Arrangements.start, Alignment.top, composer, 0);
         long keyHash = composer.compositeKeyHash;
         int hash = (int) (keyHash ^ keyHash >>> 32);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier base = Modifier.Default;
         DispatchNode materialized = ModifierScope.materialize(composer, base);
         ComposeNodeFactory.companion.getClass();
         ComposeNodeConstructor nodeConstructor = ComposeNodeSetters.nodeConstructor;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
         ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, locals);
         UpdaterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
         if (composer.inserting || !ObjectEquality.areEqual(composer.nextSlot(), hash)) {
            ComposerHelper.updateKeyHash(hash, composer, hash, setKeyHash);
         }

         ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
         composer.startReplaceableGroup(-250937930);
         // Five stars, each drawn full, half or empty depending on the rating.
         for (int star = 1; star < 6; star++) {
            // For 3.5, stars 1-3 are full because each star <= 3.5; star 4 is half because 4 - 0.5
            // = 3.5 <= 3.5; star 5 is empty. A rating of 0 or below gives five empty stars, and 5
            // or more gives five full ones.
            double position = star;
            ImageVector image;
            if (position <= rating) {
               image = ViewModelProviderHelper.starFilled();
            } else if (position - 0.5 <= rating) {
               // The half-star vector is built the first time it is needed and stored in
               // FilterIconCache.starHalf, so later passes and other callers reuse the same
               // ImageVector.
               image = FilterIconCache.starHalf;
               if (image == null) {
                  // The 24 by 24 viewport and the path coordinates below define the glyph; editing
                  // them changes its outline.
                  ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.StarHalf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int fillType = ColorConstants.fillType;
                  SolidColor fill = new SolidColor(ColorValues.pathColor);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(19.65F, 9.04F);
                  path.relativeLineTo(-4.84F, -0.42F);
                  path.relativeLineTo(-1.89F, -4.45F);
                  path.relativeCurveTo(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                  path.lineTo(9.19F, 8.63F);
                  path.relativeLineTo(-4.83F, 0.41F);
                  path.relativeCurveTo(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                  path.relativeLineTo(3.67F, 3.18F);
                  path.relativeLineTo(-1.1F, 4.72F);
                  path.relativeCurveTo(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                  path.relativeLineTo(4.15F, -2.5F);
                  path.relativeLineTo(4.15F, 2.51F);
                  path.relativeCurveTo(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                  path.relativeLineTo(-1.1F, -4.73F);
                  path.relativeLineTo(3.67F, -3.18F);
                  path.relativeCurveTo(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                  path.close();
                  path.moveTo(12.0F, 15.4F);
                  path.horizontalLineTo(6.1F);
                  path.relativeLineTo(1.71F, 4.04F);
                  path.relativeLineTo(4.38F, 0.38F);
                  path.relativeLineTo(-3.32F, 2.88F);
                  path.relativeLineTo(1.0F, 4.28F);
                  path.lineTo(12.0F, 15.4F);
                  path.close();
                  ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                  image = builder.build();
                  FilterIconCache.starHalf = image;
               }
            } else {
               image = FilterIcons.starEmpty();
            }

            long tint = ColorValues.contentColor;
            // Every star, whatever its image, is tinted contentColor at size 12.
            IconComposable.vectorIcon(image, null, androidx.compose.foundation.layout.d.i(base, 12), tint, composer, 3504, 0);
         }

         composer.endReplaceableGroup(false);
         composer.endReplaceableGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new RatingStarsUpdater(rating, changedFlags);
      }
   }

   /**
    * Card framing InfoRowContent for the label and value, with onNavigateApp handed to the card as
    * its callback.
    */
   public static final void infoRow(String label, String value, Callback onNavigateApp, Composer2 composer, int changedFlags) {
      composer.startRestartGroup(-1587043158);
      int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
            | (composer.changedInstance(onNavigateApp) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         DispatchNode cardModifier = androidx.compose.foundation.layout.d.c(Modifier.Default, 1.0F);
         CornerShape shape = iconSize(composer);
         float outer = DensityUtils.dp(16.0F, composer);
         ColorRef outerPadding = new ColorRef(outer, outer, outer, outer);
         float none = 0;
         ColorRef innerPadding = new ColorRef(none, none, none, none);
         ComposableLambda content = ComposableLambdaFactory.composableLambda(943879420, new InfoRowContent(label, 0, value), composer);
         // dirty >> 3 & 0x70 moves onNavigateApp's flags from slot 2 (256 or 128) to slot 1 (32 or
         // 16), the position of ModalSheet.show's callback.
         ModalSheet.show(cardModifier, onNavigateApp, false, null, cardColor, shape, outerPadding, innerPadding, content, composer,
               dirty >> 3 & 0x70 | 0xc06006, 6, 780);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updater = new TextCallbackLambda(label, value, onNavigateApp, changedFlags, 1);
      }
   }

   // Tries a HEAD request first and falls back to a one-byte ranged GET.
   public static final boolean isUrlReachable(String url) {
      // Every Throwable, from a malformed URL to a timeout, is kept as a FailureResult instead of
      // being thrown, so a failed request only makes the answer false.
      Object headResult;
      try {
         headResult = sendHttpRequest(url, "HEAD", UtilsKt.emptyMap);
      } catch (Throwable error) {
         headResult = new FailureResult(error);
      }

      boolean headFailed = headResult instanceof FailureResult;
      Object none = null;
      Integer headStatus = (Integer) (headFailed ? null : headResult);
      boolean reachable = true;
      // A status counts only in the inclusive range 200-399, so redirects and partial content
      // pass. A HEAD answered with 405, or a failed HEAD, falls through to the GET.
      if (headStatus == null || !new IntProgression(200, 399, 1).contains(headStatus)) {
         Object getResult;
         try {
            // The GET asks for only the first byte, with no content encoding, so a server that
            // rejects HEAD can still answer cheaply; a server that honors the range replies 206.
            getResult = sendHttpRequest(url, "GET",
                  MapBuilders.mapOf(new KeyValuePair("Range", "bytes=0-0"), new KeyValuePair("Accept-Encoding", "identity")));
         } catch (Throwable error) {
            getResult = new FailureResult(error);
         }

         Integer getStatus = (Integer) (!(getResult instanceof FailureResult) ? getResult : none);
         if (getStatus == null || !new IntProgression(200, 399, 1).contains(getStatus)) {
            reachable = false;
         }
      }

      // The worst case is two full requests, each bounded by sendHttpRequest's connect and read
      // timeouts, so call this off the main thread.
      return reachable;
   }

   /**
    * Returns a rounded-corner shape with 36 dp corners. Every card here and iconLabel's clip use
    * it, so changing the radius changes all of them.
    */
   public static final CornerShape iconSize(Composer2 composer) {
      return ShapeFactory.roundedCorner(DensityUtils.dp(36.0F, composer));
   }

    // Fixed items of the settings list (ComposableSingletons, MultiStateLambda case 11): its header,
    // sub-header and the items below the switch group, nothing to show.
    public static final ComposableBlock headerItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    /**
     * Like headerItem, it ignores its scope, composer and flags and returns Unit without emitting
     * any UI.
     */
    public static final ComposableBlock subHeaderItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock middleItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock lowerItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final ComposableBlock footerItem = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
