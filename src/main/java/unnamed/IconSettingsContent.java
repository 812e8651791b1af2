/*
 * Renders one of four composable bodies for icon settings in an upload flow; the constructor used
 * fixes kind, and invoke switches on it. Kind 0 draws a full-width button with a remembered click
 * action and content from CustomIconAction. Kind 1 draws a full-width button with default colors
 * whose label is a new kind 2 instance over the same state. Kind 2 picks a label text from the
 * selected file, allowReset and the cached icon path. Kind 3 lays out a card row: an icon preview,
 * then a weighted column with the app name, description, a package and version line, and a hint.
 * Each body skips to its group end when the composer reports there is nothing to redo.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.ApkInfoDto;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconSettingsContent implements ComposableBlock {
    // Selects which of the composable bodies in invoke is rendered.
    public final int kind;
    /**
     * For kinds 0 to 2 this is the StateValue holding the cached icon path; for kind 3 it is the
     * current app icon string. invoke casts it to match.
     */
    public final Object extra;
    public final boolean allowReset;
    /**
     * Kind 2 reads its value as the selected File, and kind 3 reads it as an UploadUiState.
     */
    public final StateValue state;

    /**
     * Kind 1 form: the button with default colors.
     */
    public IconSettingsContent(StateValue state, StateValue cachedIconPath, boolean allowReset) {
        this.kind = 1;
        this.state = state;
        this.extra = cachedIconPath;
        this.allowReset = allowReset;
    }

    @Override // unnamed.ComposableBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dirty;
        EmptySlotKey emptySlotKey = ComposerEmptySlot.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean allowReset = this.allowReset;
        StateValue state = this.state;
        Object extra = this.extra;
        switch (kind) {
            case 0: {
                StateValue cachedIconPath = (StateValue) extra;
                VisibilityScope ColumnAnimatedVisibility = (VisibilityScope) obj;
                Composer2 composerStartRestartGroup = (Composer2) obj2;
                dirty = (Integer) obj3;
                // The second argument is false only when the 0x11 bits equal exactly 16. For
                // example, dirty 16 or 48 gives false, while dirty 17 gives true.
                if (composerStartRestartGroup.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The click action is built once, on the first composition, while the slot
                    // still holds the EMPTY sentinel. It is then stored, so later recompositions
                    // pass the same Function0 instance to the button.
                    Object onClick = composerStartRestartGroup.rememberedValue();
                    if (onClick == emptySlotKey) {
                        onClick = new SetValueAction(state, 28);
                        composerStartRestartGroup.updateRememberedValue(onClick);
                    }
                    ConstantsA.button((Function0) onClick, androidx.compose.foundation.layout.d.c(companion, 1.0f), false, null, null, null,
                        ComposableLambdaFactory.rememberComposableLambda(-1779534607, new CustomIconAction(allowReset, cachedIconPath, 0), composerStartRestartGroup), composerStartRestartGroup, 54, 2044);
                } else {
                    // When skipping, the previously emitted button stays as it was.
                    composerStartRestartGroup.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                StateValue cachedIconPath2 = (StateValue) extra;
                VisibilityScope ColumnAnimatedVisibility2 = (VisibilityScope) obj;
                Composer2 composerStartRestartGroup2 = (Composer2) obj2;
                dirty = (Integer) obj3;
                if (composerStartRestartGroup2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    ButtonColorSet buttonColors = ButtonColorDefaults.defaultColors(composerStartRestartGroup2);
                    Modifier fullWidth = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                    Object onClick = composerStartRestartGroup2.rememberedValue();
                    if (onClick == emptySlotKey) {
                        // The action receives both the state and the cached icon path.
                        onClick = new IconStateAction(state, cachedIconPath2, 3);
                        composerStartRestartGroup2.updateRememberedValue(onClick);
                    }
                    // The label is a kind 2 IconSettingsContent sharing allowReset, state and the
                    // cached path, so its text follows the same values this button acts on.
                    ConstantsA.button((Function0) onClick, fullWidth, false, null, buttonColors, null,
                        ComposableLambdaFactory.rememberComposableLambda(-1952531691, new IconSettingsContent(allowReset, state, cachedIconPath2), composerStartRestartGroup2), composerStartRestartGroup2, 54, 1980);
                } else {
                    composerStartRestartGroup2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                StateValue cachedIconPath3 = (StateValue) extra;
                AnimatedScope AnimatedContent = (AnimatedScope) obj;
                Composer2 composerStartRestartGroup3 = (Composer2) obj2;
                dirty = (Integer) obj3;
                if (composerStartRestartGroup3.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // Label choice, traced case by case. If a file is selected and reset is
                    // allowed, the restore label stays. If a file is selected but reset is not
                    // allowed, the text becomes the remove-selected label. If no file is selected
                    // and the cached path has no value, it becomes the remove-custom label. If no
                    // file is selected and a cached path exists, the restore label stays.
                    File selectedIcon = (File) state.getValue();
                    String str = "恢复当前自定义图标";
                    if (selectedIcon == null || !allowReset) {
                        // The state is read again here. Inside this branch a non-null file can
                        // only mean allowReset was false.
                        if ((File) state.getValue() != null) {
                            str = "移除已选图标";
                        } else if (!StateChecks.hasValue(cachedIconPath3)) {
                            str = "移除自定义图标";
                        }
                    }
                    TextComposable.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup3, 0, 0, 131070);
                } else {
                    composerStartRestartGroup3.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // For kind 3, extra is the app's current icon string and state holds an
                // UploadUiState.
                String appIcon = (String) extra;
                CardContentScope cardScope = (CardContentScope) obj;
                Composer2 ui_iconSettingsCard = (Composer2) obj2;
                dirty = (Integer) obj3;
                if (ui_iconSettingsCard.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                    // The same 8 is used for the row padding and for the inner padding of the
                    // fallback icon.
                    float padding = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(companion, padding);
                    VerticalAlignment centerAlignment = LayoutKind.biasCenter;
                    // The row starts its children at the start edge and centers them vertically.
                    RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(ColumnSpec.rowStart, centerAlignment, ui_iconSettingsCard, 48);
                    long rowKeyHash = ui_iconSettingsCard.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XORing its high and low halves. For
                    // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int iKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValueMap localMap = ui_iconSettingsCard.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierScope.materialize(ui_iconSettingsCard, paddedModifier);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.constructor;
                    // On first composition (inserting) a new row node is created; otherwise the
                    // existing node is reused. The setters after this then apply the measure
                    // policy, the locals, the key hash and the modifier to whichever node is
                    // current.
                    ui_iconSettingsCard.startReusableNode();
                    if (ui_iconSettingsCard.inserting) {
                        ui_iconSettingsCard.createNode(composeNodeConstructor);
                    } else {
                        ui_iconSettingsCard.useNode();
                    }
                    ComposerSetter.set(ui_iconSettingsCard, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(ui_iconSettingsCard, ComposeNodeSetters.setLocalMap, localMap);
                    UpdaterFunction function2 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which avoids a redundant update each recomposition.
                    if (ui_iconSettingsCard.inserting || !ObjectEquality.areEqual(ui_iconSettingsCard.rememberedValue(), Integer.valueOf(iKeyHash))) {
                        ComposerHelper.applyKeyHash(iKeyHash, ui_iconSettingsCard, iKeyHash, function2);
                    }
                    ComposerSetter.set(ui_iconSettingsCard, ComposeNodeSetters.setModifier, materializedModifier);
                    ApkInfoDto keyInfo = ((UploadUiState) state.getValue()).apkInfo;
                    Integer missingCode = null;
                    // Passing the icon string to changed means the Base64 decode below reruns only
                    // when that string changes or nothing has been remembered yet.
                    boolean iconChanged = ui_iconSettingsCard.changed(keyInfo != null ? keyInfo.icon : null);
                    Object storeIcon = ui_iconSettingsCard.rememberedValue();
                    if (iconChanged || storeIcon == emptySlotKey) {
                        ApkInfoDto iconInfo = ((UploadUiState) state.getValue()).apkInfo;
                        String encodedIcon;
                        if (iconInfo != null && (encodedIcon = iconInfo.icon) != null) {
                            // The icon may be a data URI; only the part after "base64," is decoded then.
                            try {
                                // Flag 0 selects Base64.DEFAULT. Malformed Base64 throws and is
                                // caught below, and decodeByteArray returns null for bytes it
                                // cannot parse; both cases leave no store icon.
                                byte[] bytes = Base64.decode(StringExtKt.startsWith(encodedIcon, "data:image", false) ? StringUtils.substringAfter(encodedIcon, "base64,") : encodedIcon, 0);
                                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                if (bitmap != null) {
                                    storeIcon = new BitmapImage(bitmap);
                                } else {
                                    storeIcon = null;
                                }
                            } catch (Exception e) {
                                storeIcon = null;
                            }
                        } else {
                            storeIcon = null;
                        }
                        // A null result is remembered too, so a failed decode is not retried until
                        // the icon string changes.
                        ui_iconSettingsCard.updateRememberedValue(storeIcon);
                    }
                    BitmapImage decodedIcon = (BitmapImage) storeIcon;
                    File selectedIcon = ((UploadUiState) state.getValue()).selectedIcon;
                    ImageScaling iconScale = ImageScalings.DEFAULT;
                    // Preview priority runs in this order: the selected file, then the current app
                    // icon if it was not marked removed and is not blank, then the decoded store
                    // icon, then a fallback vector icon. Each branch uses its own replace-group
                    // key, so switching branches swaps the whole group.
                    if (selectedIcon != null) {
                        ui_iconSettingsCard.startReplaceGroup(-652080819);
                        // Every preview is 40 in size and clipped to the same icon shape.
                        IconDispatcher.load(((UploadUiState) state.getValue()).selectedIcon, "自定义图标预览", ClipModifiers.clip(androidx.compose.foundation.layout.d.i(companion, 40), ShapePresets.iconShape), iconScale, ui_iconSettingsCard, 1572912, 4024);
                        ui_iconSettingsCard.end(false);
                    } else if (!((UploadUiState) state.getValue()).iconRemoved && appIcon != null && !StringUtils.isBlank(appIcon)) {
                        ui_iconSettingsCard.startReplaceGroup(-651628591);
                        IconDispatcher.load(appIcon, "当前应用图标", ClipModifiers.clip(androidx.compose.foundation.layout.d.i(companion, 40), ShapePresets.iconShape), iconScale, ui_iconSettingsCard, 1572912, 4024);
                        ui_iconSettingsCard.end(false);
                    } else if (decodedIcon != null) {
                        ui_iconSettingsCard.startReplaceGroup(-651231202);
                        UiUtils.bitmapImage(decodedIcon, ClipModifiers.clip(androidx.compose.foundation.layout.d.i(companion, 40), ShapePresets.iconShape), ui_iconSettingsCard);
                        ui_iconSettingsCard.end(false);
                    } else {
                        ui_iconSettingsCard.startReplaceGroup(-650921233);
                        ImageVectorRef fallbackIcon = ComposableLambdaFactory.fallbackIcon();
                        ThemeKey colorSchemeKey = ColorSchemeLocals.localColorScheme;
                        long tint = ((ColorScheme2) ui_iconSettingsCard.consume(colorSchemeKey)).primary;
                        Modifier iconSize = androidx.compose.foundation.layout.d.i(companion, 40);
                        ShapeValue iconShape = ShapePresets.iconShape;
                        // The fallback is tinted with primary, drawn on a 28%-alpha
                        // primaryContainer background in the icon shape, and inset by the padding
                        // of 8.
                        IconComposable.icon(fallbackIcon, null,
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(ClipModifiers.clip(iconSize,
                            iconShape), ColorValues.withAlpha(0.28f, ((ColorScheme2) ui_iconSettingsCard.consume(colorSchemeKey)).primaryContainer), iconShape), padding), tint, ui_iconSettingsCard, 48, 0);
                        ui_iconSettingsCard.end(false);
                    }
                    TextHelper.spacer(ui_iconSettingsCard, androidx.compose.foundation.layout.d.l(companion, 12));
                    // With a constant weight of 1.0 this check never fails.
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set makes the text column take the row width left
                    // after the icon and the 12 spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.columnTop, LayoutKind.biasStart, ui_iconSettingsCard, 0);
                    long columnKeyHash = ui_iconSettingsCard.compoundKeyHash;
                    int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalValueMap columnLocalMap = ui_iconSettingsCard.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierScope.materialize(ui_iconSettingsCard, weightElement);
                    ComposeNodeFactory.Companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeSetters.constructor;
                    ui_iconSettingsCard.startReusableNode();
                    if (ui_iconSettingsCard.inserting) {
                        ui_iconSettingsCard.createNode(composeNodeConstructor2);
                    } else {
                        ui_iconSettingsCard.useNode();
                    }
                    ComposerSetter.set(ui_iconSettingsCard, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(ui_iconSettingsCard, ComposeNodeSetters.setLocalMap, columnLocalMap);
                    UpdaterFunction function22 = ComposeNodeSetters.setCompositeKeyHash;
                    if (ui_iconSettingsCard.inserting || !ObjectEquality.areEqual(ui_iconSettingsCard.rememberedValue(), Integer.valueOf(columnHash))) {
                        ComposerHelper.applyKeyHash(columnHash, ui_iconSettingsCard, columnHash, function22);
                    }
                    ComposerSetter.set(ui_iconSettingsCard, ComposeNodeSetters.setModifier, columnModifier);
                    ApkInfoDto titleInfo = ((UploadUiState) state.getValue()).apkInfo;
                    String title;
                    if (titleInfo != null) {
                        title = titleInfo.name;
                    } else {
                        title = null;
                    }
                    // When apkInfo or its name is null, the title comes from a string resource
                    // inside a grouped lookup. The other branch opens and closes an empty group
                    // under a different key in its place.
                    if (title == null) {
                        title = ComposerHelper.groupedString(ui_iconSettingsCard, -158917262, 2131690283, ui_iconSettingsCard, false);
                    } else {
                        ui_iconSettingsCard.startReplaceGroup(-158918037);
                        ui_iconSettingsCard.end(false);
                    }
                    ThemeKey themeKey = TypographyLocals.localTypography;
                    TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeAccess) ui_iconSettingsCard.consume(themeKey)).titleStyle, ui_iconSettingsCard,
                        0, 3120, 55294);
                    ApkInfoDto descriptionInfo = ((UploadUiState) state.getValue()).apkInfo;
                    String emptyText = "";
                    String description;
                    // The description falls back to an empty string when apkInfo or its
                    // description is null.
                    if (descriptionInfo == null || (description = descriptionInfo.description) == null) {
                        description = "";
                    }
                    TextStyle descriptionStyle = ((ThemeAccess) ui_iconSettingsCard.consume(themeKey)).bodyStyle;
                    ThemeKey colorKey = ColorSchemeLocals.localColorScheme;
                    TextComposable.text(description, null, ((ColorScheme2) ui_iconSettingsCard.consume(colorKey)).subtleText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, ui_iconSettingsCard,
                        0, 3120, 55290);
                    TextHelper.spacer(ui_iconSettingsCard, androidx.compose.foundation.layout.d.e(companion, 4));
                    ApkInfoDto packageInfo = ((UploadUiState) state.getValue()).apkInfo;
                    String packageName;
                    if (packageInfo != null) {
                        packageName = packageInfo.packageName;
                    } else {
                        packageName = null;
                    }
                    // A missing package name shows as empty. When apkInfo is null, the version
                    // argument below is a null Integer, and String.valueOf turns it into the text
                    // "null".
                    String shownPackageName = packageName != null ? packageName : emptyText;
                    ApkInfoDto codeInfo = ((UploadUiState) state.getValue()).apkInfo;
                    String versionText = TextHelper.formattedString(2131690346,
                        new Object[]{shownPackageName, String.valueOf(codeInfo != null ? Integer.valueOf(codeInfo.versionCode) : missingCode)}, ui_iconSettingsCard);
                    TextStyle textStyle = ((ThemeAccess) ui_iconSettingsCard.consume(themeKey)).smallStyle;
                    TextComposable.text(versionText, null, ((ColorScheme2) ui_iconSettingsCard.consume(colorKey)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, ui_iconSettingsCard,
                        0, 0, 65530);
                    TextHelper.spacer(ui_iconSettingsCard, androidx.compose.foundation.layout.d.e(companion, 6));
                    // Hint priority runs in this order: a selected icon; else allowReset with the
                    // icon not removed, meaning the store's custom icon is kept; else removed,
                    // meaning the app falls back to the parsed icon; else a prompt to tap the icon
                    // to upload.
                    String hint = ((UploadUiState) state.getValue()).selectedIcon != null
                        ? "当前将使用你选择的自定义图标"
                        : allowReset && !((UploadUiState) state.getValue()).iconRemoved
                        ? "当前将继续使用商店中的自定义图标"
                        : ((UploadUiState) state.getValue()).iconRemoved
                        ? "当前将移除自定义图标并回退到解析图标"
                        : "点击图标可上传自定义商店图标";
                    TextStyle textStyle2 = ((ThemeAccess) ui_iconSettingsCard.consume(themeKey)).smallStyle;
                    TextComposable.text(hint, null, ((ColorScheme2) ui_iconSettingsCard.consume(colorKey)).subtleText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, textStyle2, ui_iconSettingsCard,
                        0, 3120, 55290);
                    // These two ends close the column node and then the row node, in the reverse
                    // of the order they were opened.
                    ui_iconSettingsCard.end(true);
                    ui_iconSettingsCard.end(true);
                } else {
                    ui_iconSettingsCard.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 form: only the label text.
     */
    public IconSettingsContent(boolean allowReset, StateValue state, StateValue cachedIconPath) {
        this.kind = 2;
        this.allowReset = allowReset;
        this.state = state;
        this.extra = cachedIconPath;
    }

    /**
     * Kind 0 form: the button using CustomIconAction content.
     */
    public IconSettingsContent(StateValue state, boolean allowReset, StateValue cachedIconPath) {
        this.kind = 0;
        this.state = state;
        this.allowReset = allowReset;
        this.extra = cachedIconPath;
    }

    /**
     * Kind 3 form: the full card row.
     */
    public IconSettingsContent(String appIcon, StateValue state, boolean allowReset) {
        this.kind = 3;
        this.extra = appIcon;
        this.state = state;
        this.allowReset = allowReset;
    }
}
