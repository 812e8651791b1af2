/*
 * Builds Android Typefaces from streams, resources and font variant lists, and defines the Compose
 * screens for uploading an app. UploadScreen resolves an UploadViewModel, collects its state and
 * drives a pager plus three file-picker dialogs, each gated by a remembered boolean.
 * UploadFormScreen reads the same state and keeps one remembered state per form field, keyed on a
 * package-derived form key. It opens category and tag sheets through SearchableListSection and
 * SelectableChips, and hands every field state to a SubmitAction. DateTimeHeader formats a ticking
 * clock for the device locale and 12/24-hour setting. findTaggedOwner, setTaggedOwner and
 * setViewTreeOwner share one view tag id: the two setters write it and findTaggedOwner searches up
 * the view tree for it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.ApkInfoDto;
import com.dalretec.lingmarket.data.api.ExistingAppDefaultsDto;
import com.dalretec.lingmarket.data.api.UploadConflictDto;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Abstract base whose instance methods produce Typefaces. Subclasses supply the two abstract
 * factories, while the stream, resource and best-match helpers are concrete. The static methods
 * are Compose functions that never touch an instance.
 */
public abstract class UploadScreenComposables {
    public abstract Typeface createFromFontFamily(Context context, WrappedSpecArray wrappedSpecArray, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontVariant[] fontVariants, int i);

