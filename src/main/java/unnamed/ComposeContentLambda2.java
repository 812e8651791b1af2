/*
 * Runs one of five composable bodies from a single three-argument invoke: $case picks the body,
 * and the seven Object fields hold that body's captured values, cast back at the top of each case.
 * The typed constructor always builds case 0, while the Object constructor takes the case last and
 * fills the fields in its own order. Each body first uses the changed bits to decide whether to
 * run or skip its group. It then opens layout nodes with startReusableNode followed by createNode
 * or useNode, sets policy, locals, key hash and modifier, and closes every group it opens.
 * Callbacks are cached in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppDto;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda2 implements ComposableBlock {
    /**
     * Selects the body in invoke: 0 shows toggled content, 1 shows an icon, name and badge for an
     * AppDetailDto, 2 and 3 each show one chip button, and any other value shows the status and
     * action column for an AppDto.
     */
    public final int $case;
    /**
     * These seven slots are untyped because each case casts them to its own types, so the same
     * field holds a ComposableLambda in case 0 and a String in case 1.
     */
    public final Object location;
    public final Object name;
    public final Object themeContext;
    public final Object interceptor;
    public final Object formatTime;
    public final Object component;
    public final Object state;

    /**
     * Builds case 0 only; each argument lands in the field that case 0 casts to the matching type,
     * so this order must stay in step with those casts.
     */
    public ComposeContentLambda2(ComposableLambda l, Function2 f, ComposableBlock b, DispatchNode d, Function2 f2, LayoutSpec c, PaddingSpec t) {
        this.$case = 0;
        this.location = l;
        this.name = f;
        this.themeContext = b;
        this.interceptor = d;
        this.formatTime = f2;
        this.component = c;
        this.state = t;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Shared values: the root modifier every chain starts from, the marker rememberedValue
        // returns for an empty slot, and the Unit every case returns.
        ModifierRoot root = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        Unit unit = Unit.INSTANCE;
        switch (this.$case) {
            case 0: {
                ComposableLambda content = (ComposableLambda) location;
                Function2 firstSlot = (Function2) name;
                ComposableBlock block = (ComposableBlock) themeContext;
                DispatchNode modifier = (DispatchNode) interceptor;
                Function2 secondSlot = (Function2) formatTime;
                LayoutSpec spec = (LayoutSpec) component;
                PaddingSpec padding = (PaddingSpec) state;
                boolean value = (Boolean) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // When bits 1 and 2 of changed are both clear, the caller gave no verdict on
                // value, so the composer is asked and the result is recorded as 4 for changed or 2
                // for same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(value) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 is exactly 18: with
                // changed = 16 and an unchanged value, changed becomes 18 and the group may be
                // skipped; with changed = 0 it becomes 2 and the body runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 24 & 0xe000000 moves only the value's three change bits into bits
                    // 25 to 27 and clears the rest; for changed = 4 the last argument becomes
                    // 0x4000000.
                    LayoutComposables.toggledContent(content, firstSlot, block, modifier, secondSlot, spec, padding, value, composer, changed << 24 & 0xe000000);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String iconUrl = (String) location;
                // The three states are read from name, formatTime and themeContext in that order
                // because the Object constructor stores its third argument in formatTime and its
                // fourth in themeContext.
                StateValue firstState = (StateValue) name;
                StateValue secondState = (StateValue) formatTime;
                StateValue thirdState = (StateValue) themeContext;
                AppDetailDto detail = (AppDetailDto) interceptor;
                ImageFetcher fetcher = (ImageFetcher) component;
                ValueProvider uiState = (StateValue) state;
                BoxScope scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The flag is false only when changed & 0x11 is exactly 16, the one combination
                // under which shouldExecute is told the body may be skipped.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    DispatchNode columnModifier = androidx.compose.foundation.layout.a.o(root, 0.0F, 0.0F, 0.0F, 8, 7);
                    // Outer column with children stacked from the top and centered horizontally;
                    // it stays open until the last end(true) in this case.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
                    long hash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves;
                    // for hash = 0x100000002 the result is 3.
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    DispatchNode materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused and the setters below update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocalMap;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged node is not touched again.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    Alignment2D center = Alignments.center;
                    // The non-short-circuit | makes every changed() call run and consume its slot,
                    // keeping the slot layout the same on every pass.
                    boolean invalid = composer.changed(iconUrl) | composer.changed(firstState) | composer.changed(secondState) | composer.changed(thirdState);
                    Object handler = composer.rememberedValue();
                    // IconPointerHandler is rebuilt when the icon URL or any of the three states
                    // changes, or when the slot still holds the empty marker on first composition.
                    if (invalid || handler == empty) {
                        handler = new IconPointerHandler(iconUrl, firstState, secondState, thirdState);
                        composer.updateRememberedValue(handler);
                    }
                    DispatchNode boxModifier = PointerInputModifiers.pointerInput(root, unit, (PointerInputEventHandler) handler);
                    BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                    long boxHash = composer.compoundKeyHash;
                    int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                    LocalMap boxLocals = composer.currentLocalMap();
                    DispatchNode boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // The image gets detail.name as its second argument and is clipped to
                    // ShapeKit.circle; the end(true) right after it closes the centered box, so
                    // the spacer and title that follow sit directly in the column.
                    UiKit.remoteImage(iconUrl, detail.name, fetcher, ClipModifiers.clip(androidx.compose.foundation.layout.d.i(root, 72), ShapeKit.circle), null, composer, 0,
                            0, 8176);
                    composer.end(true);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, 12));
                    String appName = detail.name;
                    TextStyleSpec titleStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).titleStyle;
                    // Title shows detail.name in bold using the title style from the current type
                    // scale.
                    TextComposables.text(appName, null, 0L, 0L, FontWeights.bold, null, 0L, new TextAlignment(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 196608,
                            3120, 54750);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(root, 6));
                    // Badge box clipped to a rounded shape; both 31 and 94 pass through
                    // ScreenScale.scaled, so the badge follows the screen metrics.
                    DispatchNode badgeModifier = androidx.compose.foundation.a.b(ClipModifiers.clip(androidx.compose.foundation.layout.d.e(root,
                            ScreenScale.scaled(31.0F, composer)), ShapeKit.rounded(ScreenScale.scaled(94.0F, composer))), UiKit.argbColor(1497729535), UiKit.rectangle);
                    BoxMeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                    long badgeHash = composer.compoundKeyHash;
                    int badgeKeyHash = (int) (badgeHash ^ badgeHash >>> 32);
                    LocalMap badgeLocals = composer.currentLocalMap();
                    DispatchNode badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, badgePolicy);
                    Updater.set(composer, setLocals, badgeLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        ComposerHelper.applyKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, badgeMaterialized);
                    // badge text falls back to the upper-cased format, then to a string resource
                    String badge = ((DetailUiState) uiState.getValue()).badgeText;
                    if (badge == null) {
                        String format = detail.format;
                        if (format != null) {
                            // Locale.ROOT keeps the upper-casing independent of the device
                            // language, so a format such as "apk" always becomes "APK".
                            badge = format.toUpperCase(Locale.ROOT);
                        } else {
                            badge = null;
                        }
                    }
                    // The resource lookup passes its own group key to groupedString, while the
                    // other branch opens and immediately closes an empty group under a different
                    // key, so each outcome still leaves a group in the slot table.
                    if (badge == null) {
                        badge = ComposerHelper.groupedString(composer, -1656383498, 2131689564, composer, false);
                    } else {
                        composer.startReplaceGroup(-1656388303);
                        composer.end(false);
                    }
                    long badgeColor = UiKit.packedColor(2583691263L);
                    ScreenMetrics metrics = (ScreenMetrics) composer.consume(ScreenScale.localMetrics);
                    // font size scales with the screen width
                    float widthRatio = metrics.width / 456.0F;
                    // The width ratio is clamped at zero, multiplied by 22 and divided by density
                    // times fontScale: for width 912, density 2 and fontScale 1 the ratio is 2 and
                    // the size is 2 * 22 / 2 = 22.
                    long fontSize = TextUnits.pack((widthRatio < 0.0F ? 0.0F : widthRatio) * 22.0F / (metrics.density * metrics.fontScale), 4294967296L);
                    FontWeights badgeWeight = FontWeights.medium;
                    float startPadding = ScreenScale.scaled(10.0F, composer);
                    float endPadding = ScreenScale.scaled(10.0F, composer);
                    TextComposables.text(badge, androidx.compose.foundation.layout.a.o(root, startPadding, ScreenScale.scaled(1.0F, composer), endPadding, 0.0F, 8), badgeColor, fontSize,
                            badgeWeight, FontFamilies.defaultFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120720);
                    // These two calls close the badge box and then the outer column, the two nodes
                    // still open at this point.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ActionScope actionScope = (ActionScope) location;
                ActionService service = (ActionService) name;
                ActionStore store = (ActionStore) formatTime;
                ActionLauncher launcher = (ActionLauncher) themeContext;
                ActionNotifier notifier = (ActionNotifier) interceptor;
                StateValue firstState = (StateValue) component;
                StateValue secondState = (StateValue) state;
                BoxScope scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // changedInstance compares by identity, so the callback is rebuilt whenever
                    // any of the five captured objects is a different instance.
                    boolean invalid = composer.changedInstance(actionScope) | composer.changedInstance(service) | composer.changedInstance(store)
                            | composer.changedInstance(launcher) | composer.changedInstance(notifier);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        MenuActionCallback callback = new MenuActionCallback(actionScope, firstState, secondState, service, store, launcher, notifier);
                        composer.updateRememberedValue(callback);
                        onClick = callback;
                    }
                    // The chip button shows MenuContents.primaryLabel with the default chip
                    // colors.
                    Buttons.chipButton((Callback) onClick, androidx.compose.foundation.layout.d.c(root, 1.0F), false, null, ChipDefaults.colors(composer), null,
                            MenuContents.primaryLabel, composer, 48, 1980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ActionScope actionScope = (ActionScope) location;
                Context context = (Context) name;
                ActionService service = (ActionService) formatTime;
                ActionLauncher launcher = (ActionLauncher) themeContext;
                ActionNotifier notifier = (ActionNotifier) interceptor;
                StateValue firstState = (StateValue) component;
                StateValue secondState = (StateValue) state;
                BoxScope scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean invalid = composer.changedInstance(actionScope) | composer.changedInstance(context) | composer.changedInstance(service)
                            | composer.changedInstance(launcher) | composer.changedInstance(notifier);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        // Unlike case 2, the callback receives the Context instead of an
                        // ActionStore, so a new Context instance also rebuilds it.
                        MenuActionCallback callback = new MenuActionCallback(actionScope, firstState, context, secondState, service, launcher, notifier);
                        composer.updateRememberedValue(callback);
                        onClick = callback;
                    }
                    Buttons.chipButton((Callback) onClick, androidx.compose.foundation.layout.d.c(root, 1.0F), false, null, ChipDefaults.colors(composer), null,
                            MenuContents.secondaryLabel, composer, 48, 1980);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Callback onAction = (Callback) location;
                AppDto app = (AppDto) name;
                Callback onEdit = (Callback) formatTime;
                Callback1 onResubmit = (Callback1) themeContext;
                ValueProvider messageState = (StateValue) interceptor;
                ValueProvider loadingState = (StateValue) component;
                StateValue dialogState = (StateValue) state;
                BoxScope scope = (BoxScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    DispatchNode columnModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
                    // Status column with children aligned to the start and spacedBy(6) between
                    // them; it stays open until the last end(true) in this case.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.start, composer, 6);
                    long hash = composer.compoundKeyHash;
                    int keyHash = (int) (hash ^ hash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    DispatchNode materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(composer, setPolicy, columnPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setLocalMap;
                    Updater.set(composer, setLocals, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The message is shown only when the state holds a non-null string; the value
                    // is read a second time, and the "" fallback covers that second read returning
                    // null.
                    if ((String) messageState.getValue() != null) {
                        composer.startReplaceGroup(-1901379220);
                        String value = (String) messageState.getValue();
                        String message = value == null ? "" : value;
                        long color = ((ColorPalette) composer.consume(ColorLocals.localPalette)).statusTextColor;
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.localTypeScale)).bodyStyle;
                        TextComposables.text(message, androidx.compose.foundation.layout.a.o(root, 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
                    } else {
                        // The empty branch still opens a group under its own key, so the
                        // end(false) below closes a group on either path.
                        composer.startReplaceGroup(-1923151450);
                    }
                    composer.end(false);
                    // The main action button is disabled while loadingState is true, and so is
                    // each status button below.
                    Buttons.button(onAction, androidx.compose.foundation.layout.d.c(root, 1.0F), !(Boolean) loadingState.getValue(), StateMapper.actionIcon,
                            StateMapper.actionLabel, null, null, null, null, null, null, composer, 27696, 2016);
                    String status = app.status;
                    // A null status bypasses the switch, because switching on a null String throws
                    // NullPointerException; it emits the same empty group as an unknown status.
                    if (status != null) {
                        switch (status) {
                            case "banned": {
                                composer.startReplaceGroup(-1899287402);
                                float minWidth = ButtonDefaultsSet.minWidth;
                                // Banned and rejected use the palette's alertColor for the
                                // container, while pending and approved use mutedContainer with
                                // mutedContent.
                                ButtonColorSet colors = ButtonDefaultsSet.colors(((ColorPalette) composer.consume(ColorLocals.localPalette)).alertColor, 0L, 0L, 0L, composer, 254);
                                DispatchNode buttonModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
                                boolean enabled = !(Boolean) loadingState.getValue();
                                Object onClick = composer.rememberedValue();
                                // Remembered only while the slot is empty, so the first
                                // SetValueAction built for dialogState is kept on later passes;
                                // pending and approved do the same, each with its own variant
                                // number.
                                if (onClick == empty) {
                                    onClick = new SetValueAction(dialogState, 20);
                                    composer.updateRememberedValue(onClick);
                                }
                                Buttons.button((Callback) onClick, buttonModifier, enabled, StateMapper.bannedIcon, StateMapper.bannedLabel, null, colors, null, null, null, null, composer,
                                        27702, 1952);
                                composer.end(false);
                                break;
                            }
                            case "pending": {
                                composer.startReplaceGroup(-1897236473);
                                float minWidth = ButtonDefaultsSet.minWidth;
                                CompositionLocalKey paletteKey = ColorLocals.localPalette;
                                ButtonColorSet colors = ButtonDefaultsSet.colors(((ColorPalette) composer.consume(paletteKey)).mutedContainer, ((ColorPalette) composer.consume(paletteKey)).mutedContent, 0L, 0L, composer, 252);
                                DispatchNode buttonModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
                                boolean enabled = !(Boolean) loadingState.getValue();
                                Object onClick = composer.rememberedValue();
                                if (onClick == empty) {
                                    onClick = new SetValueAction(dialogState, 21);
                                    composer.updateRememberedValue(onClick);
                                }
                                Buttons.button((Callback) onClick, buttonModifier, enabled, StateMapper.pendingIcon, StateMapper.pendingLabel, null, colors, null, null, null, null, composer,
                                        27702, 1952);
                                composer.end(false);
                                break;
                            }
                            case "rejected": {
                                composer.startReplaceGroup(-1898309166);
                                float minWidth = ButtonDefaultsSet.minWidth;
                                ButtonColorSet colors = ButtonDefaultsSet.colors(((ColorPalette) composer.consume(ColorLocals.localPalette)).alertColor, 0L, 0L, 0L, composer, 254);
                                DispatchNode buttonModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
                                boolean enabled = !(Boolean) loadingState.getValue();
                                // Rejected is the only status whose callback is rebuilt on change,
                                // because it captures onEdit, onResubmit and app.
                                boolean invalid = composer.changed(onEdit) | composer.changed(onResubmit) | composer.changed(app);
                                Object onClick = composer.rememberedValue();
                                if (invalid || onClick == empty) {
                                    onClick = new AppActionHandler(onEdit, onResubmit, app, 17);
                                    composer.updateRememberedValue(onClick);
                                }
                                Buttons.button((Callback) onClick, buttonModifier, enabled, StateMapper.rejectedIcon, StateMapper.rejectedLabel, null, colors, null, null, null, null, composer,
                                        27696, 1952);
                                composer.end(false);
                                break;
                            }
                            case "approved": {
                                composer.startReplaceGroup(-1900355693);
                                float minWidth = ButtonDefaultsSet.minWidth;
                                CompositionLocalKey paletteKey = ColorLocals.localPalette;
                                ButtonColorSet colors = ButtonDefaultsSet.colors(((ColorPalette) composer.consume(paletteKey)).mutedContainer, ((ColorPalette) composer.consume(paletteKey)).mutedContent, 0L, 0L, composer, 252);
                                DispatchNode buttonModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
                                boolean enabled = !(Boolean) loadingState.getValue();
                                Object onClick = composer.rememberedValue();
                                if (onClick == empty) {
                                    onClick = new SetValueAction(dialogState, 19);
                                    composer.updateRememberedValue(onClick);
                                }
                                Buttons.button((Callback) onClick, buttonModifier, enabled, StateMapper.approvedIcon, StateMapper.approvedLabel, null, colors, null, null, null, null, composer,
                                        27702, 1952);
                                composer.end(false);
                                break;
                            }
                            default:
                                composer.startReplaceGroup(-1923151450);
                                composer.end(false);
                                break;
                        }
                    } else {
                        composer.startReplaceGroup(-1923151450);
                        composer.end(false);
                    }
                    // While loading, a centered box holding a circular progress indicator is added
                    // below the buttons; end(true) closes that box, and the end(false) after the
                    // if closes the replace group from either branch.
                    if ((Boolean) loadingState.getValue()) {
                        composer.startReplaceGroup(-1896184891);
                        DispatchNode boxModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        long boxHash = composer.compoundKeyHash;
                        int boxKeyHash = (int) (boxHash ^ boxHash >>> 32);
                        LocalMap boxLocals = composer.currentLocalMap();
                        DispatchNode boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setPolicy, boxPolicy);
                        Updater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposerHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, boxMaterialized);
                        ProgressIndicators.circular(androidx.compose.foundation.layout.d.i(root, 24), false, null, 0.0F, 0.0F, composer, 6, 30);
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(-1923151450);
                    }
                    composer.end(false);
                    // Closes the status column opened at the top of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds case 1 and above: third goes to formatTime and fourth to themeContext, the reverse of
     * the field declaration order, and every case reads its captures to match.
     */
    public ComposeContentLambda2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, StateValue last, int variant) {
        this.$case = variant;
        this.location = first;
        this.name = second;
        this.formatTime = third;
        this.themeContext = fourth;
        this.interceptor = fifth;
        this.component = sixth;
        this.state = last;
    }
}
