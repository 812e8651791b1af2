/*
 * Builds an app-store style home screen out of composable functions driven by a Compose composer.
 * HomeScreen obtains a HomeViewModel, collects its state and looks up an AppRepository and a
 * Marker. From the state it derives a de-duplicated featured list and a list of the remaining
 * apps. It then shows a spinner, an error panel or ShowHomeContent, with an optional toast-style
 * banner on top. ShowHomeContent, AppItem, AppRow, AppIcon, HashtagChip and FeaturedCarousel are
 * the building blocks, and each sizes itself through getScreenScale. Every function follows the
 * same protocol: open a restart group, fold per-parameter change flags into a dirty word, either
 * emit nodes or skip to the group end, and finally register a restart lambda that re-invokes it
 * with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.FeaturedAppDto;
import com.dalretec.lingmarket.data.api.FeaturedItemDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Only static composable functions and one constant live here, so each function depends on its
 * arguments, the composer and the values the composer remembers between compositions.
 */
public abstract class HomeScreenKt {
    public static final int stable;

    static {
        stable = 0;
        // Role groups are built at class load; the results are not kept.
        CollectionHelpers.listOf(new String[]{"admin", "reviewer"});
        CollectionHelpers.listOf(new String[]{"admin", "super_admin"});
    }

    /**
     * Wraps the home content in a full-size top-start box whose only child is a remembered content
     * lambda. $changed carries three change bits per parameter for uiState through
     * onFavoritesClick, which is ten slots at bits 1–30. $changed1 carries onTagClick,
     * onSettingsClick and onSearchClick.
     */
    public static final void ShowHomeContent(
            HomeUiState uiState,
            List<AppEntry> featuredItems,
            List<AppEntry> apps,
            AppRepository contributionApi,
            Marker markdownParser,
            Callback1 onAppClick,
            Callback onRetry,
            Callback onBackPressed,
            Callback1 onCategoryClick,
            Callback onFavoritesClick,
            Callback1 onTagClick,
            Callback onSettingsClick,
            Callback onSearchClick,
            Composer2 composer,
            int $changed,
            int $changed1) {
        // Opens the restart group that endRestartGroup closes at the end; both the execute path
        // and the skip path must reach that close.
        composer.startRestartGroup(-1420647265);
        int dirty;
        // A parameter whose slot in $changed is zero carries no information from the caller, so
        // the composer is asked. The slot then gets 4 when the value differs from the last
        // composition and 2 when it is the same; a non-zero slot is kept as supplied. Example:
        // uiState uses bits 1–3, so a changed uiState contributes 4 and an unchanged one 2.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // featuredItems is slot 1 (bits 4–6), so the flags are 32 for changed and 16 for same;
            // each later slot moves three bits higher in the same way.
            dirty |= composer.changed(featuredItems) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(apps) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(contributionApi) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(markdownParser) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changedInstance(onAppClick) ? 131072 : 65536;
        }
        // onRetry (slot 6, bits 19–21) and onFavoritesClick (slot 9) get no check here. Neither is
        // captured by the content lambda; both only reach the restart lambda below.
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onBackPressed) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCategoryClick) ? 67108864 : 33554432;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            // The second word starts again at bit 1: onTagClick is slot 0, onSettingsClick slot 1
            // and onSearchClick slot 2, with the same 4/2 encoding.
            dirty1 = $changed1 | (composer.changedInstance(onTagClick) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onSettingsClick) ? 32 : 16;
        }
        int dirty2 = ($changed1 & 0x180) == 0 ? dirty1 | (composer.changedInstance(onSearchClick) ? 256 : 128) : dirty1;
        // The mask 0x2412493 keeps bit 0 plus the "same" bit (value 2 shifted into the slot) of
        // slots 0–5, 7 and 8. 37823634 is 0x2412492, which means all those slots report "same" and
        // bit 0 is clear. Any changed slot or a set bit 0 makes the comparison true and the body
        // runs. The second word is tested the same way: 0x93 against 146 (0x92) for its three
        // slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2412493) != 37823634 || (dirty2 & 0x93) != 146)) {
            // One remembered fling scope object is passed both to Content and into the content
            // lambda, so the two share it.
            DispatcherHolder flingScope = ComposeStateHelpers.rememberFlingScope(0, 3, composer);
            // Both values derive from getScreenScale. At scale 1.0, dp365 is 365; at the 0.75
            // floor it is 273.75; at the 1.25 ceiling it is 456.25.
            float dp365 = getScreenScale(composer) * 365.0F;
            float scale = getScreenScale(composer);
            // Full-size modifier (fraction 1.0) and a top-start box policy for the wrapper node
            // emitted below.
            DispatchNode fillParentModifier = androidx.compose.foundation.layout.d.b(Modifier.Companion, 1.0F);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.topStart, false);
            long compositeKeyHash = composer.compositeKeyHash;
            // Folds the 64-bit compositeKeyHash into an int by XOR-ing its high and low halves.
            // For example, 0x0000000100000002 gives 1 ^ 2 = 3. The same fold precedes every node
            // emitted in this class.
            int localCompositeKeyHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            ViewModelStoreLocals localCompositionLocalMap = composer.currentCompositionLocalMap();
            DispatchNode composedModifier = ModifierScope.materializeModifier(composer, fillParentModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
            // startNode is followed by createNode when the composer is inserting new content, or
            // by useNode to take over the node from the previous composition. The setters after it
            // then bring the measure policy, composition locals and modifier up to date on either
            // path.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setCompositionLocalMap, localCompositionLocalMap);
            UpdaterFunction setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged node is not rewritten on every recomposition.
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode, composer, localCompositeKeyHashCode, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, composedModifier);
            // The content lambda captures the scale values, both lists, the repository, the
            // parser, uiState and seven callbacks. Because it is remembered, the same instance is
            // reused while this call site stays in the composition.
            ObjectEquality.Content(flingScope, null, null, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-893818874, new HomeContentLambda(flingScope, scale, dp365,
                            onBackPressed, featuredItems, contributionApi, markdownParser, onAppClick, apps, uiState,
                            onSearchClick, onTagClick, onCategoryClick, onSettingsClick), composer),
                    composer, 1572864, 62);
            // Closes the node opened by startNode above; every startNode in this class is matched
            // by an endGroup(true).
            composer.endGroup(true);
        } else {
            // Skip path: nothing is emitted and the children composed earlier stay as they were.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to a lambda holding every argument
        // and both $changed words, so this function can be invoked again with identical inputs.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            HomeContentRestartLambda block = new HomeContentRestartLambda(uiState, featuredItems, apps, contributionApi, markdownParser, onAppClick, onRetry, onBackPressed, onCategoryClick, onFavoritesClick, onTagClick, onSettingsClick, onSearchClick, $changed, $changed1);
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows an error icon, the message and a retry button inside a full-size container padded by
     * 16, arranged with Arrangements.center and Alignment.centerHorizontally.
     */
    public static final void ShowErrorMessage(String message, Callback onRetry, Composer2 composer, int $changed) {
        String text = message;
        composer.startRestartGroup(1432627130);
        // message is slot 0 (bits 1–3) and onRetry is slot 1 (bits 4–6). Unlike ShowHomeContent,
        // the caller's bits are ORed in without the zero-slot test, so the composer is asked for
        // both parameters every time.
        int dirty = $changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16);
        // The mask 0x13 keeps bit 0 and the "same" bits of both slots. 18 is 0x12, so the body is
        // skipped only when both report "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = Modifier.Companion;
            DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.b(modifier, 1.0F), 16);
            MeasureResult centeredMeasure = BoxHelper.box(Arrangements.center, Alignment.centerHorizontally, composer, 54);
            long compositeKeyHash = composer.compositeKeyHash;
            int localCompositeKeyHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            ViewModelStoreLocals localCompositionLocalMap = composer.currentCompositionLocalMap();
            DispatchNode composedModifier = ModifierScope.materializeModifier(composer, paddedModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, centeredMeasure);
            ComposerSetter.set(composer, ComposeNodeSetters.setCompositionLocalMap, localCompositionLocalMap);
            UpdaterFunction setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode, composer, localCompositeKeyHashCode, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, composedModifier);
            VectorIcon errorIcon = ComposeUtils.errorIcon();
            // The icon is drawn at size 32 in the error color read from the color-scheme
            // composition local.
            long errorColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.localColorScheme)).error;
            IconComposables.icon(errorIcon, null, androidx.compose.foundation.layout.d.i(modifier, 32), errorColor, composer, 432, 0);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 8));
            // A null message is replaced by a string resource that stringResourceInGroup reads
            // inside its own group. A non-null message opens and closes an empty group with a
            // different key. Both branches therefore leave the same group structure, and switching
            // between them replaces the subtree cleanly. Example: "Timeout" is shown as given,
            // while null shows the resource text.
            if (message == null) {
                text = ComposerHelper.stringResourceInGroup(composer, -726010570, 2131690284, composer, false);
            } else {
                composer.startReplaceableGroup(-726010911);
                composer.endGroup(false);
            }
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null,
                    ((TypographySet) composer.consume(TypographyLocals.localTypography)).bodyStyle, composer, 0, 0, 65022);
            // Spacing runs icon, 8, text, 12, button.
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.e(modifier, 12));
            // dirty >> 3 & 0xe moves onRetry's change bits from bits 4–6 down to bits 1–3, the
            // slot of the button's first parameter, which is onRetry itself.
            ViewUtils.button(onRetry, null, false, null, ButtonColorDefaults.buttonColors(composer), null, ButtonContents.retryContent, composer, dirty >> 3 & 0xe, 3966);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps message, onRetry and $changed, so recomposition reuses the
            // caller's original flags rather than the computed dirty word.
            StringCallbackRestartLambda block = new StringCallbackRestartLambda(message, onRetry, $changed, 1);
            endRestartGroup.block = block;
        }
    }

    /**
     * Entry composable for the home screen. It wires the view model, derived lists, loading and
     * error branches, pull-to-refresh and the banner overlay. The modifier parameter is not
     * applied to any node here.
     */
    public static final void HomeScreen(
            Callback1 onAppClick,
            Callback onRetry,
            Callback onBackPressed,
            Callback onCategoryClick,
            Callback1 onTagClick,
            Callback onSettingsClick,
            Callback1 onSearchClick,
            Callback onFavoritesClick,
            DispatchNode modifier,
            Composer2 composer,
            int $changed) {
        composer.startRestartGroup(1072155957);
        // The eight callbacks take slots 0–7 with the usual 4/2 flags. The modifier slot 8 is
        // filled with 0x6000000 (bits 25–26) without asking the composer; its "same" bit is
        // therefore always set, and it never forces the body to run on its own.
        int dirty = $changed | (composer.changedInstance(onAppClick) ? 4 : 2) | (composer.changedInstance(onRetry) ? 32 : 16)
                | (composer.changedInstance(onBackPressed) ? 256 : 128) | (composer.changedInstance(onCategoryClick) ? 2048 : 1024)
                | (composer.changedInstance(onTagClick) ? 16384 : 8192) | (composer.changedInstance(onSettingsClick) ? 131072 : 65536)
                | (composer.changedInstance(onSearchClick) ? 1048576 : 524288)
                | (composer.changedInstance(onFavoritesClick) ? 8388608 : 4194304) | 0x6000000;
        DispatchNode modifier2;
        // The mask 0x2492493 covers bit 0 and the "same" bits of all nine slots. 38347922 is
        // 0x2492492, so the body runs whenever any callback reports a change or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startReplaceableGroup(-1614864554);
            // The ViewModelStoreOwner comes from the composition locals. Composing HomeScreen
            // where no owner is provided throws an IllegalStateException before anything is
            // emitted.
            ViewModelStoreOwner current = ViewModelLocals.current(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultExtras = ComposeColors.defaultExtras(current);
            ViewModelFactory viewModelFactoryCreate = HomeViewModelFactory.create(composer);
            // The view model is requested from the owner's store using the owner's default
            // creation extras and the factory from HomeViewModelFactory. The replaceable group
            // opened at 200 wraps only this lookup.
            ViewModelHolder viewModelO = ComposeStateHelpers.getViewModel(ClassReflection.kotlinClass(HomeViewModel.class), current.getViewModelStore(), defaultExtras, viewModelFactoryCreate, null);
            composer.endGroup(false);
            HomeViewModel viewModel = (HomeViewModel) viewModelO;
            // uiState is a state holder; each uiState.getValue() below reads the current
            // HomeUiState rather than a copy taken here.
            StateReader uiState = StateHelpers.collectAsState(viewModel.state, composer);
            // The two endGroup(false) calls after each lookup have no matching start in this
            // method. They close the groups opened by the HttpUtils.currentScope call, so the
            // calls must stay paired if the lookup changes.
            ViewModelFactory invalid = HttpUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean z2 = composer.changed(null) | composer.changed(invalid);
            Object next = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            // The repository is fetched from the scope on first composition or when the scope
            // changes; otherwise the remembered instance is reused. The changed(null) term only
            // contributes on the first composition.
            Object contributionApiValue = z2 || next == empty ? HttpUtils.get(AppRepository.class, invalid, null, composer) : next;
            composer.endGroup(false);
            composer.endGroup(false);
            AppRepository contributionApi = (AppRepository) contributionApiValue;
            ViewModelFactory invalid2 = HttpUtils.currentScope(composer, -1168520582, composer, -1633490746);
            boolean z4 = composer.changed(null) | composer.changed(invalid2);
            Object next2 = composer.rememberedValue();
            // Same rule for the Marker, written with the condition inverted: the remembered value
            // is used unless the scope changed or nothing is remembered yet.
            Object markdownParserValue = !z4 && next2 != empty ? next2 : HttpUtils.get(Marker.class, invalid2, null, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            Marker markdownParser = (Marker) markdownParserValue;
            Object next3 = composer.rememberedValue();
            // showToast is created once as false and survives recomposition. It decides whether
            // the banner at the bottom is drawn.
            if (next3 == empty) {
                next3 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next3);
            }
            StateReader showToast = (StateValue) next3;
            Object next4 = composer.rememberedValue();
            if (next4 == empty) {
                // wasRefreshing is seeded with isRefreshing only on first composition; afterwards
                // it is handed, together with showToast, to the effect lambda.
                next4 = StateHelpers.mutableStateOf(((HomeUiState) uiState.getValue()).isRefreshing);
                composer.updateRememberedValue(next4);
            }
            StateValue wasRefreshing = (StateValue) next4;
            // The featured entries are rebuilt on first composition or when featuredItems reports
            // a change, and are read from the remembered slot otherwise.
            boolean z5 = composer.changed(((HomeUiState) uiState.getValue()).featuredItems);
            Object next5 = composer.rememberedValue();
            if (z5 || next5 == empty) {
                List featured = ((HomeUiState) uiState.getValue()).featuredItems;
                // Only the first item per app id is kept. Its title is used unless null or blank,
                // falling back to the app's name, and the summary falls back to the app's summary
                // the same way. Example: items (a, title " "), (a, title "Pick"), (b, title
                // "Best") give two entries: a with a's own name, and b titled "Best".
                HashSet hashSet = new HashSet<>(featured.size());
                ArrayList collect = new ArrayList<>(featured.size());
                for (FeaturedItemDto item : (List<FeaturedItemDto>) featured) {
                    FeaturedAppDto appDto = item.app;
                    if (hashSet.add(appDto.id)) {
                        String id = appDto.id;
                        String name = item.title;
                        if (name != null) {
                            if (StringUtils.isBlank(name)) {
                                name = null;
                            }
                            if (name == null) {
                                name = appDto.name;
                            }
                        } else {
                            name = appDto.name;
                        }
                        String summary = item.summary;
                        if (summary != null) {
                            if (StringUtils.isBlank(summary)) {
                                summary = null;
                            }
                            if (summary == null) {
                                summary = appDto.summary;
                            }
                        } else {
                            summary = appDto.summary;
                        }
                        collect.add(new AppEntry(id, name, summary));
                    }
                }
                // Storing the list back into the remembered slot hands later compositions the same
                // list instance until the key changes, which keeps the changed(featuredItems)
                // checks downstream stable.
                composer.updateRememberedValue(collect);
                next5 = collect;
            }
            List collect2 = (List) next5;
            List featuredKey = ((HomeUiState) uiState.getValue()).featuredItems;
            List appsKey = ((HomeUiState) uiState.getValue()).apps;
            // Keyed on both lists, because which apps are excluded depends on the featured ids as
            // well as on the app list.
            boolean z6 = composer.changed(featuredKey) | composer.changed(appsKey);
            Object next7 = composer.rememberedValue();
            if (z6 || next7 == empty) {
                List allApps = ((HomeUiState) uiState.getValue()).apps;
                List featured = ((HomeUiState) uiState.getValue()).featuredItems;
                // First collects every featured app id, then keeps each app whose id is not
                // featured and not seen before, preserving list order. Example: featured ids {a}
                // and apps [a, b, b, c] give entries b and c.
                HashSet hashSet2 = new HashSet<>(featured.size());
                Iterator it2 = featured.iterator();
                while (it2.hasNext()) {
                    hashSet2.add(((FeaturedItemDto) it2.next()).app.id);
                }
                HashSet hashSet3 = new HashSet<>(allApps.size());
                ArrayList appEntries = new ArrayList<>(allApps.size());
                for (AppDto appDto2 : (List<AppDto>) allApps) {
                    String str2 = appDto2.id;
                    if (!hashSet2.contains(str2) && hashSet3.add(str2)) {
                        appEntries.add(new AppEntry(str2, appDto2.name, appDto2.summary));
                    }
                }
                composer.updateRememberedValue(appEntries);
                next7 = appEntries;
            }
            List collect3 = (List) next7;
            Boolean isRefreshing = ((HomeUiState) uiState.getValue()).isRefreshing;
            boolean changed = composer.changed(uiState);
            Object next8 = composer.rememberedValue();
            // The effect lambda is recreated only when the uiState holder itself changes. It
            // receives wasRefreshing, uiState and showToast, and is launched with the current
            // isRefreshing value as its key.
            if (changed || next8 == empty) {
                next8 = new EffectLambda(wasRefreshing, uiState, showToast, null, 27);
                composer.updateRememberedValue(next8);
            }
            FlowUtils.launchedEffect(composer, (Function2) next8, isRefreshing);
            boolean z7 = ((HomeUiState) uiState.getValue()).isRefreshing;
            boolean changedInstance = composer.changedInstance(viewModel);
            Object next9 = composer.rememberedValue();
            // The refresh callback is variant 1 of ViewModelCallbackLambda, recreated only when a
            // different view model instance appears. pullRefresh receives true, the current
            // refreshing flag and this callback.
            if (changedInstance || next9 == empty) {
                next9 = new ViewModelCallbackLambda(viewModel, 1);
                composer.updateRememberedValue(next9);
            }
            RefreshIndicators.pullRefresh(true, z7, (Callback) next9, composer, 54, 0);
            Modifier modifierCompanion = Modifier.Companion;
            // Root full-size top-start box; it is closed by the endGroup(true) at 490.
            DispatchNode fillMaxSizeModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            AlignmentSpec topStart = Alignment.topStart;
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false);
            long compositeKeyHash = composer.compositeKeyHash;
            int localCompositeKeyHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            ViewModelStoreLocals localCompositionLocalMap = composer.currentCompositionLocalMap();
            DispatchNode composedModifier = ModifierScope.materializeModifier(composer, fillMaxSizeModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            UpdaterFunction setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap);
            UpdaterFunction setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode, composer, localCompositeKeyHashCode, setCompositeKeyHash);
            }
            UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, composedModifier);
            // A full-size backdrop box is emitted first, so every later child of the root is drawn
            // above it.
            DispatchNode backdropModifier = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            ComposeColors.color(4281232383L);
            BoxMeasurePolicy.box(ContainerHelpers.backdrop(backdropModifier, 0, 0.0F, 126), composer, 0);
            // Inner full-size box for the state-dependent body; the endGroup(true) at 438 closes
            // it.
            DispatchNode fillMaxSizeModifier2 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
            MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false);
            long compositeKeyHash2 = composer.compositeKeyHash;
            int localCompositeKeyHashCode2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            ViewModelStoreLocals localCompositionLocalMap2 = composer.currentCompositionLocalMap();
            DispatchNode composedModifier2 = ModifierScope.materializeModifier(composer, fillMaxSizeModifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap2);
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode2)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode2, composer, localCompositeKeyHashCode2, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, composedModifier2);
            // The branches are tested in order: loading wins over error, and both apply only while
            // both derived lists are empty. If any entry exists, the content is shown even while
            // loading or after an error. Example: isLoading true, an error set and empty lists
            // show the spinner.
            if (((HomeUiState) uiState.getValue()).isLoading && collect2.isEmpty() && collect3.isEmpty()) {
                // Each branch opens a replaceable group with its own key and closes it within the
                // branch. Switching branches therefore swaps the whole subtree instead of reusing
                // nodes from another branch.
                composer.startReplaceableGroup(-1499484059);
                DispatchNode fillMaxSizeModifier3 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                MeasurePolicy boxMeasurePolicy3 = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.center, false);
                long compositeKeyHash3 = composer.compositeKeyHash;
                int localCompositeKeyHashCode3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
                ViewModelStoreLocals localCompositionLocalMap3 = composer.currentCompositionLocalMap();
                DispatchNode composedModifier3 = ModifierScope.materializeModifier(composer, fillMaxSizeModifier3);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy3);
                ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap3);
                if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode3)) {
                    ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode3, composer, localCompositeKeyHashCode3, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, setModifier, composedModifier3);
                // Centered circular progress indicator in a full-size box with center alignment.
                ProgressIndicator.circular(null, false, null, 0.0F, 0.0F, composer, 0, 31);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (((HomeUiState) uiState.getValue()).error != null && collect2.isEmpty() && collect3.isEmpty()) {
                composer.startReplaceableGroup(-1499139432);
                String str3 = ((HomeUiState) uiState.getValue()).error;
                // Retry in the error panel uses variant 0 of ViewModelCallbackLambda, remembered
                // per view model instance like the refresh callback.
                boolean changedInstance2 = composer.changedInstance(viewModel);
                Object next10 = composer.rememberedValue();
                if (changedInstance2 || next10 == empty) {
                    next10 = new ViewModelCallbackLambda(viewModel, 0);
                    composer.updateRememberedValue(next10);
                }
                ShowErrorMessage(str3, (Callback) next10, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1498941187);
                DispatchNode fillMaxSizeModifier4 = androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F);
                MeasurePolicy boxMeasurePolicy4 = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false);
                long compositeKeyHash4 = composer.compositeKeyHash;
                int localCompositeKeyHashCode4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
                ViewModelStoreLocals localCompositionLocalMap4 = composer.currentCompositionLocalMap();
                DispatchNode composedModifier4 = ModifierScope.materializeModifier(composer, fillMaxSizeModifier4);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy4);
                ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap4);
                if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode4)) {
                    ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode4, composer, localCompositeKeyHashCode4, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, setModifier, composedModifier4);
                // Arguments are taken by position. First-word slots 0–4 are left zero, so
                // ShowHomeContent checks state, lists and services itself. dirty << 15 & 0x1ff0000
                // moves HomeScreen slots 0–2 (bits 1–9) to callee slots 5–7 (bits 16–24). dirty <<
                // 12 moves slot 4 (bits 13–15) to slot 8, and dirty << 18 moves slot 3 to slot 9.
                // In the second word, >>18, >>12 and >>15 bring slots 6, 5 and 7 to callee slots
                // 0, 1 and 2.
                ShowHomeContent(
                        (HomeUiState) uiState.getValue(),
                        collect2,
                        collect3,
                        contributionApi,
                        markdownParser,
                        onAppClick,
                        onRetry,
                        onBackPressed,
                        onTagClick,
                        onCategoryClick,
                        onSearchClick,
                        onSettingsClick,
                        onFavoritesClick,
                        composer,
                        dirty << 15 & 0x1ff0000 | dirty << 12 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirty >> 18 & 0xe | dirty >> 12 & 0x70 | dirty >> 15 & 0x380);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The banner is emitted after the inner box, so it sits on top of the spinner, error
            // panel or content. The else branch opens an empty group so that the endGroup(false)
            // at 489 always has a group to close.
            if ((Boolean) showToast.getValue()) {
                composer.startReplaceableGroup(-598726508);
                AlignmentSpec bottomCenterAlignment = Alignment.bottomCenter;
                // The banner is aligned bottom-center in the root box, padded by 10 on one side,
                // clipped to a 10-radius rounded shape, filled with a fixed color and padded by 12
                // and 6 inside.
                DispatchNode alignModifier = androidx.compose.foundation.layout.b.a.a(modifierCompanion, bottomCenterAlignment);
                float dp10 = 10;
                DispatchNode backgroundModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                        FlowUtils.clip(androidx.compose.foundation.layout.a.o(alignModifier, 0.0F, dp10, 0.0F, 0.0F, 13),
                                RoundedShapes.create(dp10)),
                        ComposeColors.color(2988844582L), ComposeColors.rectangleShape), 12, 6);
                MeasurePolicy boxMeasurePolicy5 = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false);
                long compositeKeyHash5 = composer.compositeKeyHash;
                int localCompositeKeyHashCode5 = (int) (compositeKeyHash5 ^ compositeKeyHash5 >>> 32);
                ViewModelStoreLocals localCompositionLocalMap5 = composer.currentCompositionLocalMap();
                DispatchNode composedModifier5 = ModifierScope.materializeModifier(composer, backgroundModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy5);
                ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap5);
                if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode5)) {
                    ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode5, composer, localCompositeKeyHashCode5, setCompositeKeyHash);
                }
                ComposerSetter.set(composer, setModifier, composedModifier5);
                // The text comes from a string resource, in white at 12 sp with the regular text
                // style.
                TextComposable.text(
                        UiUtils.stringResource(2131690157, composer),
                        null,
                        ColorValues.white,
                        Units.sp(12),
                        TextColorSpec.regular,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        200064,
                        0,
                        131026);
                composer.endGroup(true);
            } else {
                composer.startReplaceableGroup(-609504185);
            }
            composer.endGroup(false);
            // Closes the root box opened at 327; the groups are now balanced for the restart
            // group.
            composer.endGroup(true);
            // After a full run, the restart lambda receives Modifier.Companion; after a skip, it
            // receives the caller's modifier unchanged.
            modifier2 = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            HomeScreenRestartLambda block2 = new HomeScreenRestartLambda(onAppClick, onRetry, onBackPressed, onCategoryClick, onTagClick, onSettingsClick, onSearchClick, onFavoritesClick, modifier2, $changed);
            endRestartGroup.block = block2;
        }
    }

    /**
     * Draws one clickable app card: an icon, a column with the name and an optional summary, and a
     * trailing image, all sized through getScreenScale. Slots are app 0, searchQuery 1,
     * markdownParser 2 and onClick 3.
     */
    public static final void AppItem(AppEntry app, String searchQuery, Marker markdownParser, Callback onClick, Composer2 composer, int $changed) {
        composer.startRestartGroup(1694115446);
        int dirty = $changed | (composer.changed(app) ? 4 : 2) | (composer.changed(searchQuery) ? 32 : 16)
                | (composer.changedInstance(markdownParser) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // The mask 0x493 holds bit 0 and the four "same" bits. 1170 is 0x492, so the card is
        // re-emitted when any parameter changed or bit 0 is set.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float scale = getScreenScale(composer);
            Modifier modifier2 = Modifier.Companion;
            // The card is 365 × 105.76 scaled. At scale 0.75 that is 273.75 × 79.32, and at 1.25
            // it is 456.25 × 132.2.
            DispatchNode cardSizeModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.l(modifier2, 365.0F * scale),
                    105.76F * scale);
            float dp24 = 24.0F * scale;
            // The sized card is clipped to a rounded shape of radius 24 × scale, filled with
            // surfaceContainerHigh at 58% alpha, and then given onClick. The clipped, colored area
            // is what onClick is attached to.
            DispatchNode backgroundModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(
                    FlowUtils.clip(cardSizeModifier, RoundedShapes.create(dp24)),
                    ColorValues.withAlpha(0.58F, ((ColorScheme2) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerHigh),
                    ComposeColors.rectangleShape), false, null, onClick, 15);
            AlignmentSpec topStart = Alignment.topStart;
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false);
            long compositeKeyHash = composer.compositeKeyHash;
            int localCompositeKeyHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            ViewModelStoreLocals localCompositionLocalMap = composer.currentCompositionLocalMap();
            DispatchNode composedModifier = ModifierScope.materializeModifier(composer, backgroundModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            UpdaterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
            UpdaterFunction setCompositionLocalMap = ComposeNodeSetters.setCompositionLocalMap;
            ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap);
            UpdaterFunction setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode, composer, localCompositeKeyHashCode, setCompositeKeyHash);
            }
            UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, composedModifier);
            // Inner full-size box inside the card; the row below is its only child.
            DispatchNode fillMaxSizeModifier = androidx.compose.foundation.layout.d.b(modifier2, 1.0F);
            MeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.rememberBoxMeasurePolicy(topStart, false);
            long compositeKeyHash2 = composer.compositeKeyHash;
            int localCompositeKeyHashCode2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
            ViewModelStoreLocals localCompositionLocalMap2 = composer.currentCompositionLocalMap();
            DispatchNode composedModifier2 = ModifierScope.materializeModifier(composer, fillMaxSizeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, boxMeasurePolicy2);
            ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap2);
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode2)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode2, composer, localCompositeKeyHashCode2, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, composedModifier2);
            // At scale 1.0 these are the icon size (72), outer padding (16), gap (8) and trailing
            // image size (28). The title and summary text sizes are packed from 24 × scale and 18
            // × scale.
            float dp72 = 72.0F * scale;
            float dp16 = 16.0F * scale;
            float dp8 = 8.0F * scale;
            float dp28 = 28.0F * scale;
            long sp = Units.pack(dp24, 4294967296L);
            long sp2 = Units.pack(18.0F * scale, 4294967296L);
            DispatchNode rowModifier = androidx.compose.foundation.layout.d.b(modifier2, 1.0F);
            VerticalAlignmentSpec vertical = Alignment.bottomStart;
            // Full-width row with start arrangement and bottomStart vertical alignment holding the
            // icon, spacer, text column and trailing image.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, vertical, composer, 48);
            long compositeKeyHash3 = composer.compositeKeyHash;
            int localCompositeKeyHashCode3 = (int) (compositeKeyHash3 ^ compositeKeyHash3 >>> 32);
            ViewModelStoreLocals localCompositionLocalMap3 = composer.currentCompositionLocalMap();
            DispatchNode composedModifier3 = ModifierScope.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap3);
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode3)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode3, composer, localCompositeKeyHashCode3, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, composedModifier3);
            String appName = app.name;
            // dirty >> 3 & 0x7e moves AppItem slots 1 and 2 (bits 4–9) into AppIcon slots 0 and 1
            // (bits 1–6). Those are the slots of the parameters these two values are passed as by
            // position.
            AppIcon(dp72, dirty >> 3 & 0x7e, composer, androidx.compose.foundation.layout.a.o(modifier2, dp16, dp16, 0.0F, dp16, 4), markdownParser, searchQuery, appName);
            UiUtils.spacer(composer, androidx.compose.foundation.layout.d.l(modifier2, dp8));
            if (!(1.0F > 0.0)) {
                LogUtils.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text column the row width left after the icon
            // and spacer, pushing the trailing image to the end. Padding is added on the weighted
            // modifier.
            DispatchNode columnPaddingModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(1.0F, true)
                    .i(androidx.compose.foundation.layout.d.b), 0.0F, dp16, dp8, dp16, 1);
            // Column-style measure policy: top arrangement, start alignment.
            MeasureResult columnMeasurePolicy = BoxHelper.box(Arrangements.top, Alignment.start, composer, 6);
            long compositeKeyHash4 = composer.compositeKeyHash;
            int localCompositeKeyHashCode4 = (int) (compositeKeyHash4 ^ compositeKeyHash4 >>> 32);
            ViewModelStoreLocals localCompositionLocalMap4 = composer.currentCompositionLocalMap();
            DispatchNode composedModifier4 = ModifierScope.materializeModifier(composer, columnPaddingModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposerSetter.set(composer, setCompositionLocalMap, localCompositionLocalMap4);
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode4)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode4, composer, localCompositeKeyHashCode4, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, composedModifier4);
            String str = app.name;
            long titleColor = ComposeColors.color(4294967295L);
            TextColorSpec regularWeight = TextColorSpec.regular;
            TextComposable.text(str, null, titleColor, sp, regularWeight, null, 0L, new TextOverflowStyle(5), 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120274);
            String summary = app.summary;
            // The summary is drawn only when it is non-null and not blank; for example, "  " draws
            // nothing. The empty group in the else branch keeps the endGroup(false) at 621
            // balanced.
            if (summary != null && !StringUtils.isBlank(summary)) {
                composer.startReplaceableGroup(-556085665);
                TextComposable.text(app.summary, null, ComposeColors.color(4288585374L), sp2, regularWeight, null, 0L, new TextOverflowStyle(5), 0L, 2, false, 1, 0, null, null, composer,
                        196992, 3120, 120274);
            } else {
                composer.startReplaceableGroup(-583281562);
            }
            composer.endGroup(false);
            // Closes the text column. The four node closes here and at 626–628 match the card box,
            // inner box, row and column opened above.
            composer.endGroup(true);
            // Trailing image from a drawable resource, sized 28 × scale and padded 16 × scale on
            // one side.
            FilterIcons.image(StateHelpers.painterResource(2131165400, 0, composer), null,
                    androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.o(modifier2, 0.0F, 0.0F, dp16, 0.0F, 11), dp28),
                    null, null, 0.0F, composer, 48, 120);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            FourArgRestartLambda block = new FourArgRestartLambda(app, searchQuery, markdownParser, onClick, $changed);
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows apps as a horizontally paged row of fixed scaled width. Slots are apps 0, contentApi
     * 1, markdownParser 2 and onAppClick 3.
     */
    public static final void AppRow(List<AppEntry> apps, AppRepository contentApi, Marker markdownParser, Callback1 onAppClick, Composer2 composer, int $changed) {
        composer.startRestartGroup(-1698124877);
        int dirty = $changed | (composer.changed(apps) ? 4 : 2) | (composer.changed(contentApi) ? 32 : 16)
                | (composer.changedInstance(markdownParser) ? 256 : 128) | (composer.changedInstance(onAppClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float sizeDp = getScreenScale(composer) * 365.0F;
            // appsDirty == 4 holds only when the apps slot reports a change. Then both the count
            // lambda and the key lambda are rebuilt over the new list; otherwise the remembered
            // ones are reused.
            int appsDirty = dirty & 0xe;
            boolean z = appsDirty == 4;
            Object next = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (z || next == empty) {
                next = new ListSizeLambda(1, apps);
                composer.updateRememberedValue(next);
            }
            // Pager state remembered with the count lambda, so the page count follows the
            // remembered apps list.
            LazyListState listState = PagerStates.remember(0, (Callback) next, composer, 0, 3);
            // The row width is 365 × scale. The top padding of 8 and the item spacing of 8 are not
            // scaled.
            DispatchNode rowWidthModifier = androidx.compose.foundation.layout.d.l(Modifier.Companion, sizeDp);
            float dp8 = 8;
            DispatchNode rowPaddingModifier = androidx.compose.foundation.layout.a.o(rowWidthModifier, 0.0F, dp8, 0.0F, 0.0F, 13);
            PaddingValues paddingValuesB = androidx.compose.foundation.layout.a.b(2, 0);
            boolean z2 = appsDirty == 4;
            Object next2 = composer.rememberedValue();
            if (z2 || next2 == empty) {
                next2 = new ListKeyLambda(0, apps);
                composer.updateRememberedValue(next2);
            }
            Callback1 keyProvider = (Callback1) next2;
            // Each page is drawn by a remembered lambda capturing apps, contentApi, markdownParser
            // and onAppClick, and keyProvider supplies a key per item from the same list.
            HorizontalLazyRow.pager(dp8, 196992, 15320, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-902378380, new FourArgContentLambda(apps, contentApi, markdownParser, onAppClick, 9), composer),
                    composer, null, keyProvider, rowPaddingModifier, null, null, paddingValuesB, listState, null, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda is variant 5 of FourArgRestartLambda, the same class AppItem uses
            // with its default variant.
            FourArgRestartLambda block3 = new FourArgRestartLambda(apps, contentApi, markdownParser, onAppClick, $changed, 5);
            endRestartGroup.block = block3;
        }
    }

    /**
     * Draws a circular icon of size sizeDp. It loads the image at iconUrl asynchronously, tracks
     * two flags updated by the load callbacks and overlays a shimmer placeholder. Slots are
     * iconUrl 0, markdownParser 1, sizeDp 2, searchQuery 3 and modifier 4.
     */
    public static final void AppIcon(float sizeDp, int $changed, Composer2 composer, DispatchNode modifier, Marker markdownParser, String iconUrl, String searchQuery) {
        composer.startRestartGroup(101956592);
        int dirty3;
        if (($changed & 6) == 0) {
            dirty3 = (composer.changed(iconUrl) ? 4 : 2) | $changed;
        } else {
            dirty3 = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty3 |= composer.changedInstance(markdownParser) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty3 |= composer.changed(sizeDp) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty3 |= composer.changed(searchQuery) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty3 |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the five "same" bits; 9362 is 0x2492.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2493) != 9362)) {
            // The Android Context from the composition locals is needed to build the image
            // request.
            Context localAndroidContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            int urlDirty = dirty3 & 0xe;
            // Both flags are remembered under the URL's change bit, so a new iconUrl recreates
            // them as false. Example: switching from URL x to URL y drops an earlier error and
            // starts again from not-loaded.
            boolean z = urlDirty == 4;
            Object next = composer.rememberedValue();
            SentinelValue empty = ComposerConstants.EMPTY;
            if (z || next == empty) {
                next = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next);
            }
            StateValue showLoading = (StateValue) next;
            boolean z2 = urlDirty == 4;
            Object next2 = composer.rememberedValue();
            if (z2 || next2 == empty) {
                next2 = StateHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(next2);
            }
            StateValue hasError = (StateValue) next2;
            // The request is rebuilt when the URL or the Context changes. It gets a 200 crossfade
            // and a memory cache key derived from the URL, or no key when the URL is null.
            boolean changed = urlDirty == 4 | composer.changed(localAndroidContext);
            Object next3 = composer.rememberedValue();
            if (changed || next3 == empty) {
                ImageRequestBuilder builder = new ImageRequestBuilder(localAndroidContext);
                builder.data = iconUrl;
                builder.crossfade(200);
                builder.memoryCacheKey = iconUrl != null ? new Digest(iconUrl) : null;
                next3 = builder.build();
                composer.updateRememberedValue(next3);
            }
            ConnectionState imageRequest = (ConnectionState) next3;
            // The placeholder stays until the image has loaded without an error.
            boolean showPlaceholder = !(iconUrl != null && ((Boolean) showLoading.getValue()).booleanValue()
                    && !((Boolean) hasError.getValue()).booleanValue());
            // The outer box is sized to sizeDp, clipped to a circle and filled with
            // surfaceContainerHighest at 55% alpha; children are centered.
            DispatchNode clippedModifier = FlowUtils.clip(androidx.compose.foundation.layout.d.i(modifier, sizeDp), RoundedShapes.circle);
            CompositionLocalKey localColorScheme = ColorSchemeLocals.localColorScheme;
            long colorSurfaceContainerHigh = ColorValues.withAlpha(0.55F, ((ColorScheme2) composer.consume(localColorScheme)).surfaceContainerHighest);
            DefaultShape defaultShape = ComposeColors.rectangleShape;
            DispatchNode backgroundModifier = androidx.compose.foundation.a.b(clippedModifier, colorSurfaceContainerHigh, defaultShape);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.center, false);
            long compositeKeyHash = composer.compositeKeyHash;
            int localCompositeKeyHashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            ViewModelStoreLocals localCompositionLocalMap = composer.currentCompositionLocalMap();
            DispatchNode composedModifier = ModifierScope.materializeModifier(composer, backgroundModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setCompositionLocalMap, localCompositionLocalMap);
            UpdaterFunction setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !ObjectEquality.isEqual(composer.rememberedValue(), localCompositeKeyHashCode)) {
                ComposerHelper.updateCompositeKeyHash(localCompositeKeyHashCode, composer, localCompositeKeyHashCode, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, composedModifier);
            Modifier modifierCompanion = Modifier.Companion;
            // The image is composed only for a non-null URL with no recorded error. If hasError
            // becomes true, the image is removed and only the placeholder remains until the URL
            // changes.
            if (iconUrl != null && !(Boolean) hasError.getValue()) {
                composer.startReplaceableGroup(739256296);
                DispatchNode iconModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), ColorValues.white, defaultShape);
                // onSuccess and onError are variants 4 and 5 of StatePairLambda. Both capture the
                // same two flags and are rebuilt only when either state object changes.
                boolean z3 = composer.changed(showLoading) | composer.changed(hasError);
                Object next4 = composer.rememberedValue();
                if (z3 || next4 == empty) {
                    next4 = new StatePairLambda(showLoading, hasError, 4);
                    composer.updateRememberedValue(next4);
                }
                Callback1 onSuccess = (Callback1) next4;
                boolean z4 = composer.changed(showLoading) | composer.changed(hasError);
                Object next5 = composer.rememberedValue();
                if (z4 || next5 == empty) {
                    next5 = new StatePairLambda(showLoading, hasError, 5);
                    composer.updateRememberedValue(next5);
                }
                Callback1 onError = (Callback1) next5;
                // The flags word moves slot 3 (searchQuery, bits 10–12) to bits 4–6 and slot 1
                // (markdownParser, bits 4–6) to bits 7–9. It sets 0xc00 for the modifier built
                // here. The image fills the circle with crop scaling.
                ComposeColors.asyncImage(imageRequest, searchQuery, markdownParser, iconModifier, null, onSuccess, onError, ContentScales.crop, composer,
                        dirty3 >> 6 & 0x70 | 0xc00 | dirty3 << 3 & 0x380, 48, 128240);
            } else {
                // This empty group keeps the endGroup(false) at 778 balanced; the placeholder's
                // else branch uses the same key.
                composer.startReplaceableGroup(708271672);
            }
            composer.endGroup(false);
            // The placeholder appears for a null URL, for a URL not yet marked loaded, or after an
            // error. It is absent only for a URL marked loaded without an error. Because it is
            // emitted after the image in the same box, it covers the image.
            if (showPlaceholder) {
                composer.startReplaceableGroup(739863400);
                // Full-size shimmer with a surfaceContainerHighest fill at 82% alpha.
                DispatchNode shimmerModifier = com.valentinilk.shimmer.a.a(androidx.compose.foundation.layout.d.b(modifierCompanion, 1.0F), composer, 6);
                long colorSurfaceContainerHighest = ColorValues.withAlpha(0.82F, ((ColorScheme2) composer.consume(localColorScheme)).surfaceContainerHighest);
                BoxMeasurePolicy.box(androidx.compose.foundation.a.b(shimmerModifier, colorSurfaceContainerHighest, defaultShape), composer, 0);
            } else {
                composer.startReplaceableGroup(708271672);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            AppIconRestartLambda block2 = new AppIconRestartLambda(sizeDp, $changed, modifier, markdownParser, iconUrl, searchQuery);
            endRestartGroup.block = block2;
        }
    }

    /**
     * Draws a clickable tag chip. Slots are tag 0, onClick 1, modifier 2 and scale 3, and the same
     * 0x493 / 1170 skip test is used.
     */
    public static final void HashtagChip(String tag, Callback onClick, DispatchNode modifier, float scale, Composer2 composer, int $changed) {
        composer.startRestartGroup(-749727426);
        int i = (composer.changed(tag) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changed(scale) ? 2048 : 1024);
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            // A leading "#" is added only when missing. For example, "kotlin" becomes "#kotlin"
            // and "#ui" stays as is.
            String str = StringExtKt.startsWith(tag, "#", false) ? tag : "#".concat(tag);
            Density localDensity = (Density) composer.consume(CompositionLocals.localDensity);
            // Same card styling as AppItem: a rounded radius of 24 × scale, surfaceContainerHigh
            // at 58% alpha, and onClick attached to the clipped, colored modifier.
            DispatchNode backgroundModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.b(
                    FlowUtils.clip(modifier, RoundedShapes.create(24.0F * scale)),
                    ColorValues.withAlpha(0.58F, ((ColorScheme2) composer.consume(ColorSchemeLocals.localColorScheme)).surfaceContainerHigh),
                    ComposeColors.rectangleShape), false, null, onClick, 15);
            // The content lambda receives the scale, the current Density, the raw tag and the
            // prefixed display string.
            ContainerHelpers.boxWithConstraints(backgroundModifier, null, false,
                    ComposableLambdaFactory.rememberComposableLambda(-634975468, new HashtagChipContentLambda(scale, localDensity, tag, str), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            HashtagChipRestartLambda block = new HashtagChipRestartLambda(tag, onClick, modifier, scale, $changed);
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows up to three featured apps in a box 365 × scale wide. Slots are featuredApps 0 through
     * scale 5; the mask 0x12493 is compared against 74898, which is 0x12492.
     */
    public static final void FeaturedCarousel(List<AppEntry> featuredApps, AppRepository contributionApi, Marker markdownParser, Callback1 onAppClick, Callback onFavoritesClick, float scale, Composer2 composer, int $changed) {
        composer.startRestartGroup(1060634208);
        int dirty = $changed | (composer.changed(featuredApps) ? 4 : 2) | (composer.changed(contributionApi) ? 32 : 16)
                | (composer.changedInstance(markdownParser) ? 256 : 128) | (composer.changedInstance(onAppClick) ? 2048 : 1024)
                | (composer.changedInstance(onFavoritesClick) ? 16384 : 8192) | (composer.changed(scale) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float dp16 = 16.0F * scale;
            float dp8 = 8.0F * scale;
            // Only the first three entries are handed to the content lambda.
            List<AppEntry> firstThree = CollectionItems.take(featuredApps, 3);
            // The more-button flag is set when there are at least three entries. Two entries show
            // both with no flag; five show the first three with the flag set.
            boolean showMoreButton = featuredApps.size() >= 3;
            float dp365 = 365.0F * scale;
            // The content lambda captures spacings of 16 and 8 times scale, the trimmed list, the
            // flag and the callbacks, and is remembered across recompositions.
            ContainerHelpers.boxWithConstraints(androidx.compose.foundation.layout.d.l(Modifier.Companion, dp365), null, false,
                    ComposableLambdaFactory.rememberComposableLambda(1826285494, new FeaturedCarouselContentLambda(dp16, dp8, scale, firstThree, markdownParser, onAppClick, showMoreButton, onFavoritesClick, contributionApi), composer),
                    composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            FeaturedCarouselRestartLambda block = new FeaturedCarouselRestartLambda(featuredApps, contributionApi, markdownParser, onAppClick, onFavoritesClick, scale, $changed);
            endRestartGroup.block = block;
        }
    }

    // Layout scale relative to a 456dp wide screen, clamped to 0.75..1.25.
    public static final float getScreenScale(Composer2 composer) {
        // The screen width in dp comes from the Configuration composition local, so it changes on
        // rotation or resize.
        float screenWidth = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        // Widths under 1 are treated as 1 before dividing. For example, 360 gives about 0.789, 411
        // about 0.901, 300 gives 0.658 clamped up to 0.75, and 600 gives 1.316 clamped down to
        // 1.25.
        return ComposeUtils.clamp((screenWidth < 1.0F ? 1.0F : screenWidth) / 456.0F, 0.75F, 1.25F);
    }
}