    /**
     * This base implementation always throws IllegalStateException. The method does work only
     * where a subclass overrides it, and the message restricts it to API 29 and above.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Typeface.createFromFile needs a path, so the stream is first copied into a cache file
     * obtained from FontCacheFiles. The result is null in three cases: no cache file is available,
     * writeStream reports false, or loading throws a RuntimeException. The finally block runs
     * after the return value has been computed, so the cache file is deleted on success as well as
     * on failure.
     */
    public Typeface createFromStream(Context context, InputStream inputStream) {
        File cacheFile = FontCacheFiles.cacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            try {
                // A false return from writeStream means the copy did not complete, and this path
                // returns null without trying to load a partial file.
                if (FontCacheFiles.writeStream(cacheFile, inputStream)) {
                    return Typeface.createFromFile(cacheFile.getPath());
                }
                return null;
            } catch (RuntimeException unused) {
                return null;
            }
        } finally {
            cacheFile.delete();
        }
    }

    /**
     * Follows the same cache-file route as createFromStream, but fills the file from resource id i
     * through writeResource. The str and i2 parameters are not read in this body.
     */
    public Typeface createFromResource(Context context, Resources resources, int i, String str, int i2) {
        File cacheFile = FontCacheFiles.cacheFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            try {
                // writeResource copies the resource bytes for id i into the cache file. Only when
                // it returns true is a Typeface built from the file path.
                if (FontCacheFiles.writeResource(cacheFile, resources, i)) {
                    return Typeface.createFromFile(cacheFile.getPath());
                }
                return null;
            } catch (RuntimeException unused) {
                return null;
            }
        } finally {
            // Deletion happens on every path, including a successful load, so the same cache file
            // can be handed out again by a later call.
            cacheFile.delete();
        }
    }

    /**
     * Bit 0 of i asks for bold (target weight 700, otherwise 400), and bit 1 asks for italic. Each
     * variant costs twice its weight distance, plus 1 if its italic flag differs. The doubling
     * means a one-unit weight gap (cost 2) always outweighs an italic mismatch (cost 1). For
     * example, with i = 3 (bold italic), a 400 italic variant costs 600 and a 700 upright one
     * costs 1, so the upright bold variant wins. An empty array returns null.
     */
    public FontVariant findBestFontMatch(FontVariant[] fontVariants, int i) {
        new FontStyleExtractor(26);
        int i2;
        FontVariant fontVariant = null;
        int i3 = Integer.MAX_VALUE;
        if ((i & 1) == 0) {
            i2 = 400;
        } else {
            i2 = 700;
        }
        boolean z = (i & 2) != 0;
        for (FontVariant fontVariant2 : fontVariants) {
            // weight.weight is the variant's numeric weight. Its distance from the target is
            // doubled so the italic penalty added below can only break ties between equally
            // distant weights.
            int abs = Math.abs(fontVariant2.weight.weight - i2) * 2;
            if (fontVariant2.italic != z) {
                abs++;
            }
            // The first variant is always taken. After that, only a strictly lower cost replaces
            // the current choice, so among equal costs the earliest variant in the array is kept.
            if (fontVariant == null || i3 > abs) {
                fontVariant = fontVariant2;
                i3 = abs;
            }
        }
        return fontVariant;
    }
    public UploadScreenComposables() {
        new ConcurrentHashMap<>();
    }

    /**
     * Composable entry point for the upload flow. Only onBack is compared for changes; the
     * constant 0xb0 fills in the modifier and view-model slots. For example, with onBack unchanged
     * and changed = 0, dirty = 2 | 0xb0 = 0xb2, and 0xb2 & 0x93 = 0x92 = 146. That makes the
     * second shouldExecute argument false, so the body may be skipped.
     */
    public static final void UploadScreen(Callback onBack, DispatchNode modifier, UploadViewModel viewModel, Composer2 composer, int changed) {
        composer.startRestartGroup(-1337564527);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        DispatchNode usedModifier;
        UploadViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // startDefaults and endDefaults bracket the default-parameter group. The composer can
            // then reuse defaults computed in an earlier pass instead of resolving the view model
            // again.
            composer.startDefaults();
            UploadViewModel resolvedViewModel;
            // Bit 0 of changed together with still-valid defaults means the earlier defaults hold,
            // so the group is skipped and the passed modifier and view model are used. Otherwise
            // the view model is resolved and the modifier argument is replaced by
            // BaseModifier.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceGroup(-1614864554);
                StoreOwner owner = StoreOwnerLocals.current(composer);
                // Resolution needs a store owner from the composition locals. Without one, this
                // throws instead of creating an unscoped view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtrasData extras = ExtrasFactory.defaultExtras(owner);
                DiScope scope = DiScopes.current(composer);
                // The view model is looked up by class against the owner's store, with default
                // creation extras and the current DI scope, and is then cast to UploadViewModel.
                ViewModelBase created = ViewModelResolver.resolve(ClassRefs.kotlinClass(UploadViewModel.class), owner.getStore(), extras, scope, null);
                composer.endGroup(false);
                resolvedViewModel = (UploadViewModel) created;
                usedModifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            // Collecting the view model's state flow yields a StateValue. Reads of it inside
            // UploadPagerContent recompose when the upload state changes.
            StateValue uploadState = StateFactory.collectStateFlow(resolvedViewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            PageState pageState = ViewModelResolver.rememberPageState(0, 3, composer);
            // This is the remember pattern used throughout the file. rememberedValue returns
            // ComposerConstants.EMPTY on the first composition, so the value is built once and
            // stored with updateRememberedValue, and later passes read back the stored object.
            Object pageValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (pageValue == empty) {
                pageValue = StateFactory.derivedState(new PageStateReaders(pageState, 7));
                composer.updateRememberedValue(pageValue);
            }
            ValueProvider currentPage = (ValueProvider) pageValue;
            DiScope prefsScope = DiCompose.currentScope(composer, -1168520582, composer, -1633490746);
            boolean scopeChanged = composer.changed(null) | composer.changed(prefsScope);
            Object prefsValue = composer.rememberedValue();
            // The preferences view model is fetched again only when the DI scope changes or on
            // first composition. Otherwise the slot's stored object is used as it is.
            Object prefsModel = scopeChanged || prefsValue == empty ? DiCompose.getViewModel(PrefsViewModel.class, prefsScope, null, composer) : prefsValue;
            composer.endGroup(false);
            composer.endGroup(false);
            // new PickerPrefs() is the value shown until the preferences flow emits. The three
            // picker dialogs below read whichever value is current when they open.
            ValueProvider prefs = StateFactory.collectAsState(((PrefsViewModel) prefsModel).prefs, new PickerPrefs(), null, composer, 0, 2);
            // Three independent booleans, all starting false, control the APK, screenshot and
            // generic file pickers. They are passed into UploadPagerContent, and each dialog shows
            // only while its flag is true.
            Object apkPickerValue = composer.rememberedValue();
            if (apkPickerValue == empty) {
                apkPickerValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(apkPickerValue);
            }
            StateValue apkPickerVisible = (StateValue) apkPickerValue;
            Object screenshotPickerValue = composer.rememberedValue();
            if (screenshotPickerValue == empty) {
                screenshotPickerValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(screenshotPickerValue);
            }
            StateValue screenshotPickerVisible = (StateValue) screenshotPickerValue;
            Object filePickerValue = composer.rememberedValue();
            if (filePickerValue == empty) {
                filePickerValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(filePickerValue);
            }
            StateValue filePickerVisible = (StateValue) filePickerValue;
            // The dialog's pick handler is rebuilt when the context or the view model instance
            // changes, so it never writes into a stale view model. The dismiss handler is
            // remembered once, because it only captures the flag state, which is itself
            // remembered.
            if ((Boolean) apkPickerVisible.getValue()) {
                composer.startReplaceGroup(1322584689);
                PickerPrefs currentPrefs = (PickerPrefs) prefs.getValue();
                boolean handlerChanged = composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    // Only the trailing integer (0, 1 or 2) differs between the three handlers
                    // built in this function. It is how UploadFileContinuation tells the three
                    // pickers apart.
                    handlerValue = new UploadFileContinuation(context, resolvedViewModel, apkPickerVisible, 0);
                    composer.updateRememberedValue(handlerValue);
                }
                Callback1 onPicked = (Callback1) handlerValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(apkPickerVisible, 11);
                    composer.updateRememberedValue(dismissValue);
                }
                // The APK dialog passes 2 as its first argument, where the screenshot and file
                // dialogs pass 1.
                FilePickerDialogs.show(2, currentPrefs, onPicked, (Callback) dismissValue, null, composer, 3078);
            } else {
                // The hidden branch opens and closes a group under one shared key. This keeps the
                // slot table structure consistent whether or not the dialog is composed, so
                // remembered values after it stay aligned.
                composer.startReplaceGroup(1319133521);
            }
            composer.endGroup(false);
            if ((Boolean) screenshotPickerVisible.getValue()) {
                composer.startReplaceGroup(1324849797);
                PickerPrefs currentPrefs = (PickerPrefs) prefs.getValue();
                boolean handlerChanged = composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new UploadFileContinuation(context, resolvedViewModel, screenshotPickerVisible, 1);
                    composer.updateRememberedValue(handlerValue);
                }
                Callback1 onPicked = (Callback1) handlerValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(screenshotPickerVisible, 14);
                    composer.updateRememberedValue(dismissValue);
                }
                FilePickerDialogs.show(1, currentPrefs, onPicked, (Callback) dismissValue, null, composer, 3078);
            } else {
                composer.startReplaceGroup(1319133521);
            }
            composer.endGroup(false);
            if ((Boolean) filePickerVisible.getValue()) {
                composer.startReplaceGroup(1326344524);
                PickerPrefs currentPrefs = (PickerPrefs) prefs.getValue();
                boolean handlerChanged = composer.changedInstance(context) | composer.changedInstance(resolvedViewModel);
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new UploadFileContinuation(context, resolvedViewModel, filePickerVisible, 2);
                    composer.updateRememberedValue(handlerValue);
                }
                Callback1 onPicked = (Callback1) handlerValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(filePickerVisible, 19);
                    composer.updateRememberedValue(dismissValue);
                }
                FilePickerDialogs.show(1, currentPrefs, onPicked, (Callback) dismissValue, null, composer, 3078);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1319133521);
                composer.endGroup(false);
            }
            DispatchNode fillModifier = androidx.compose.foundation.layout.d.b(usedModifier, 1.0F);
            long primaryColor = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).primaryColor;
            ((Number) currentPage.getValue()).intValue();
            DispatchNode pagerModifier = ModifierTools.decorate(fillModifier, false, 496);
            // The resolved view model is kept for the restart scope so a later recomposition calls
            // back with it instead of the raw parameter.
            usedViewModel = resolvedViewModel;
            // UploadPagerContent receives the page state, upload state, back callback and all
            // three picker flags. Everything the pager pages need flows through this one object.
            UploadPagerContent content = new UploadPagerContent(resolvedViewModel, context, pageState, uploadState, onBack, apkPickerVisible, screenshotPickerVisible, filePickerVisible);
            UiKit.pager(pageState, pagerModifier, null, null, null, null, ComposableLambdaFactory.rememberLambda(-409515342, content, composer), composer, 1572864, 60);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        // endRestartGroup returns a scope only when this function can be recomposed on its own.
        // The stored block re-invokes it with the modifier and view model actually used, along
        // with the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(onBack, usedModifier, usedViewModel, changed, 17);
        }
    }

    /**
     * Shows a modal sheet with visibility fixed to true, so the caller shows or hides it by
     * composing it or not. onClear is handed to ModalSheet in its dismiss position. For example,
     * with items, query and onSelected unchanged and changed = 3072, dirty & 0x2493 equals 9362,
     * so the body may be skipped.
     */
    public static final void SearchableListSection(List items, String query, Callback1 onSelected, Callback onClear, DispatchNode modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(709384589);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128) | 0x6000;
        DispatchNode usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The sheet body is a SearchableListContent holding the list, query and both
            // callbacks. It is wrapped in a remembered composable lambda under a fixed key, so the
            // holder keeps its slot between compositions.
            ComposableLambdaHolder content = ComposableLambdaFactory.rememberLambda(436799892, new SearchableListContent(items, query, onSelected, onClear), composer);
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // The modifier argument is not forwarded. BaseModifier.INSTANCE goes to the sheet and
            // is also what the restart scope records.
            ModalSheet.show(true, onClear, defaultModifier, null, content, composer, 25014, 8);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(items, query, onSelected, onClear, usedModifier, changed, 10);
        }
    }

    /**
     * Typed accessor for the collected upload state. It casts whatever the StateValue currently
     * holds to UploadUiState, so every read sees the latest emission.
     */
    public static final UploadUiState getUploadState(StateValue stateValue) {
        return (UploadUiState) stateValue.getValue();
    }

    /**
     * 展示列表并允许搜索的组件。
     */
    public static final void FilteredList(boolean enabled, List items, Callback1 onSelected, Callback onClear, Callback1 onQueryChange, DispatchNode modifier, Composer2 composer, int changed) {
        // Five parameters are compared, and 0x30000 fills in the modifier slot. The body runs
        // unless every compared slot reports "same" and bit 0 is clear.
        composer.startRestartGroup(-255880421);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
                | (composer.changedInstance(onSelected) ? 256 : 128) | (composer.changedInstance(onClear) ? 2048 : 1024)
                | (composer.changedInstance(onQueryChange) ? 16384 : 8192) | 0x30000;
        DispatchNode usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object listEmptyValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (listEmptyValue == empty) {
                // listEmpty is seeded from items.isEmpty() only on the first composition. After
                // that it changes only through the effect launched below.
                listEmptyValue = StateFactory.mutableState(items.isEmpty());
                composer.updateRememberedValue(listEmptyValue);
            }
            StateValue listEmpty = (StateValue) listEmptyValue;
            Object queryValue = composer.rememberedValue();
            if (queryValue == empty) {
                queryValue = StateFactory.mutableState("");
                composer.updateRememberedValue(queryValue);
            }
            StateValue query = (StateValue) queryValue;
            Object searchingValue = composer.rememberedValue();
            if (searchingValue == empty) {
                searchingValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(searchingValue);
            }
            StateValue searching = (StateValue) searchingValue;
            Integer itemCount = items.size();
            boolean itemsChanged = composer.changedInstance(items);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt when the list instance changes. launchedEffect is keyed
            // on the item count, so the effect restarts when the size changes.
            if (itemsChanged || effectValue == empty) {
                effectValue = new CoroutineLambdas(items, listEmpty, null, 16);
                composer.updateRememberedValue(effectValue);
            }
            EffectsKit.launchedEffect(composer, (Callback2) effectValue, itemCount);
            String currentQuery = (String) query.getValue();
            boolean listChanged = composer.changed(items);
            boolean keysChanged = composer.changed(currentQuery) | listChanged;
            Object filteredValue = composer.rememberedValue();
            // Filtering is recomputed only when the query text or the list changes. A blank query
            // returns the original list instance unfiltered. Otherwise the result is a new list,
            // in the original order, of items whose label or value contains the query. For
            // example, labels "Games" and "Tools" with query "oo" give just the "Tools" item.
            if (keysChanged || filteredValue == empty) {
                if (StringsKit.isBlank((String) query.getValue())) {
                    filteredValue = items;
                } else {
                    ArrayList filtered = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        SearchItem item = (SearchItem) next;
                        // An item matches if either its label or its value contains the query.
                        // Both checks pass true as the third argument to StringsKit.contains.
                        if (StringsKit.contains(item.label, (String) query.getValue(), true)
                                || StringsKit.contains(item.value, (String) query.getValue(), true)) {
                            filtered.add(next);
                        }
                    }
                    filteredValue = filtered;
                }
                composer.updateRememberedValue(filteredValue);
            }
            List filteredItems = (List) filteredValue;
            ComposableLambdaHolder content = ComposableLambdaFactory.rememberLambda(1862343988,
                    new FilteredListContent(onClear, onQueryChange, onSelected, query, searching, listEmpty, items, filteredItems), composer);
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // dirty & 0xe forwards enabled's change bits into ModalSheet's first slot. dirty >> 6
            // & 0x70 moves onClear's bits from its fourth-parameter slot down to ModalSheet's
            // second slot. For example, a changed onClear (2048) becomes 32.
            ModalSheet.show(enabled, onClear, defaultModifier, null, content, composer, dirty & 0xe | 0x6000 | dirty >> 6 & 0x70 | 0x180, 8);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestarter(enabled, items, onSelected, onClear, onQueryChange, usedModifier, changed);
        }
    }

    /**
     * A sheet for choosing from preset items or entering custom text. It keeps two remembered
     * strings: a mode starting at "preset" and a custom text starting empty. Both survive
     * recompositions and are read and written by the SectionLambdas content.
     */
    public static final void PresetSection(boolean enabled, List items, String query, Callback2 onSelect, Callback onClear, DispatchNode modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-376771429);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(items) ? 32 : 16)
                | (composer.changed(query) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onClear) ? 16384 : 8192) | 0x30000;
        DispatchNode usedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object modeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (modeValue == empty) {
                modeValue = StateFactory.mutableState("preset");
                composer.updateRememberedValue(modeValue);
            }
            StateValue mode = (StateValue) modeValue;
            Object customValue = composer.rememberedValue();
            if (customValue == empty) {
                customValue = StateFactory.mutableState("");
                composer.updateRememberedValue(customValue);
            }
            StateValue customText = (StateValue) customValue;
            ComposableLambdaHolder content = ComposableLambdaFactory.rememberLambda(-179221068, new SectionLambdas(onClear, onSelect, mode, customText, query, items), composer);
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // onClear sits in the fifth-parameter slot (bits 13 to 15). Shifting right by 9 and
            // masking with 0x70 moves it to ModalSheet's second slot, so a changed onClear (16384)
            // becomes 32.
            ModalSheet.show(enabled, onClear, defaultModifier, null, content, composer, dirty >> 9 & 0x70 | (dirty & 0xe | 0x6000) | 0x180, 8);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestarter(enabled, items, query, onSelect, onClear, usedModifier, changed);
        }
    }

    /**
     * Form for editing an upload. Each field's state is remembered against formKey, so edits
     * persist while the same app is shown and reset when a different package is loaded. Submission
     * gathers every field state through SubmitAction. Category and tags are edited in sheets
     * composed after the main column.
     */
    public static final void UploadFormScreen(UploadViewModel viewModel, Callback1 onSubmit, Callback onCancel, Callback onAddScreenshot, Callback onPickApk, DispatchNode modifier, Composer2 composer, int changed) {
        VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
        composer.startRestartGroup(1797634291);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 32 : 16)
                | (composer.changedInstance(onCancel) ? 256 : 128) | 0x30000;
        DispatchNode usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            StateValue uploadState = StateFactory.collectStateFlow(viewModel.state, composer);
            ExistingAppDefaultsDto defaults = getUploadState(uploadState).getDefaults();
            String formKey;
            // formKey is taken from the existing-app defaults' package name, then the selected
            // APK's package name, then the literal "upload". For example, picking an APK for a new
            // app changes the key from "upload" to that package, which re-seeds every keyed field
            // below.
            if (defaults == null || (formKey = defaults.packageName) == null) {
                ApkInfoDto apkInfo = getUploadState(uploadState).apkInfo;
                if (apkInfo != null) {
                    formKey = apkInfo.packageName;
                } else {
                    formKey = "upload";
                }
            }
            boolean nameKeyChanged = composer.changed(formKey);
            Object nameValue = composer.rememberedValue();
            String noticeText = "";
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The name prefers the existing-app default, then the APK's app name, then an empty
            // string. It is rebuilt only on a formKey change, so typed text is not overwritten by
            // later state emissions.
            if (nameKeyChanged || nameValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                String initialName;
                if (current == null || (initialName = current.appName) == null) {
                    ApkInfoDto apkInfo = getUploadState(uploadState).apkInfo;
                    if (apkInfo != null) {
                        initialName = apkInfo.appName;
                    } else {
                        initialName = "";
                    }
                }
                nameValue = StateFactory.mutableState(initialName);
                composer.updateRememberedValue(nameValue);
            }
            StateValue name = (StateValue) nameValue;
            boolean descriptionKeyChanged = composer.changed(formKey);
            Object descriptionValue = composer.rememberedValue();
            // Description, category, tags, developer and homepage are seeded only from
            // existing-app defaults. Each falls back to an empty string, or to EmptyItems for
            // tags, when defaults or the field are null.
            if (descriptionKeyChanged || descriptionValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                String initialDescription;
                if (current == null || (initialDescription = current.description) == null) {
                    initialDescription = "";
                }
                descriptionValue = StateFactory.mutableState(initialDescription);
                composer.updateRememberedValue(descriptionValue);
            }
            StateValue description = (StateValue) descriptionValue;
            boolean categoryKeyChanged = composer.changed(formKey);
            Object categoryValue = composer.rememberedValue();
            if (categoryKeyChanged || categoryValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                String initialCategory;
                if (current == null || (initialCategory = current.category) == null) {
                    initialCategory = "";
                }
                categoryValue = StateFactory.mutableState(initialCategory);
                composer.updateRememberedValue(categoryValue);
            }
            StateValue category = (StateValue) categoryValue;
            boolean tagsKeyChanged = composer.changed(formKey);
            Object tagsValue = composer.rememberedValue();
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (tagsKeyChanged || tagsValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                List initialTags;
                if (current == null || (initialTags = current.tags) == null) {
                    initialTags = emptyItems;
                }
                tagsValue = StateFactory.mutableState(initialTags);
                composer.updateRememberedValue(tagsValue);
            }
            StateValue tags = (StateValue) tagsValue;
            boolean developerKeyChanged = composer.changed(formKey);
            Object developerValue = composer.rememberedValue();
            if (developerKeyChanged || developerValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                String initialDeveloper;
                if (current == null || (initialDeveloper = current.developer) == null) {
                    initialDeveloper = "";
                }
                developerValue = StateFactory.mutableState(initialDeveloper);
                composer.updateRememberedValue(developerValue);
            }
            StateValue developer = (StateValue) developerValue;
            boolean homepageKeyChanged = composer.changed(formKey);
            Object homepageValue = composer.rememberedValue();
            if (homepageKeyChanged || homepageValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                String initialHomepage;
                if (current == null || (initialHomepage = current.homepage) == null) {
                    initialHomepage = "";
                }
                homepageValue = StateFactory.mutableState(initialHomepage);
                composer.updateRememberedValue(homepageValue);
            }
            StateValue homepage = (StateValue) homepageValue;
            boolean changelogKeyChanged = composer.changed(formKey);
            Object changelogValue = composer.rememberedValue();
            // Changelog and extraText always restart empty when formKey changes, whatever the
            // defaults contain.
            if (changelogKeyChanged || changelogValue == empty) {
                changelogValue = StateFactory.mutableState("");
                composer.updateRememberedValue(changelogValue);
            }
            StateValue changelog = (StateValue) changelogValue;
            boolean extraTextKeyChanged = composer.changed(formKey);
            Object extraTextValue = composer.rememberedValue();
            if (extraTextKeyChanged || extraTextValue == empty) {
                extraTextValue = StateFactory.mutableState("");
                composer.updateRememberedValue(extraTextValue);
            }
            StateValue extraText = (StateValue) extraTextValue;
            // extraValue and extraList are remembered without formKey, so they keep their contents
            // across a switch to a different package.
            Object extraValueHolder = composer.rememberedValue();
            if (extraValueHolder == empty) {
                extraValueHolder = StateFactory.mutableState(null);
                composer.updateRememberedValue(extraValueHolder);
            }
            StateValue extraValue = (StateValue) extraValueHolder;
            boolean deviceTypesKeyChanged = composer.changed(formKey);
            Object deviceTypesValue = composer.rememberedValue();
            if (deviceTypesKeyChanged || deviceTypesValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                List initialDeviceTypes;
                if (current == null || (initialDeviceTypes = current.deviceTypes) == null) {
                    // When defaults give no device types, the selection starts from
                    // EffectsKit.defaultSelection() instead of an empty list.
                    initialDeviceTypes = EffectsKit.defaultSelection();
                }
                deviceTypesValue = StateFactory.mutableState(initialDeviceTypes);
                composer.updateRememberedValue(deviceTypesValue);
            }
            StateValue deviceTypes = (StateValue) deviceTypesValue;
            boolean hasNoticeKeyChanged = composer.changed(formKey);
            Object hasNoticeValue = composer.rememberedValue();
            if (hasNoticeKeyChanged || hasNoticeValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                // hasNotice starts false unless defaults exist, in which case it copies their
                // flag. notice falls back to the empty noticeText declared above when there are no
                // defaults or no notice text.
                hasNoticeValue = StateFactory.mutableState(current != null ? current.hasNotice : false);
                composer.updateRememberedValue(hasNoticeValue);
            }
            StateValue hasNotice = (StateValue) hasNoticeValue;
            boolean noticeKeyChanged = composer.changed(formKey);
            Object noticeValue = composer.rememberedValue();
            if (noticeKeyChanged || noticeValue == empty) {
                ExistingAppDefaultsDto current = getUploadState(uploadState).getDefaults();
                if (current != null) {
                    String initialNotice = current.notice;
                    if (initialNotice != null) {
                        noticeText = initialNotice;
                    }
                }
                noticeValue = StateFactory.mutableState(noticeText);
                composer.updateRememberedValue(noticeValue);
            }
            StateValue notice = (StateValue) noticeValue;
            Object extraListValue = composer.rememberedValue();
            if (extraListValue == empty) {
                extraListValue = StateFactory.mutableState(emptyItems);
                composer.updateRememberedValue(extraListValue);
            }
            StateValue extraList = (StateValue) extraListValue;
            Object categorySheetValue = composer.rememberedValue();
            if (categorySheetValue == empty) {
                categorySheetValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(categorySheetValue);
            }
            StateValue categorySheetVisible = (StateValue) categorySheetValue;
            Object tagsSheetValue = composer.rememberedValue();
            if (tagsSheetValue == empty) {
                tagsSheetValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(tagsSheetValue);
            }
            StateValue tagsSheetVisible = (StateValue) tagsSheetValue;
            ExistingAppDefaultsDto iconDefaults = getUploadState(uploadState).getDefaults();
            String iconUrl;
            if (iconDefaults != null) {
                iconUrl = iconDefaults.iconUrl;
            } else {
                iconUrl = null;
            }
            ExistingAppDefaultsDto idDefaults = getUploadState(uploadState).getDefaults();
            String appId;
            if (idDefaults != null) {
                appId = idDefaults.appId;
            } else {
                appId = null;
            }
            boolean isExisting;
            // The form treats the app as existing when the defaults carry a non-blank appId or a
            // non-blank icon URL. Either one alone is enough.
            if (appId != null && !StringsKit.isBlank(appId) || iconUrl != null && !StringsKit.isBlank(iconUrl)) {
                isExisting = true;
            } else {
                isExisting = false;
            }
            BaseModifier base = BaseModifier.INSTANCE;
            DispatchNode columnModifier = androidx.compose.foundation.layout.d.d(base);
            float spacing = 8;
            // The column is emitted as a layout node right here. A measure policy with 8 spacing,
            // the current locals, the composite key hash and the materialized modifier are written
            // onto it. The node is created on insertion and reused otherwise, and it stays open
            // until the endNode after the cancel button.
            ColumnPolicy columnPolicy = Columns.measurePolicy(Spacings.spacedBy(spacing), Alignments.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = ComposeSupport.hashToInt(ComposeHelpers.compositeKey(composer));
            LocalsMap locals = composer.currentLocals();
            DispatchNode materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.constructor();
            if (!ComposeSupport.isUiApplier(composer.getApplier())) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiUtils.update(composer, NodeSetters.setMeasurePolicy(), columnPolicy);
            UiUtils.update(composer, NodeSetters.setLocals(), locals);
            KeySetter keySetter = NodeSetters.setCompositeKey();
            // The composite key is written only when inserting or when the stored hash differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !UiKit.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyCompositeKey(keyHash, composer, keyHash, keySetter);
            }
            UiUtils.update(composer, NodeSetters.setModifier(), materialized);
            PaddingSpec buttonPadding = ButtonStyles.CONTENT_PADDING;
            LayoutKit.clickableCard(onPickApk, null, true, null, ButtonStyles.buttonColors(ThemeAccess.colors(composer).containerColor(), composer), null,
                    ComposableLambdaFactory.rememberLambda(-254599304, new IconSettingsContent(iconUrl, uploadState, isExisting), composer), composer,
                    24582, 1966);
            ComposeHelpers.button(onPickApk, androidx.compose.foundation.layout.d.d(base), false, null, null, null,
                    ComposableLambdaFactory.rememberLambda(1330708910, new FileButtonLabels(isExisting, uploadState, 1), composer), composer, 54, 2044);
            // The clear button appears only once a file is selected or the app is existing. Its
            // action is rebuilt when the upload state or view model instance changes.
            if (getUploadState(uploadState).selectedFileUri == null && !isExisting) {
                composer.startReplaceGroup(116625989);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(154515150);
                ButtonColorSet clearColors = ButtonColorDefaults.secondary(composer);
                DispatchNode clearModifier = androidx.compose.foundation.layout.d.d(base);
                boolean clearChanged = composer.changed(uploadState) | composer.changedInstance(viewModel);
                Object clearValue = composer.rememberedValue();
                if (clearChanged || clearValue == empty) {
                    clearValue = new ViewModelActions(28, viewModel, uploadState);
                    composer.updateRememberedValue(clearValue);
                }
                ComposeHelpers.button((Callback) clearValue, clearModifier, false, null, clearColors, null,
                        ComposableLambdaFactory.rememberLambda(-214185549, new FileButtonLabels(isExisting, uploadState, 2), composer), composer, 48, 1980);
                composer.endReplaceGroup();
            }
            String nameText = (String) name.getValue();
            String nameLabel = UiResources.string(2131690297, composer);
            DispatchNode nameModifier = androidx.compose.foundation.layout.d.d(base);
            // Keying each setter on its state object matters. A formKey change creates a new
            // state, composer.changed then reports true, and the setter is rebuilt to write into
            // the new state instead of the discarded one.
            boolean nameChanged = composer.changed(name);
            Object nameSetter = composer.rememberedValue();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new TextSetter(name, 29);
                composer.updateRememberedValue(nameSetter);
            }
            TextFields.input(nameText, (Callback1) nameSetter, nameModifier, nameLabel, null, false, false, false, 0, 0, null, null, null, null, null, null, composer,
                    384, 0, 131056);
            DispatchNode categoryModifier = androidx.compose.foundation.layout.d.d(base);
            float rowPadding = 12;
            PaddingSpec categoryPadding = androidx.compose.foundation.layout.a.a(rowPadding, rowPadding);
            Object openCategoryValue = composer.rememberedValue();
            // Tapping the category row runs a FlagSetter bound to categorySheetVisible. The sheet
            // itself is composed after the column, when that flag is true.
            if (openCategoryValue == empty) {
                openCategoryValue = new FlagSetter(categorySheetVisible, 17);
                composer.updateRememberedValue(openCategoryValue);
            }
            SelectionRows.row(categoryModifier, (Callback) openCategoryValue, false, null, 0L, null, null, categoryPadding,
                    ComposableLambdaFactory.rememberLambda(-165677781, new CategoryLabel(category, uploadState, 7), composer), composer,
                    12582966, 6, 892);
            String descriptionText = (String) description.getValue();
            String descriptionLabel = UiResources.string(2131690310, composer);
            String descriptionHint = UiResources.string(2131690309, composer);
            DispatchNode descriptionModifier = androidx.compose.foundation.layout.d.d(base);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionSetter = composer.rememberedValue();
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new TextChange(description, 0);
                composer.updateRememberedValue(descriptionSetter);
            }
            TextFields.area(descriptionText, (Callback1) descriptionSetter, descriptionModifier, descriptionLabel, descriptionHint, false, null, null, null, null, null, null, composer, 384);
            DispatchNode tagsModifier = androidx.compose.foundation.layout.d.d(base);
            PaddingSpec tagsPadding = androidx.compose.foundation.layout.a.a(rowPadding, rowPadding);
            Object openTagsValue = composer.rememberedValue();
            if (openTagsValue == empty) {
                openTagsValue = new FlagSetter(tagsSheetVisible, 18);
                composer.updateRememberedValue(openTagsValue);
            }
            SelectionRows.row(tagsModifier, (Callback) openTagsValue, false, null, 0L, null, null, tagsPadding,
                    ComposableLambdaFactory.rememberLambda(-135359596, new ValueLabels(tags, 20), composer), composer,
                    12582966, 6, 892);
            String developerText = (String) developer.getValue();
            String developerLabel = UiResources.string(2131689732, composer);
            DispatchNode developerModifier = androidx.compose.foundation.layout.d.d(base);
            boolean developerChanged = composer.changed(developer);
            Object developerSetter = composer.rememberedValue();
            if (developerChanged || developerSetter == empty) {
                developerSetter = new TextSetter(developer, 25);
                composer.updateRememberedValue(developerSetter);
            }
            TextFields.input(developerText, (Callback1) developerSetter, developerModifier, developerLabel, null, false, false, false, 0, 0, null, null, null, null, null, null, composer,
                    384, 0, 131056);
            String homepageText = (String) homepage.getValue();
            String homepageLabel = UiResources.string(2131690240, composer);
            DispatchNode homepageModifier = androidx.compose.foundation.layout.d.d(base);
            boolean homepageChanged = composer.changed(homepage);
            Object homepageSetter = composer.rememberedValue();
            if (homepageChanged || homepageSetter == empty) {
                homepageSetter = new TextSetter(homepage, 26);
                composer.updateRememberedValue(homepageSetter);
            }
            TextFields.input(homepageText, (Callback1) homepageSetter, homepageModifier, homepageLabel, null, false, false, false, 0, 0, null, null, null, null, null, null, composer,
                    384, 0, 131056);
            String changelogText = (String) changelog.getValue();
            String changelogLabel = UiResources.string(2131690301, composer);
            String changelogHint = UiResources.string(2131690302, composer);
            DispatchNode changelogModifier = androidx.compose.foundation.layout.d.d(base);
            boolean changelogChanged = composer.changed(changelog);
            Object changelogSetter = composer.rememberedValue();
            if (changelogChanged || changelogSetter == empty) {
                changelogSetter = new TextSetter(changelog, 27);
                composer.updateRememberedValue(changelogSetter);
            }
            TextFields.area(changelogText, (Callback1) changelogSetter, changelogModifier, changelogLabel, changelogHint, false, null, null, null, null, null, null, composer, 384);
            boolean noticeEnabled = (Boolean) hasNotice.getValue();
            DispatchNode switchModifier = androidx.compose.foundation.layout.d.d(base);
            float switchWidth = SwitchStyles.DEFAULT_WIDTH;
            SwitchColorSet switchColors = SwitchStyles.colors(ThemeAccess.colors(composer).accentColor(), ThemeAccess.colors(composer).containerColor(), 0L, 0L, composer, 252);
            // The switch callback captures both hasNotice and deviceTypes. It is rebuilt if either
            // state object is replaced, for example after a formKey change.
            boolean toggleChanged = composer.changed(hasNotice) | composer.changed(deviceTypes);
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new StatePairActions(hasNotice, deviceTypes, 10);
                composer.updateRememberedValue(toggleValue);
            }
            Switches.labeledSwitch(noticeEnabled, (Callback1) toggleValue, ComposeHelpers.SWITCH_THUMB, switchModifier, null, null,
                    ComposableLambdaFactory.rememberLambda(-285307574, new SwitchLabel(hasNotice, 2), composer), false, switchColors,
                    null, null, null, composer, 1576320, 3760);
            String noticeHint = UiResources.string(2131690260, composer);
            TextStyleSpec labelStyle = ThemeAccess.typography(composer).label();
            long hintColor = ThemeAccess.colors(composer).hintColor();
            float smallPadding = 4;
            Texts.text(noticeHint, androidx.compose.foundation.layout.a.o(base, smallPadding, smallPadding, 0.0F, 0.0F, 12), hintColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
            String firstTypeLabel = UiResources.string(2131689734, composer);
            String secondTypeLabel = UiResources.string(2131689735, composer);
            String thirdTypeLabel = UiResources.string(2131689736, composer);
            FlowLayouts.flowRow(androidx.compose.foundation.layout.d.d(base), Spacings.spacedBy(spacing), Spacings.spacedBy(6), null, 0, 0,
                    ComposableLambdaFactory.rememberLambda(3323576, new DeviceTypeChips(firstTypeLabel, secondTypeLabel, thirdTypeLabel, deviceTypes, 1), composer),
                    composer, 1573302, 56);
            List selectedTypes = (List) deviceTypes.getValue();
            // The label mapper is rebuilt when any of the three device-type strings change, for
            // example after a resource configuration change. The summary joins the selected types
            // with " / " through that mapper.
            boolean labelsChanged = composer.changed(thirdTypeLabel) | composer.changed(secondTypeLabel) | composer.changed(firstTypeLabel);
            Object labelMapper = composer.rememberedValue();
            if (labelsChanged || labelMapper == empty) {
                labelMapper = new DeviceTypeSelector(1, thirdTypeLabel, secondTypeLabel, firstTypeLabel);
                composer.updateRememberedValue(labelMapper);
            }
            String typesSummary = UiResources.formatString(2131690216, new Object[]{ListJoin.join(selectedTypes, " / ", null, null, (Callback1) labelMapper, 30)}, composer);
            TextStyleSpec bodyStyle = ThemeAccess.typography(composer).body();
            long subtleColor = ThemeAccess.colors(composer).subtleColor();
            Texts.text(typesSummary, androidx.compose.foundation.layout.a.o(base, smallPadding, 0.0F, 0.0F, 0.0F, 14), subtleColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
            // The notice input is composed only while hasNotice is true. Its text state is still
            // kept while the field is hidden, so turning the switch back on restores it.
            if ((Boolean) hasNotice.getValue()) {
                composer.startReplaceGroup(162085226);
                String currentNotice = (String) notice.getValue();
                String noticeLabel = UiResources.string(2131690267, composer);
                DispatchNode noticeModifier = androidx.compose.foundation.layout.d.d(base);
                boolean noticeChanged = composer.changed(notice);
                Object noticeSetter = composer.rememberedValue();
                if (noticeChanged || noticeSetter == empty) {
                    noticeSetter = new TextSetter(notice, 28);
                    composer.updateRememberedValue(noticeSetter);
                }
                TextFields.input(currentNotice, (Callback1) noticeSetter, noticeModifier, noticeLabel, null, false, false, false, 0, 0, null, null, null, null, null, null,
                        composer, 384, 0, 131056);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(116625989);
                composer.endReplaceGroup();
            }
            String screenshotsTitle = UiResources.string(2131690326, composer);
            TextStyleSpec titleStyle = ThemeAccess.typography(composer).label();
            long emphasisColor = ThemeAccess.colors(composer).emphasisColor;
            Texts.text(screenshotsTitle, androidx.compose.foundation.layout.a.o(base, smallPadding, smallPadding, 0.0F, 0.0F, 12), emphasisColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            // The screenshot URL row appears only when the state has URLs. Every card's click is a
            // NoOpActions remembered in its own slot for that iteration inside a replace group.
            if (!getUploadState(uploadState).screenshotUrls.isEmpty()) {
                composer.startReplaceGroup(162733870);
                String urlsTitle = UiResources.formatString(2131690315, new Object[]{getUploadState(uploadState).screenshotUrls.size()}, composer);
                TextStyleSpec urlsStyle = ThemeAccess.typography(composer).body();
                long urlsColor = ThemeAccess.colors(composer).subtleColor();
                Texts.text(urlsTitle, androidx.compose.foundation.layout.a.o(base, smallPadding, smallPadding, 0.0F, 0.0F, 12), urlsColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, urlsStyle, composer, 48, 0, 65528);
                DispatchNode rowModifier = FlowLayouts.scrollable(androidx.compose.foundation.layout.d.d(base), FlowLayouts.rememberScroll(composer));
                RowPolicy rowPolicy = Rows.measurePolicy(Spacings.spacedBy(spacing), rowAlignment, composer, 6);
                int rowKeyHash = ComposeSupport.hashToInt(ComposeHelpers.compositeKey(composer));
                LocalsMap rowLocals = composer.currentLocals();
                DispatchNode rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = NodeSetters.constructor();
                if (!ComposeSupport.isUiApplier(composer.getApplier())) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                UiUtils.update(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                UiUtils.update(composer, NodeSetters.setLocals(), rowLocals);
                KeySetter rowKeySetter = NodeSetters.setCompositeKey();
                if (composer.getInserting() || !UiKit.sameValue(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyCompositeKey(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                UiUtils.update(composer, NodeSetters.setModifier(), rowMaterialized);
                composer.startReplaceGroup(-686890549);
                for (String url : (List<String>) getUploadState(uploadState).screenshotUrls) {
                    Object clickValue = composer.rememberedValue();
                    if (clickValue == empty) {
                        clickValue = new NoOpActions(18);
                        composer.updateRememberedValue(clickValue);
                    }
                    LayoutKit.clickableCard((Callback) clickValue, androidx.compose.foundation.layout.d.i(base, 80), false, null, null, null,
                            ComposableLambdaFactory.rememberLambda(1883176123, new ImageContent(url, 5), composer), composer, 54, 2044);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(116625989);
                composer.endReplaceGroup();
            }
            if (!getUploadState(uploadState).localFiles.isEmpty()) {
                composer.startReplaceGroup(164086834);
                String filesTitle = UiResources.formatString(2131690307, new Object[]{getUploadState(uploadState).localFiles.size()}, composer);
                TextStyleSpec filesStyle = ((TypeScale) composer.consume(TypeLocals.TYPE_SCALE)).body();
                long filesColor = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).hintColor();
                Texts.text(filesTitle, androidx.compose.foundation.layout.a.o(base, smallPadding, spacing, 0.0F, 0.0F, 12), filesColor, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, filesStyle, composer, 48, 0, 65528);
                DispatchNode rowModifier = FlowLayouts.scrollable(androidx.compose.foundation.layout.d.d(base), FlowLayouts.rememberScroll(composer));
                RowPolicy rowPolicy = Rows.measurePolicy(Spacings.spacedBy(spacing), rowAlignment, composer, 6);
                int rowKeyHash = ComposeSupport.hashToInt(ComposeHelpers.compositeKey(composer));
                LocalsMap rowLocals = composer.currentLocals();
                DispatchNode rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeConstructor rowConstructor = NodeSetters.constructor();
                if (!ComposeSupport.isUiApplier(composer.getApplier())) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                UiUtils.update(composer, NodeSetters.setMeasurePolicy(), rowPolicy);
                UiUtils.update(composer, NodeSetters.setLocals(), rowLocals);
                KeySetter rowKeySetter = NodeSetters.setCompositeKey();
                if (composer.getInserting() || !UiKit.sameValue(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.applyCompositeKey(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                UiUtils.update(composer, NodeSetters.setModifier(), rowMaterialized);
                composer.startReplaceGroup(1023761225);
                for (File file : (List<File>) getUploadState(uploadState).localFiles) {
                    // Each local-file card gets its own ViewModelActions bound to that file. It is
                    // rebuilt when the view model or file instance in that position changes.
                    boolean removeChanged = composer.changedInstance(viewModel) | composer.changedInstance(file);
                    Object removeValue = composer.rememberedValue();
                    if (removeChanged || removeValue == empty) {
                        removeValue = new ViewModelActions(27, viewModel, file);
                        composer.updateRememberedValue(removeValue);
                    }
                    LayoutKit.clickableCard((Callback) removeValue, androidx.compose.foundation.layout.d.i(base, 80), false, null, null, null,
                            ComposableLambdaFactory.rememberLambda(-1922390513, new FileImageContent(29, file), composer), composer, 48, 2044);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(116625989);
                composer.endReplaceGroup();
            }
            // The add-screenshot button is shown only while fewer than 8 local files exist. At 7
            // it shows, and at 8 it disappears. Screenshot URLs are not counted toward this limit.
            if (getUploadState(uploadState).localFiles.size() < 8) {
                composer.startReplaceGroup(166261236);
                ButtonColorSet addColors = ButtonColorDefaults.secondary(composer);
                ComposeHelpers.button(onAddScreenshot, androidx.compose.foundation.layout.d.d(base), false, null, addColors, null,
                        ComposableLambdaFactory.rememberLambda(-788493575, new ValueLabels(uploadState, 21), composer), composer, 54, 1980);
            } else {
                composer.startReplaceGroup(116625989);
            }
            composer.endReplaceGroup();
            UiResources.spacer(composer, androidx.compose.foundation.layout.d.e(base, spacing));
            boolean canSubmit;
            // Submitting requires a non-blank description and category, and either no conflict or
            // a conflict whose blocked flag is false. The name is not checked. For example,
            // description "x", category "tools" and no conflict enable the button.
            if (!StringsKit.isBlank((String) description.getValue()) && !StringsKit.isBlank((String) category.getValue())) {
                UploadConflictDto conflict = getUploadState(uploadState).conflict;
                if (conflict == null || !conflict.blocked) {
                    canSubmit = true;
                } else {
                    canSubmit = false;
                }
            } else {
                canSubmit = false;
            }
            DispatchNode submitModifier = androidx.compose.foundation.layout.d.d(base);
            // (dirty & 0x70) == 32 means onSubmit was reported changed. The action is also rebuilt
            // when any keyed field state object changes. extraValue and extraList are captured but
            // not tested, since they are never replaced.
            boolean submitChanged = (dirty & 0x70) == 32 | composer.changed(extraText) | composer.changed(name) | composer.changed(description)
                    | composer.changed(category) | composer.changed(tags) | composer.changed(changelog) | composer.changed(developer)
                    | composer.changed(homepage) | composer.changed(deviceTypes) | composer.changed(hasNotice) | composer.changed(notice);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new SubmitAction(onSubmit, extraText, name, description, category, tags, changelog, developer, homepage,
                        extraValue, deviceTypes, hasNotice, notice, extraList);
                composer.updateRememberedValue(submitValue);
            }
            ComposeHelpers.button((Callback) submitValue, submitModifier, canSubmit, null, null, null, ComposeHelpers.SUBMIT_CONTENT, composer, 48, 2028);
            ButtonColorSet cancelColors = ButtonColorDefaults.secondary(composer);
            // dirty >> 6 & 0xe moves onCancel's change bits from the third-parameter slot into the
            // button's first slot, and 0x30 marks the modifier slot.
            ComposeHelpers.button(onCancel, androidx.compose.foundation.layout.d.d(base), false, null, cancelColors, null, ComposeHelpers.CANCEL_CONTENT, composer,
                    dirty >> 6 & 0xe | 0x30, 1980);
            // Closes the column node. The sheets below are composed outside it, after the form
            // content.
            composer.endNode();
            // The category sheet is composed only while its flag is true. Its selection callback
            // captures both the category state and the flag, and is rebuilt when the category
            // state object changes.
            if ((Boolean) categorySheetVisible.getValue()) {
                composer.startReplaceGroup(-602865923);
                List categories = getUploadState(uploadState).categories;
                String selectedCategory = (String) category.getValue();
                boolean categoryChanged = composer.changed(category);
                Object selectValue = composer.rememberedValue();
                if (categoryChanged || selectValue == empty) {
                    selectValue = new StatePairActions(category, categorySheetVisible, 11);
                    composer.updateRememberedValue(selectValue);
                }
                Callback1 onCategorySelected = (Callback1) selectValue;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(categorySheetVisible, 15);
                    composer.updateRememberedValue(dismissValue);
                }
                SearchableListSection(categories, selectedCategory, onCategorySelected, (Callback) dismissValue, null, composer, 3072);
            } else {
                composer.startReplaceGroup(-654444529);
            }
            composer.endReplaceGroup();
            // The tags sheet is always composed, with the flag passed as enabled. SelectableChips
            // therefore keeps its remembered query and selection between openings.
            boolean tagsVisible = (Boolean) tagsSheetVisible.getValue();
            List selectedTags = (List) tags.getValue();
            boolean tagsChanged = composer.changed(tags);
            Object tagsSelectValue = composer.rememberedValue();
            if (tagsChanged || tagsSelectValue == empty) {
                tagsSelectValue = new StatePairActions(tags, tagsSheetVisible, 12);
                composer.updateRememberedValue(tagsSelectValue);
            }
            Callback1 onTagsSelected = (Callback1) tagsSelectValue;
            Object closeTagsValue = composer.rememberedValue();
            if (closeTagsValue == empty) {
                closeTagsValue = new FlagSetter(tagsSheetVisible, 16);
                composer.updateRememberedValue(closeTagsValue);
            }
            SelectableChips(tagsVisible, selectedTags, onTagsSelected, (Callback) closeTagsValue, null, composer, 3072);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambdas(viewModel, onSubmit, onCancel, onAddScreenshot, onPickApk, usedModifier, changed);
        }
    }

    /**
     * Chip sheet with a remembered query starting empty and a selection seeded from items. Both
     * are remembered without keys, so later items passed in do not reset the selection while this
     * call stays in the composition.
     */
    public static final void SelectableChips(boolean enabled, List items, Callback1 onSelected, Callback onClear, DispatchNode modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(442209645);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changed(items) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128) | 0x6000;
        DispatchNode usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object queryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (queryValue == empty) {
                queryValue = StateFactory.mutableState("");
                composer.updateRememberedValue(queryValue);
            }
            StateValue query = (StateValue) queryValue;
            Object selectionValue = composer.rememberedValue();
            if (selectionValue == empty) {
                selectionValue = StateFactory.mutableState(items);
                composer.updateRememberedValue(selectionValue);
            }
            StateValue selection = (StateValue) selectionValue;
            ComposableLambdaHolder content = ComposableLambdaFactory.rememberLambda(-1812476090, new SelectableChipsContent(onSelected, onClear, query, selection), composer);
            BaseModifier defaultModifier = BaseModifier.INSTANCE;
            // 0x61b0 fills in the onClear, modifier and following slots, and dirty & 0xe forwards
            // only enabled's change bits to ModalSheet.
            ModalSheet.show(enabled, onClear, defaultModifier, null, content, composer, dirty & 0xe | 0x61b0, 8);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipsRestarter(enabled, items, onSelected, onClear, usedModifier, changed);
        }
    }

    /**
     * Draws a clock header whose text follows the device's 12 or 24-hour setting and locale. Bit 0
     * of changed1 marks modifier as defaulted. Whenever defaults are computed, every parameter
     * except modifier is replaced by its default, so callers get their own values only when bit 0
     * of changed is set and defaults are still valid.
     */
    public static final void DateTimeHeader(DispatchNode modifier, BrushHolder backgroundBrush, float vertSp, long borderColor, NamedValue timeValue, TimeKind timeStyle, Callback2 onTimeChange, Composer2 composer, int changed, int changed1) {
        composer.startRestartGroup(-1100209799);
        int modifierDefault = changed1 & 1;
        int dirty;
        DispatchNode usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        int dirtyWithDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x5b0;
        }
        int dirtyAll = 0x1b0000 | ((changed & 0x6000) == 0 ? dirtyWithDefaults | 0x2000 : dirtyWithDefaults);
        BrushHolder usedBrush;
        TimeKind usedStyle;
        NamedValue usedTimeValue;
        Callback2 usedOnTimeChange;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.EMPTY;
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedTimeValue = timeValue;
                usedStyle = timeStyle;
                usedOnTimeChange = onTimeChange;
                // Masking with ~0xfc00 clears the change bits of the fourth and fifth parameter
                // slots before dirtyFinal is used in the content key below.
                dirtyFinal = dirtyAll & ~0xfc00;
                usedBrush = backgroundBrush;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = BaseModifier.INSTANCE;
                }
                usedBrush = Brushes.DEFAULT;
                vertSp = DateTimeDefaults.VERTICAL_SPACING;
                long outline = ((ColorPalette) composer.consume(ThemeLocals.COLORS)).outlineColor;
                // The border uses the theme outline color with its alpha scaled by 0.85. For
                // example, an opaque outline becomes 85 percent opaque.
                borderColor = ColorMath.withAlpha(ColorMath.alpha(outline) * 0.85F, outline);
                // The skeleton is chosen from the device's 24-hour setting, and the best pattern
                // for the default locale is found from it. Every "a" is then removed and the
                // result trimmed. For example, a pattern "h:mm a" becomes "h:mm".
                String skeleton = DateFormat.is24HourFormat((Context) composer.consume(AndroidCompositionLocals_androidKt.b)) ? DateTimeDefaults.SKELETON_24H
                        : DateTimeDefaults.SKELETON_12H;
                String pattern = StringsKit.trim(StringReplacer.replace(DateFormat.getBestDateTimePattern(Locale.getDefault(), skeleton), "a", "")).toString();
                boolean patternChanged = composer.changed(pattern);
                Object timeValueHolder = composer.rememberedValue();
                // The NamedValue is rebuilt only when the resolved pattern text changes, such as
                // after a locale or 24-hour switch.
                if (patternChanged || timeValueHolder == empty) {
                    timeValueHolder = new NamedValue(pattern);
                    composer.updateRememberedValue(timeValueHolder);
                }
                usedTimeValue = (NamedValue) timeValueHolder;
                dirtyFinal = dirtyAll & ~0xfc00;
                usedStyle = DateTimeDefaults.TIME_STYLE;
                Object onChangeValue = composer.rememberedValue();
                if (onChangeValue == empty) {
                    onChangeValue = new TimeChangeNoOp(3);
                    composer.updateRememberedValue(onChangeValue);
                }
                usedOnTimeChange = (Callback2) onChangeValue;
            }
            composer.endDefaults();
            composer.startReplaceGroup(-2039593610);
            Object clockValue = composer.rememberedValue();
            if (clockValue == empty) {
                clockValue = new ClockSource(15);
                composer.updateRememberedValue(clockValue);
            }
            Callback clock = (Callback) clockValue;
            String pattern = usedTimeValue.pattern;
            Object calendarValue = composer.rememberedValue();
            if (calendarValue == empty) {
                calendarValue = StateFactory.mutableState(Calendar.getInstance());
                composer.updateRememberedValue(calendarValue);
            }
            StateValue calendar = (StateValue) calendarValue;
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                // The clock is called once on first composition to seed currentTime. Later updates
                // come through the ticker, not through a new call here.
                long now = ((Number) clock.invoke()).longValue();
                nowValue = new LongState(now);
                composer.updateRememberedValue(nowValue);
            }
            LongState currentTime = (LongState) nowValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                // The formatted text is derived from the pattern, calendar and current time. It is
                // remembered without keys, so it keeps the pattern read on the first composition.
                textValue = StateFactory.derivedState(new DispatchCoroutine(pattern, calendar, currentTime, 22, false));
                composer.updateRememberedValue(textValue);
            }
            ValueProvider timeText = (ValueProvider) textValue;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // rememberUpdated keeps the latest clock callback reachable without restarting
            // anything. The ticker flow is rebuilt only when the context or the clock value
            // changes.
            ValueProvider latestClock = StateFactory.rememberUpdated(clock, composer);
            Callback latestClockValue = (Callback) latestClock.getValue();
            boolean tickerChanged = composer.changed(context) | composer.changed(latestClockValue);
            Object tickerValue = composer.rememberedValue();
            if (tickerChanged || tickerValue == empty) {
                BackgroundActionCoroutine ticker = new BackgroundActionCoroutine(context, latestClock, currentTime, calendar, 26);
                TickerFlow flow = new TickerFlow(ticker, CoroutineContexts.EMPTY, -2, 1);
                composer.updateRememberedValue(flow);
                tickerValue = flow;
            }
            // The collected value, starting at UnitValue.INSTANCE, is discarded. The call exists
            // to keep the ticker flow collected while this header is composed.
            StateFactory.collectAsState((FlowSource) tickerValue, UnitValue.INSTANCE, null, composer, 48, 2);
            String text = (String) timeText.getValue();
            composer.endGroup(false);
            // The content lambda is rebuilt when the border color or formatted text changes, or
            // when the brush, spacing, style or callback slots report a change.
            boolean contentChanged = (dirtyFinal & 0x70) == 32 | (dirtyFinal & 0x380) == 256 | (0x70000 & dirtyFinal) == 131072 | composer.changedLong(borderColor)
                    | (0x380000 & dirtyFinal) == 1048576 | composer.changed(text);
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                contentValue = new DateTimeHeaderContent(usedBrush, vertSp, usedStyle, borderColor, usedOnTimeChange, text);
                composer.updateRememberedValue(contentValue);
            }
            // dirtyFinal & 0xe forwards only the modifier's change bits to constrainedBox, which
            // receives the modifier as its first parameter.
            LayoutKit.constrainedBox(usedModifier, 0.0F, 0.0F, (Callback1) contentValue, composer, dirtyFinal & 0xe);
        } else {
            composer.skipToGroupEnd();
            usedTimeValue = timeValue;
            usedStyle = timeStyle;
            usedOnTimeChange = onTimeChange;
            usedBrush = backgroundBrush;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateTimeHeaderRestarter(usedModifier, usedBrush, vertSp, borderColor, usedTimeValue, usedStyle, usedOnTimeChange, changed, changed1);
        }
    }

    /**
     * 沿视图层级向上查找保存在 tag 中的 owner。
     */
    public static final TaggedOwner findTaggedOwner(View view) {
        // The check starts with the view itself, so its own tag wins over any ancestor's. A tag
        // holding something other than a TaggedOwner is treated as absent, and the search moves on
        // to the parent. The loop ends with null at a null view or at a parent that is not a View.
        while (view != null) {
            Object tag = view.getTag(2131231178);
            TaggedOwner owner;
            if (tag instanceof TaggedOwner) {
                owner = (TaggedOwner) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = UiUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * 把单个类型位映射为其下标。
     */
    public static int typeToIndex(int type) {
        // Only the ten single-bit values from 1 to 512 are accepted, and each maps to its bit
        // position. For example, 64 gives 6. Zero, combined masks such as 3, and larger bits all
        // throw IllegalArgumentException with the value appended to the message.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                throw new IllegalArgumentException(ComposeSupport.appendInt(type, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    public static final void setTaggedOwner(View view, TaggedOwner owner) {
        // Writes under the same tag id that findTaggedOwner reads, replacing whatever object was
        // stored there before, including one set through setViewTreeOwner.
        view.setTag(2131231178, owner);
    }

    /** ViewTreeSavedStateRegistryOwner.set as LifecycleDialog calls it: the saved-state owner under the tag findTaggedOwner reads. */
    public static final void setViewTreeOwner(View view, ScopeHolder owner) {
        // Shares the tag id with setTaggedOwner, so either setter overwrites the other.
        // findTaggedOwner returns this object only if it is also a TaggedOwner; otherwise the
        // search continues to the parent.
        view.setTag(2131231178, owner);
    }
}
