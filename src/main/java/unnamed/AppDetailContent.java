/*
 * Builds the composable body of an app detail view from an AppDetailDto, a changelog, a version
 * list, a variant name map and several callbacks. Each instance is a three-argument composable
 * block, and invoke picks what it draws. Instances made with the 51-value constructor hand
 * everything to AppDetailScreenContent.render. The others switch on classId. Mode 0 opens a
 * ModalSheet whose content is a copy of this object with classId 1. Mode 1 emits a column with a
 * description, changelog, version history, info rows, variant rows and a button, and each node in
 * it goes through the same start, create-or-reuse, set-properties and end sequence on the
 * composer.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.AppVersionDto;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class AppDetailContent implements ComposableBlock {
    /**
     * Selects the branch in invoke: 0 wraps the detail in a sheet and any other value draws the
     * detail column. The screen constructor sets -1, and invoke does not read it while screen is
     * set.
     */
    public final int classId;
    public final AppDetailDto detail;
    public final String changelog;
    /**
     * Elements are cast to AppVersionDto in invoke. An empty list leaves out the version-history
     * heading and all of its rows.
     */
    public final List versions;
    /**
     * Handed to FormTextField.render for the full-width button under the variant rows.
     */
    public final Callback onVariantSelect;
    /**
     * Captured with each variant and the installer into the remembered click handler, so a change
     * here rebuilds that handler.
     */
    public final String packageName;
    /**
     * Captured into each variant row's click handler, and also part of that handler's change
     * check.
     */
    public final Callback1 installer;
    /**
     * Its value is cast to a Map keyed by variant id. The looked-up text is appended after the
     * version in a variant row.
     */
    public final ValueProvider nameMap;

    /**
     * Stores the arguments as given. The screen constructor calls it with all nulls and classId
     * -1.
     */
    public AppDetailContent(AppDetailDto appDetailDto, String changelog, List list, Callback callback, String packageName, Callback1 callback1, ValueProvider valueProvider, int classId) {
        this.classId = classId;
        this.detail = appDetailDto;
        this.changelog = changelog;
        this.versions = list;
        this.onVariantSelect = callback;
        this.packageName = packageName;
        this.installer = callback1;
        this.nameMap = valueProvider;
    }

    /** The captured values of AppComponentsKt.AppDetailScreen's content (see AppDetailScreenContent); null for the version content. */
    public Object[] screen;

    /** AppComponentsKt.AppDetailScreen's content, made with its 51 captured values. */
    public AppDetailContent(Object c0, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9, Object c10, Object c11, Object c12, Object c13, Object c14, Object c15, Object c16, Object c17, Object c18, Object c19, Object c20, Object c21, Object c22, Object c23, Object c24, Object c25, Object c26, Object c27, Object c28, Object c29, Object c30, Object c31, Object c32, Object c33, Object c34, Object c35, Object c36, Object c37, Object c38, Object c39, Object c40, Object c41, Object c42, Object c43, Object c44, Object c45, Object c46, Object c47, Object c48, Object c49, Object c50) {
        // For this kind of instance the detail fields stay null, and only screen is used by
        // invoke.
        this(null, null, null, null, null, null, null, -1);
        // Keeps the captured values in argument order, c0 first, for
        // AppDetailScreenContent.render.
        this.screen = new Object[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45, c46, c47, c48, c49, c50};
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Screen instances never reach the classId switch.
        if (this.screen != null) {
            return AppDetailScreenContent.render(this.screen, obj, obj2, obj3);
        }
        int i = this.classId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // In mode 0 the scope is unused, and the flags are unboxed without being kept.
                ScopeBlock scopeBlock = (ScopeBlock) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).intValue();
                DispatchNode dispatchNode = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                long j = AppComponentsKt.cardColor;
                SurfaceShape iconSize = AppComponentsKt.iconSize(composer2);
                // The same 16 dp value is given for all four sides of the ColorRef passed to the
                // sheet.
                float fDp = Dimens.dp(16.0f, composer2);
                // The sheet's content lambda wraps a new AppDetailContent with classId 1 built
                // from this object's fields, so the sheet shows the detail column drawn by the
                // default branch.
                ModalSheet.show(dispatchNode, null, false, null, j, iconSize, new ColorRef(fDp, fDp, fDp, fDp), null, ComposableLambdaFactory.create(913813312, new AppDetailContent(this.detail, this.changelog, this.versions, this.onVariantSelect, this.packageName, this.installer, this.nameMap, 1), composer2), composer2, 24582, 6, 910);
                return unit;
            default:
                ColumnBlock columnBlock = (ColumnBlock) obj;
                Composer2 composer22 = (Composer2) obj2;
                // Compose change flags for this call. Only bits 0 and 4 are tested below.
                int changedFlags = ((Integer) obj3).intValue();
                AlignmentKey alignmentKey = LayoutKind.biasStart;
                // The column is emitted when this returns true, and otherwise skipToGroupEnd keeps
                // the previous output. The second argument is false only when bit 4 is set and bit
                // 0 is clear. For example, flags 16 give false, while flags 0 or 17 give true.
                if (composer22.shouldSkip(changedFlags & 1, (changedFlags & 17) != 16)) {
                    float f = 8;
                    // Children of the outer column are spaced 8 dp apart and aligned to the start.
                    // The same 8 is reused later for the variant row padding and the spacer width.
                    MeasureResult measurePolicy = BoxHelper.columnPolicy(ColumnSpec.spacedBy(f), alignmentKey, composer22, 6);
                    long contextId = composer22.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high half into
                    // its low half. For example, 0x0000000100000002 becomes 3.
                    int i2 = (int) (contextId ^ (contextId >>> 32));
                    LocalsMap locals = composer22.currentLocals();
                    DispatchNode modifier = ModifierScope.materialize(composer22, companion);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeSetters.nodeFactory;
                    // When inserting, a new layout node is created. On recomposition the existing
                    // node is reused, so the property setters after this run in both cases.
                    composer22.startNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeConstructor);
                    } else {
                        composer22.useNode();
                    }
                    ComposerSetter.set(composer22, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer22, ComposeNodeSetters.setLocals, locals);
                    KeyHashSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer matches, which avoids a needless update.
                    if (composer22.inserting || !ValueChecks.equalsValue(composer22.rememberedValue(), i2)) {
                        ComposerHelper.setCompositeKeyHash(i2, composer22, i2, keyHashSetter);
                    }
                    ComposerSetter.set(composer22, ComposeNodeSetters.setModifier, modifier);
                    // Heading of the description section, styled with the theme's title style and
                    // the border color.
                    String sectionTitle = TextHelper.stringResource(2131689730, composer22);
                    long j2 = AppComponentsKt.borderColor;
                    ThemeKey themeKey = TypographyKeys.LOCAL_TYPOGRAPHY;
                    TextComposable.text(sectionTitle, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer22.consume(themeKey)).titleStyle, composer22, 384, 0, 65530);
                    AppDetailDto appDetailDto = this.detail;
                    String description = appDetailDto.description;
                    Collection collection = appDetailDto.variants;
                    // A null description is replaced by a string resource read inside its own
                    // replaceable group. The other branch opens and closes an empty group with a
                    // different key, so Compose can tell the two outcomes apart.
                    if (description == null) {
                        description = ComposerHelper.stringInGroup(composer22, 1276805041, 2131690092, composer22, false);
                    } else {
                        composer22.startReplaceableGroup(1276804235);
                        composer22.endReplaceableGroup(false);
                    }
                    TextStyleValue textStyle = ((ThemeAccess) composer22.consume(themeKey)).bodyStyle;
                    ThemeKey colorSchemeKey = ColorSchemeKey.LOCAL_COLORS;
                    TextComposable.text(description, null, ((ColorScheme2) composer22.consume(colorSchemeKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer22, 0, 0, 65530);
                    TextComposable.text(TextHelper.stringResource(2131690394, composer22), null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer22.consume(themeKey)).titleStyle, composer22, 384, 0, 65530);
                    String str = this.changelog;
                    // Null and blank changelogs are both turned into null, so one fallback covers
                    // both. For example, a changelog of only spaces shows the fallback text.
                    if (str == null || StringUtils.isBlank(str)) {
                        str = null;
                    }
                    if (str == null) {
                        str = ComposerHelper.stringInGroup(composer22, 1276823344, 2131690100, composer22, false);
                    } else {
                        composer22.startReplaceableGroup(1276821639);
                        composer22.endReplaceableGroup(false);
                    }
                    TextStyleValue textStyle2 = ((ThemeAccess) composer22.consume(themeKey)).bodyStyle;
                    TextComposable.text(str, null, ((ColorScheme2) composer22.consume(colorSchemeKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer22, 0, 0, 65530);
                    List list = this.versions;
                    // The version-history heading and rows appear only when versions has entries.
                    // Both branches open a group that is closed inside the same branch.
                    if (!list.isEmpty()) {
                        composer22.startReplaceableGroup(927209749);
                        TextComposable.text(TextHelper.stringResource(2131690152, composer22), null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer22.consume(themeKey)).titleStyle, composer22, 384, 0, 65530);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            AppVersionDto appVersionDto = (AppVersionDto) it.next();
                            // Each version gets its own column with 2 dp spacing, built by the
                            // same node sequence as the outer column.
                            MeasureResult measurePolicy2 = BoxHelper.columnPolicy(ColumnSpec.spacedBy(2), alignmentKey, composer22, 6);
                            long contextId2 = composer22.compoundKeyHash;
                            int i3 = (int) (contextId2 ^ (contextId2 >>> 32));
                            LocalsMap locals2 = composer22.currentLocals();
                            DispatchNode modifier2 = ModifierScope.materialize(composer22, companion);
                            ComposeNodeFactory.companion.getClass();
                            ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeSetters.nodeFactory;
                            composer22.startNode();
                            if (composer22.inserting) {
                                composer22.createNode(composeNodeConstructor2);
                            } else {
                                composer22.useNode();
                            }
                            ComposerSetter.set(composer22, ComposeNodeSetters.setMeasurePolicy, measurePolicy2);
                            ComposerSetter.set(composer22, ComposeNodeSetters.setLocals, locals2);
                            KeyHashSetter keyHashSetter2 = ComposeNodeSetters.setKeyHash;
                            if (composer22.inserting || !ValueChecks.equalsValue(composer22.rememberedValue(), i3)) {
                                ComposerHelper.setCompositeKeyHash(i3, composer22, i3, keyHashSetter2);
                            }
                            ComposerSetter.set(composer22, ComposeNodeSetters.setModifier, modifier2);
                            // Builds a label such as v1.2 (12) from versionName 1.2 and
                            // versionCode 12.
                            String str2 = "v" + appVersionDto.versionName + " (" + appVersionDto.versionCode + ")";
                            ThemeKey themeKey2 = TypographyKeys.LOCAL_TYPOGRAPHY;
                            Iterator it2 = it;
                            TextComposable.text(str2, null, ColorValues.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer22.consume(themeKey2)).titleStyle, composer22, 384, 0, 65530);
                            String str3 = appVersionDto.changelog;
                            // Same blank-to-fallback rule as the top-level changelog, applied to
                            // each version's own changelog.
                            if (str3 == null || StringUtils.isBlank(str3)) {
                                str3 = null;
                            }
                            if (str3 == null) {
                                str3 = ComposerHelper.stringInGroup(composer22, -170858770, 2131690100, composer22, false);
                            } else {
                                composer22.startReplaceableGroup(-170862149);
                                composer22.endReplaceableGroup(false);
                            }
                            TextStyleValue changelogStyle = ((ThemeAccess) composer22.consume(themeKey2)).captionStyle;
                            TextComposable.text(str3, null, ((ColorScheme2) composer22.consume(colorSchemeKey)).mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, changelogStyle, composer22, 0, 0, 65530);
                            // The true argument closes the per-version node opened at the top of
                            // this iteration.
                            composer22.endReplaceableGroup(true);
                            it = it2;
                        }
                        // Closes the group opened before the heading of the version section.
                        composer22.endReplaceableGroup(false);
                    } else {
                        composer22.startReplaceableGroup(879799992);
                        composer22.endReplaceableGroup(false);
                    }
                    TextComposable.text(TextHelper.stringResource(2131689731, composer22), null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer22.consume(themeKey)).titleStyle, composer22, 384, 0, 65530);
                    // The detail's own version, shown in the same v-name (code) form as the
                    // history rows.
                    DetailRows.infoRow(TextHelper.stringResource(2131690360, composer22), "v" + appDetailDto.versionName + " (" + appDetailDto.versionCode + ")", composer22, 0);
                    // A missing SDK level prints as ?. For example, minSdk 21 with no targetSdk
                    // gives Min 21 / Target ?.
                    Object minSdk = appDetailDto.minSdk == null ? "?" : appDetailDto.minSdk;
                    Object targetSdk = appDetailDto.targetSdk != null ? appDetailDto.targetSdk : "?";
                    DetailRows.infoRow("SDK", "Min " + minSdk + " / Target " + targetSdk, composer22, 6);
                    // The Arch row appears only when architectures is non-empty. Each branch opens
                    // a group with its own key, and the shared call after the if closes it.
                    if (appDetailDto.architectures.isEmpty()) {
                        composer22.startReplaceableGroup(879799992);
                    } else {
                        composer22.startReplaceableGroup(929555798);
                        // Joins the architecture names with a comma and a space. For example,
                        // [arm64-v8a, x86_64] becomes arm64-v8a, x86_64.
                        DetailRows.infoRow("Arch", CollectionUtils.joinToString(appDetailDto.architectures, ", ", null, null, null, 62), composer22, 6);
                    }
                    composer22.endReplaceableGroup(false);
                    String dateLabel = TextHelper.formatStringResource(2131689714, new Object[]{""}, composer22);
                    String str4 = appDetailDto.updateTime;
                    // A non-null updateTime is shortened with StringUtils.truncate and 10. A null
                    // updateTime falls back to a string resource in the branch below.
                    String dateText = str4 != null ? StringUtils.truncate(10, str4) : null;
                    if (dateText == null) {
                        dateText = ComposerHelper.stringInGroup(composer22, 1276927504, 2131690100, composer22, false);
                    } else {
                        composer22.startReplaceableGroup(1276926450);
                        composer22.endReplaceableGroup(false);
                    }
                    DetailRows.infoRow(dateLabel, dateText, composer22, 0);
                    DetailRows.infoRow(TextHelper.stringResource(2131690112, composer22), appDetailDto.detailText, composer22, 0);
                    // The variant heading, rows and button are emitted only when the detail lists
                    // variants. The group opened here, or the one in the else branch, is closed by
                    // the shared call after the if.
                    if (!collection.isEmpty()) {
                        composer22.startReplaceableGroup(930553347);
                        TextComposable.text(TextHelper.stringResource(2131690357, composer22), null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer22.consume(themeKey)).titleStyle, composer22, 384, 0, 65530);
                        composer22.startReplaceableGroup(1276956541);
                        // Only the first three variants are listed here
                        for (AppVariantRefDto appVariantRefDto : (List<AppVariantRefDto>) CollectionUtils.take(collection, 3)) {
                            String str5 = appVariantRefDto.id;
                            String str6 = appVariantRefDto.versionName;
                            String str7 = appVariantRefDto.alias;
                            // Display name falls back from alias to name to id. For example, a
                            // null alias, a null name and id abc give abc.
                            String str8 = str7 == null ? appVariantRefDto.name : str7;
                            String str9 = str8 == null ? str5 : str8;
                            // A variant id missing from the map leaves str10 null, which drops the
                            // suffix from the version text.
                            String str10 = (String) ((Map) this.nameMap.getValue()).get(str5);
                            // Any variant that has an alias shows a fixed string resource instead
                            // of the map value.
                            if (appVariantRefDto.alias != null) {
                                str10 = ComposerHelper.stringInGroup(composer22, 1794176239, 2131689723, composer22, false);
                            } else {
                                composer22.startReplaceableGroup(1794177642);
                                composer22.endReplaceableGroup(false);
                            }
                            // With suffix x and versionName 3.1 this gives v3.1 - x, and without a
                            // suffix it gives v3.1.
                            String versionText = str10 != null ? "v" + str6 + " - " + str10 : StringConcat.concat("v", str6);
                            DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                            float f2 = 10;
                            // Rows are clipped to a shape with 10 dp rounded corners before the
                            // click and padding modifiers are added.
                            DispatchNode clipped = ClipModifiers.clip(fillWidth, RoundedShape.rounded(f2));
                            // The non-short-circuit | makes every changed call run on each pass.
                            // The handler is rebuilt only if the variant, packageName or installer
                            // changed, or if nothing was remembered yet. Otherwise the remembered
                            // handler is reused.
                            boolean zChanged = composer22.changed(appVariantRefDto) | composer22.changed(this.packageName);
                            Callback1 callback1 = this.installer;
                            boolean zChanged2 = zChanged | composer22.changed(callback1);
                            Object objRememberedValue = composer22.rememberedValue();
                            if (zChanged2 || objRememberedValue == ComposerSentinels.EMPTY) {
                                objRememberedValue = new DispatchCoroutine(appVariantRefDto, this.packageName, callback1, 2);
                                composer22.updateRememberedValue(objRememberedValue);
                            }
                            DispatchNode clickable = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(clipped, false, null, (Callback) objRememberedValue, 15), f2, f);
                            VerticalAlignmentKey alignmentKey2 = LayoutKind.centerVertically;
                            // Variant rows lay out from the start and center their children
                            // vertically.
                            RowMeasureResult measurePolicy3 = RowHelper.rowPolicy(ColumnSpec.start, alignmentKey2, composer22, 48);
                            long contextId3 = composer22.compoundKeyHash;
                            int i4 = (int) (contextId3 ^ (contextId3 >>> 32));
                            LocalsMap locals3 = composer22.currentLocals();
                            DispatchNode modifier3 = ModifierScope.materialize(composer22, clickable);
                            ComposeNodeFactory.companion.getClass();
                            ComposeNodeConstructor composeNodeConstructor3 = ComposeNodeSetters.nodeFactory;
                            composer22.startNode();
                            if (composer22.inserting) {
                                composer22.createNode(composeNodeConstructor3);
                            } else {
                                composer22.useNode();
                            }
                            ComposerSetter.set(composer22, ComposeNodeSetters.setMeasurePolicy, measurePolicy3);
                            ComposerSetter.set(composer22, ComposeNodeSetters.setLocals, locals3);
                            KeyHashSetter keyHashSetter3 = ComposeNodeSetters.setKeyHash;
                            if (composer22.inserting || !ValueChecks.equalsValue(composer22.rememberedValue(), i4)) {
                                ComposerHelper.setCompositeKeyHash(i4, composer22, i4, keyHashSetter3);
                            }
                            ComposerSetter.set(composer22, ComposeNodeSetters.setModifier, modifier3);
                            TextStyleValue textStyle3 = ((ThemeAccess) composer22.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).captionStyle;
                            long j3 = ColorValues.primaryText;
                            if (1.0f <= 0.0d) {
                                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // The name text takes weight 1 with fill, so it uses the width left
                            // over after the spacer and the version text.
                            TextComposable.text(str9, new LayoutWeightElement(1.0f, true), j3, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle3, composer22, 384, 3120, 55288);
                            TextHelper.spacer(composer22, androidx.compose.foundation.layout.d.l(companion, f));
                            TextStyleValue textStyle4 = ((ThemeAccess) composer22.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).labelStyle;
                            TextComposable.text(versionText, null, AppUtils.color(3439329279L), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle4, composer22, 384, 3120, 55290);
                            // Closes the row node opened for this variant.
                            composer22.endReplaceableGroup(true);
                        }
                        // Closes the group that surrounds the variant loop.
                        composer22.endReplaceableGroup(false);
                        ColorRef contentPadding = ButtonStyles.contentPadding;
                        ColorScheme2 colorScheme = (ColorScheme2) composer22.consume(ColorSchemeKey.LOCAL_COLORS);
                        ButtonColorSet buttonColors = colorScheme.cachedButtonColors;
                        // Button colors are built once and cached on the color scheme, so later
                        // passes reuse cachedButtonColors. Three of the eight colors are token 12
                        // at alpha 0.38.
                        if (buttonColors == null) {
                            buttonColors = new ButtonColorSet(ColorValues.buttonContainer, ColorSchemeKey.tokenColor(colorScheme, 12), ColorSchemeKey.tokenColor(colorScheme, 13), ColorSchemeKey.tokenColor(colorScheme, 18), ColorValues.buttonContainer, ColorSchemeKey.withAlpha(0.38f, ColorSchemeKey.tokenColor(colorScheme, 12)), ColorSchemeKey.withAlpha(0.38f, ColorSchemeKey.tokenColor(colorScheme, 12)), ColorSchemeKey.withAlpha(0.38f, ColorSchemeKey.tokenColor(colorScheme, 12)));
                            colorScheme.cachedButtonColors = buttonColors;
                        }
                        DispatchNode buttonModifier = androidx.compose.foundation.layout.d.c(companion, 1.0f);
                        ComposableContent buttonContent = AppUtils.buttonContent;
                        // onVariantSelect is passed to FormTextField.render together with the
                        // cached colors and AppUtils.buttonContent.
                        FormTextField.render(this.onVariantSelect, buttonModifier, false, null, buttonColors, null, buttonContent, composer22, 48, 1980);
                    } else {
                        composer22.startReplaceableGroup(879799992);
                    }
                    composer22.endReplaceableGroup(false);
                    // The true argument closes the outer column node opened before the section
                    // heading.
                    composer22.endReplaceableGroup(true);
                } else {
                    // Reached when the check above returns false. The earlier output of this group
                    // is kept.
                    composer22.skipToGroupEnd();
                }
                return unit;
        }
    }
}
