package unnamed;

import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.R;

// Several composable lambda bodies in one class; screenId selects which one runs.
public final class ComposeLambdaContent implements ComposableBlock {
    /**
     * Values 0 to 28 select a dedicated body. Any other value runs the default progress column,
     * including the 29 used by renderScreenBody.
     */
    public final int screenId;
    /**
     * Each branch casts getValue() to the state type it expects. So a screenId must be paired with
     * a source of that type, or the cast throws ClassCastException.
     */
    public final ValueProvider stateSource;

    /**
     * Neither argument is checked here. An unknown screenId only shows up later, when it falls
     * through to the default branch.
     */
    public ComposeLambdaContent(int screenId, ValueProvider stateSource) {
        this.screenId = screenId;
        this.stateSource = stateSource;
    }

    private final Object renderSaveStatus(Object obj, Object obj2, Object obj3) {
        AnimatedScope AnimatedContent = (AnimatedScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        // (changed & 17) == 16 means bit 4 is set and bit 0 is clear. Only that combination passes
        // false as the second argument, which lets the composer skip the body and keep the earlier
        // output. For example, changed = 16 can skip, while 17 or 0 always runs.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (((DownloadState) this.stateSource.getValue()).isSaving) {
            composer.startReplaceableGroup(1565299915);
            ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 16), false, null, 0.0f, 0.0f, composer, 6, 30);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1565431200);
            // The vector is built once, when the cache field is null, and stored. Later passes
            // reuse it instead of rebuilding the path.
            ImageVectorRef saveIcon = IconCache.saveIcon;
            if (saveIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
                // Coordinates lie within the 24-unit box passed to the builder. For example, the
                // outline starts at 17.59, 3.59.
                VectorPathBuilder builder = PathFactory.startAt(17.59f, 3.59f);
                builder.curveToRelative(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
                builder.lineTo(5.0f, 3.0f);
                builder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                builder.verticalLineToRelative(14.0f);
                builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.horizontalLineToRelative(14.0f);
                builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.lineTo(21.0f, 7.83f);
                builder.curveToRelative(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
                builder.lineToRelative(-2.82f, -2.83f);
                builder.close();
                builder.moveTo(12.0f, 19.0f);
                builder.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
                builder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
                builder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                builder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
                builder.close();
                builder.moveTo(13.0f, 9.0f);
                builder.lineTo(7.0f, 9.0f);
                builder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                builder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                builder.horizontalLineToRelative(6.0f);
                builder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                builder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                builder.close();
                ImageVectorBuilder.addPath(iconBuilder, builder.nodes, fill, 1.0f, 2, 1.0f);
                saveIcon = iconBuilder.build();
                IconCache.saveIcon = saveIcon;
            }
            IconComposable.icon(saveIcon, null, androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 16), 0L, composer, 432, 8);
            TextComposable.Text(PathFactory.localizedText(BlankModifier.INSTANCE, 6, composer, R.string.save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderSubtitle(Object obj, Object obj2, Object obj3) {
        ContentScope AnimatedVisibility = (ContentScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            String str;
            // A mapped string resource takes precedence over statusMessage. statusMessage is used
            // as is, even when null or blank.
            Integer resId = StateMapper.toResId(((AppInfoState) this.stateSource.getValue()).statusKey);
            if (resId != null) {
                composer2.startReplaceableGroup(-1633444499);
                str = TextHelper.stringResource(resId.intValue(), composer2);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1633443016);
                composer2.endGroup(false);
                str = ((AppInfoState) this.stateSource.getValue()).statusMessage;
            }
            // The subtitle is visible only for non-blank text. A null or whitespace-only result
            // hides it with the exit animation.
            androidx.compose.animation.b.e(!(str == null || TextChecks.isBlank(str)), null, AnimationSpecs.enter(null, 3).plus(AnimationSpecs.enterSpec(null, 15)), AnimationSpecs.exit(null, 3).plus(AnimationSpecs.exitSpec(null, 15)), null, ComposableLambdaFactory.composableLambda(-354203036, new TextContentLambda(str, 29), composer2), composer2, 200064, 18);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderLoadingRow(Object obj, Object obj2, Object obj3) {
        AnimatedScope AnimatedContent = (AnimatedScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (((AppInfoState) this.stateSource.getValue()).isLoading) {
            composer.startReplaceableGroup(-655202119);
            ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 20), false, null, 2, 0.0f, composer, 3078, 22);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-654989056);
            IconComposable.icon(StateMapper.placeholderIcon(), null, null, 0L, composer, 48, 12);
            TextComposable.Text(PathFactory.localizedText(BlankModifier.INSTANCE, 8, composer, R.string.not_logged_in, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderSyncStatus(Object obj, Object obj2, Object obj3) {
        AnimatedScope AnimatedContent = (AnimatedScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (((VersionState) this.stateSource.getValue()).isLoading) {
            composer.startReplaceableGroup(1937386868);
            ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 20), false, null, 2, 0.0f, composer, 3078, 22);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1937522121);
            IconComposable.icon(StateMapper.placeholderIcon(), null, null, 0L, composer, 48, 12);
            TextHelper.spacer(composer, androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 8));
            TextComposable.Text(TextHelper.stringResource(R.string.not_synced_description, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderProgressRow(Object obj, Object obj2, Object obj3) {
        AnimatedScope AnimatedContent = (AnimatedScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (((VersionState) this.stateSource.getValue()).isChecking) {
            composer.startReplaceableGroup(-55152489);
            ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 18), false, null, 2, 0.0f, composer, 3078, 22);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-55017422);
            IconComposable.icon(ResourceLoader.defaultIcon(), null, null, 0L, composer, 48, 12);
            TextHelper.spacer(composer, androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 8));
            TextComposable.Text(TextHelper.stringResource(R.string.status_not_checked, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderDescriptionText(Object obj, Object obj2, Object obj3) {
        ContentScope AnimatedVisibility = (ContentScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer2.skipToGroupEnd();
        } else {
            // The text is picked in priority order: the mapped string resource, then detailText if
            // it is non-blank, then fallbackText. fallbackText may itself be null or blank.
            Integer resId = StateMapper.toResId(((VersionState) this.stateSource.getValue()).statusRes);
            String str;
            if (resId != null) {
                composer2.startReplaceableGroup(186747006);
                str = TextHelper.stringResource(resId.intValue(), composer2);
                composer2.endGroup(false);
            } else {
                String str2 = ((VersionState) this.stateSource.getValue()).detailText;
                if (str2 == null || TextChecks.isBlank(str2)) {
                    // Each branch opens a group with its own key, even when the group is empty.
                    // This lets the composer tell which branch ran on the previous pass.
                    composer2.startReplaceableGroup(186751785);
                    composer2.endGroup(false);
                    str = ((VersionState) this.stateSource.getValue()).fallbackText;
                } else {
                    composer2.startReplaceableGroup(186750244);
                    composer2.endGroup(false);
                    str = ((VersionState) this.stateSource.getValue()).detailText;
                }
            }
            // The condition reads as (text blank and not dismissed) ? false : true. So the panel
            // shows when the text is non-blank or when isDismissed is exactly Boolean.TRUE. A null
            // isDismissed counts as not dismissed.
            androidx.compose.animation.b.e((str == null || TextChecks.isBlank(str)) && !ObjectEquality.equal(((VersionState) this.stateSource.getValue()).isDismissed, Boolean.TRUE) ? false : true, null, AnimationSpecs.enter(null, 3).plus(AnimationSpecs.enterSpec(null, 15)), AnimationSpecs.exit(null, 3).plus(AnimationSpecs.exitSpec(null, 15)), null, ComposableLambdaFactory.composableLambda(423254373, new NotificationLambda(str, this.stateSource, 1), composer2), composer2, 200064, 18);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderLogoutItem(Object obj, Object obj2, Object obj3) {
        AnimatedScope AnimatedContent = (AnimatedScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The vector is built only on the first use while logoutIcon is null. Later calls
            // reuse it.
            ImageVectorRef logoutIcon = IconCache.logoutIcon;
            if (logoutIcon == null) {
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
                VectorPathBuilder builder = new VectorPathBuilder(1);
                builder.moveTo(17.0f, 7.0f);
                builder.lineToRelative(-1.41f, 1.41f);
                builder.lineTo(18.17f, 11.0f);
                builder.horizontalLineTo(8.0f);
                builder.verticalLineToRelative(2.0f);
                builder.horizontalLineToRelative(10.17f);
                builder.lineToRelative(-2.58f, 2.58f);
                builder.lineTo(17.0f, 17.0f);
                builder.lineToRelative(5.0f, -5.0f);
                builder.close();
                builder.moveTo(4.0f, 5.0f);
                builder.horizontalLineToRelative(8.0f);
                builder.verticalLineTo(3.0f);
                builder.horizontalLineTo(4.0f);
                builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                builder.verticalLineToRelative(14.0f);
                builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.horizontalLineToRelative(8.0f);
                builder.verticalLineToRelative(-2.0f);
                builder.horizontalLineTo(4.0f);
                builder.verticalLineTo(5.0f);
                builder.close();
                ImageVectorBuilder.addPath(iconBuilder, builder.nodes, fill, 1.0f, 2, 1.0f);
                logoutIcon = iconBuilder.build();
                IconCache.logoutIcon = logoutIcon;
            }
            IconComposable.icon(logoutIcon, null, androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 20), 0L, composer, 432, 8);
            TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(BlankModifier.INSTANCE, 12));
            // The label follows isLoggedIn: logout when true, login when false. The same icon is
            // used in both cases.
            TextComposable.Text(TextHelper.stringResource(((ScreenData) this.stateSource.getValue()).isLoggedIn ? R.string.logout : R.string.login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderTitleText(Object obj, Object obj2, Object obj3) {
        ContentScope sheetScope = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String str = ((TitleState) this.stateSource.getValue()).title;
            // Only a null title is replaced by the subscription_details string. An empty or blank
            // title is shown as it is.
            if (str == null) {
                str = ComposerHelper.keyedString(composer, -1159110313, R.string.subscription_details, composer, false);
            } else {
                // An empty group with its own key marks the title branch, so it stays distinct
                // from the group opened for the resource string.
                composer.startReplaceableGroup(-1159111057);
                composer.endGroup(false);
            }
            TextStyleValue bodyStyle = ((ThemeAccess) composer.consume(ThemeKey.typography)).bodyStyle;
            TextComposable.Text(str, androidx.compose.foundation.layout.a.m(BlankModifier.INSTANCE, 16, 0.0f, 2), 0L, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderScreenBody(Object obj, Object obj2, Object obj3) {
        ContentScope MediaRowContainer = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The callback is created once for this slot and stored. Later recompositions get back
            // the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new StateFactory(26);
                composer.updateRememberedValue(rememberedValue);
            }
            // Screen id 29 is outside the dedicated cases, so the sheet content is rendered by the
            // default progress-column branch.
            ModalSheet.show(null, (Callback) rememberedValue, false, null, 0L, null, null, null, ComposableLambdaFactory.composableLambda(1118745281, new ComposeLambdaContent(29, stateSource), composer), composer, 48, 6, 1021);
        }
        return UnitValue.INSTANCE;
    }

    private final Object renderToolbar(Object obj, Object obj2, Object obj3) {
        ContentScope MediaRowContainer = (ContentScope) obj;
        Composer2 composer = (Composer2) obj2;
        int changed = (Integer) obj3;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new StateFactory(26);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback onClick = (Callback) rememberedValue;
            PainterDefaults defaults = PainterRef.defaults;
            ContainerScaffold.topBar(onClick, null, false, null, PainterRef.color(((ColorScheme2) composer.consume(ColorSchemeKey.colorScheme)).onSurface, composer), null, ComposableLambdaFactory.composableLambda(359604511, new PanelLambda(0, this.stateSource), composer), composer, 24582, 1966);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj2 must be a Composer2, and obj3 a non-null Integer in every branch that reads it. A
        // null obj3 throws NullPointerException on unboxing. A scope or state of the wrong type
        // for this screenId throws ClassCastException.
        switch (screenId) {
            case 0: {
                ContentScope AnimatedVisibility = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // The condition is the reverse of the other branches: it renders when
                // shouldExecute is true and otherwise skips.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposableSingletons.versionInfo(((VersionHolder) this.stateSource.getValue()).version, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ScopeBlock AnimatedContent = (ScopeBlock) obj;
                Composer2 composer = (Composer2) obj2;
                // Both a missing latestVersion and a missing versionName end up as an empty
                // string, so the Text always receives a non-null value.
                AppVersionsAppDto latestVersion = ((VersionInfoState) this.stateSource.getValue()).latestVersion;
                String label = latestVersion != null ? latestVersion.versionName : null;
                if (label == null) {
                    label = "";
                }
                // This branch has no shouldExecute check and never reads obj3. It re-emits the
                // text on every invocation.
                TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface content is the screenId 4 body. It animates the latest version
                    // name shown by screenId 1.
                    FilterIcons.surface(null, 0L, 0L, null, ComposableLambdaFactory.composableLambda(1131929020, new ComposeLambdaContent(4, this.stateSource), composer), composer, 196608, 31);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ContentScope Box = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierElement fillModifier = androidx.compose.foundation.layout.d.c(BlankModifier.INSTANCE, 1.0f);
                    LayoutPolicy boxPolicy = BoxLayout.policy(LayoutKind.boxAlignment, false);
                    long keyHash = composer.compoundKeyHash;
                    // Fold the 64-bit key hash into an int.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ModifierElement materialized = ModifierScope.materialize(composer, fillModifier);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    // A node is created only while the composer is inserting (first composition of
                    // this slot). On later passes the existing node is reused. The setters below
                    // run in both cases, and endGroup(true) closes this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                    NodeUpdater updater = ComposeNodeSetters.updater;
                    // The node is reconciled with the compound key only when it is new or the
                    // stored key differs from compositeKey. If they match, that work is skipped.
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), compositeKey)) {
                        ComposerHelper.reconcileNode(compositeKey, composer, compositeKey, updater);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
                    // The progress content is visible only when downloadInfo is non-null and
                    // isDownloading is true. Either one alone keeps it hidden.
                    androidx.compose.animation.b.e(((VersionInfoState) this.stateSource.getValue()).downloadInfo != null && ((VersionInfoState) this.stateSource.getValue()).isDownloading, null, AnimationSpecs.enter(null, 3), AnimationSpecs.exit(null, 3), null, ComposableLambdas.progressContent, composer, 200064, 18);
                    // This must pair with startNode above. A node group left open would misalign
                    // every group that follows.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                AnimatedScope AnimatedContent2 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed2 = (Integer) obj3;
                // This runs only when neither change bit for the scope argument (mask 6) is set.
                // It then compares the scope with the stored value and records 2 for unchanged or
                // 4 for changed.
                if ((changed2 & 6) == 0) {
                    changed2 |= !composer.changed(AnimatedContent2) ? 2 : 4;
                }
                // With mask 19, the value 18 means bit 4 is set, bit 0 is clear and the scope is
                // marked unchanged (2). Only then is the second argument false, which allows the
                // body to be skipped.
                if (!composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    AppVersionsAppDto latestVersion2 = ((VersionInfoState) this.stateSource.getValue()).latestVersion;
                    String label2 = latestVersion2 != null ? latestVersion2.versionName : null;
                    // The content is shown only when latestVersion and its versionName are both
                    // non-null. The scope's change bits (mask 14) are forwarded to the call along
                    // with the fixed flags.
                    androidx.compose.animation.b.c(AnimatedContent2, label2 != null, null, null, null, null, ComposableLambdaFactory.composableLambda(-1104651628, new ComposeLambdaContent(1, this.stateSource), composer), composer, (changed2 & 14) | 1572864);
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                AnimatedScope AnimatedContent3 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The description text follows isFavorite: remove when true, add when false.
                    TextComposable.Text(TextHelper.stringResource(((DetailState) this.stateSource.getValue()).isFavorite ? R.string.cd_remove_from_favorites : R.string.cd_add_to_favorites, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The label resource is chosen before the lambda is built. The lambda receives
                    // only the resolved id.
                    int label3 = ((DetailState) this.stateSource.getValue()).isFavorite ? R.string.label_remove_favorite : R.string.label_add_favorite;
                    FilterIcons.surface(null, 0L, 0L, null, ComposableLambdaFactory.composableLambda(44189058, new LabelLambda(label3, 1), composer), composer, 196608, 31);
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // boundEmail is preferred and email is the fallback. Both may be null, and the
                    // null is then passed on as the transition target.
                    String unsubEmail = ((DetailState) this.stateSource.getValue()).boundEmail;
                    if (unsubEmail == null) {
                        unsubEmail = ((DetailState) this.stateSource.getValue()).email;
                    }
                    // The transition spec is built once for this slot and reused afterwards.
                    // Creating it per pass would hand the animation a new spec object each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new ContentTransitionLambda(11);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Changes in the chosen email value drive the content transition.
                    // "BindEmailMessage" is the label given to that transition.
                    androidx.compose.animation.a.b(unsubEmail, null, (TransitionSpec) rememberedValue, null, "BindEmailMessage", null, ComposableLambdaFactory.composableLambda(-637817520, new ConfirmLambda(2, this.stateSource), composer), composer, 1597824, 42);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed3 = (Integer) obj3;
                if (!composer.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The category name is used when a category is present. Otherwise fallbackName
                    // is used, which may itself be null.
                    CategoryDto category = ((CategoryState) this.stateSource.getValue()).category;
                    String str = category != null ? category.name : null;
                    if (str == null) {
                        str = ((CategoryState) this.stateSource.getValue()).fallbackName;
                    }
                    TextStyleValue titleStyle = ((ThemeAccess) composer.consume(ThemeKey.typography)).titleStyle;
                    TextWeight bold = TextWeight.bold;
                    TextComposable.Text(str, androidx.compose.foundation.layout.a.o(BlankModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7), ((ColorScheme2) composer.consume(ColorSchemeKey.colorScheme)).primary, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                AnimatedScope AnimatedContent4 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    int groupKey;
                    int labelRes;
                    // Each state gets its own group key. This keeps the two label branches as
                    // separate groups when isChecked flips.
                    if (((ToggleState) this.stateSource.getValue()).isChecked) {
                        groupKey = -1379774137;
                        labelRes = R.string.status_included;
                    } else {
                        groupKey = -1379658135;
                        labelRes = R.string.status_excluded;
                    }
                    TextComposable.Text(ComposerHelper.keyedString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                AnimatedScope AnimatedContent5 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    int groupKey;
                    int labelRes;
                    // Each state gets its own group key, so toggling isDark swaps groups rather
                    // than reusing one slot for both labels.
                    if (((ThemeState) this.stateSource.getValue()).isDark) {
                        groupKey = -595613745;
                        labelRes = R.string.cd_switch_to_light_mode;
                    } else {
                        groupKey = -595612146;
                        labelRes = R.string.cd_switch_to_dark_mode;
                    }
                    TextComposable.Text(ComposerHelper.keyedString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.typography)).bodyStyle, composer, 0, 0, 65534);
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                AnimatedScope AnimatedContent6 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (((ProgressState) this.stateSource.getValue()).isLoading) {
                    composer.startReplaceableGroup(-1052196328);
                    ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 16), false, null, 2, 0.0f, composer, 3078, 22);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1051967982);
                    TextComposable.Text(TextHelper.stringResource(R.string.btn_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                ContentScope scope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The same priority order applies: the mapped resource, then summary if
                    // non-blank, then fallbackText.
                    Integer resId2 = StateMapper.toResId(((SummaryState) this.stateSource.getValue()).countRes);
                    String str2;
                    if (resId2 != null) {
                        composer.startReplaceableGroup(240735783);
                        str2 = TextHelper.stringResource(resId2.intValue(), composer);
                        composer.endGroup(false);
                    } else {
                        String str3 = ((SummaryState) this.stateSource.getValue()).summary;
                        if (str3 != null && !TextChecks.isBlank(str3)) {
                            composer.startReplaceableGroup(240739021);
                            composer.endGroup(false);
                            str2 = ((SummaryState) this.stateSource.getValue()).summary;
                        } else {
                            composer.startReplaceableGroup(240740562);
                            composer.endGroup(false);
                            str2 = ((SummaryState) this.stateSource.getValue()).fallbackText;
                        }
                    }
                    // The text is visible only when the chosen string is non-null and non-blank.
                    androidx.compose.animation.b.e(!(str2 == null || TextChecks.isBlank(str2)), null, AnimationSpecs.enter(null, 3).plus(AnimationSpecs.enterSpec(null, 15)), AnimationSpecs.exit(null, 3).plus(AnimationSpecs.exitSpec(null, 15)), null, ComposableLambdaFactory.composableLambda(-78698498, new TextContentLambda(str2, 22), composer), composer, 200064, 18);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                AnimatedScope AnimatedContent7 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (((ReviewState) this.stateSource.getValue()).isLoading) {
                    composer.startReplaceableGroup(2001642761);
                    ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 20), false, null, 2, 0.0f, composer, 3078, 22);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(2001855855);
                    IconComposable.icon(StateMapper.placeholderIcon(), null, null, 0L, composer, 48, 12);
                    TextComposable.Text(PathFactory.localizedText(BlankModifier.INSTANCE, 8, composer, R.string.not_reviewed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                ContentScope AnimatedVisibility2 = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // There is no middle step here: when no resource maps, fallbackText is used
                    // directly, even if blank.
                    Integer resId3 = StateMapper.toResId(((ReviewState) this.stateSource.getValue()).countRes);
                    String str4;
                    if (resId3 != null) {
                        composer.startReplaceableGroup(234427805);
                        str4 = TextHelper.stringResource(resId3.intValue(), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(234429288);
                        composer.endGroup(false);
                        str4 = ((ReviewState) this.stateSource.getValue()).fallbackText;
                    }
                    // Visibility follows the chosen string: hidden when it is null or blank.
                    androidx.compose.animation.b.e(!(str4 == null || TextChecks.isBlank(str4)), null, AnimationSpecs.enter(null, 3).plus(AnimationSpecs.enterSpec(null, 15)), AnimationSpecs.exit(null, 3).plus(AnimationSpecs.exitSpec(null, 15)), null, ComposableLambdaFactory.composableLambda(-1706696044, new TextContentLambda(str4, 24), composer), composer, 200064, 18);
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                ColumnBlock AnimatedVisibility3 = (ColumnBlock) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVectorRef filterIcon;
                    // A non-null selectedFilter shows the FilterAlt icon. No selection shows
                    // FilterList. The two icons are cached in separate holders.
                    if (((FilterState) this.stateSource.getValue()).selectedFilter != null) {
                        filterIcon = FilterIcons.filterAltIcon;
                        // The icon is built only while the holder is null. After that, every call
                        // reuses the stored vector.
                        if (filterIcon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.FilterAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
                            VectorPathBuilder builder = PathFactory.startAt(4.25f, 5.61f);
                            builder.curveTo(6.57f, 8.59f, 10.0f, 13.0f, 10.0f, 13.0f);
                            builder.verticalLineToRelative(5.0f);
                            builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            builder.horizontalLineToRelative(0.0f);
                            builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            builder.verticalLineToRelative(-5.0f);
                            builder.curveToRelative(0.0f, 0.0f, 3.43f, -4.41f, 5.75f, -7.39f);
                            builder.curveTo(20.26f, 4.95f, 19.79f, 4.0f, 18.95f, 4.0f);
                            builder.horizontalLineTo(5.04f);
                            builder.curveTo(4.21f, 4.0f, 3.74f, 4.95f, 4.25f, 5.61f);
                            builder.close();
                            ImageVectorBuilder.addPath(iconBuilder, builder.nodes, fill, 1.0f, 2, 1.0f);
                            filterIcon = iconBuilder.build();
                            FilterIcons.filterAltIcon = filterIcon;
                        }
                    } else {
                        filterIcon = FilterIconCache.filterListIcon;
                        if (filterIcon == null) {
                            ImageVectorBuilder iconBuilder2 = new ImageVectorBuilder("Rounded.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.defaultFillType;
                            SolidFill fill2 = new SolidFill(ColorConstants.DEFAULT);
                            VectorPathBuilder builder2 = new VectorPathBuilder(1);
                            builder2.moveTo(11.0f, 18.0f);
                            builder2.horizontalLineToRelative(2.0f);
                            builder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            builder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            builder2.horizontalLineToRelative(-2.0f);
                            builder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            builder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            builder2.close();
                            builder2.moveTo(3.0f, 7.0f);
                            builder2.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            builder2.horizontalLineToRelative(16.0f);
                            builder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            builder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            builder2.lineTo(4.0f, 6.0f);
                            builder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            builder2.close();
                            builder2.moveTo(7.0f, 13.0f);
                            builder2.horizontalLineToRelative(10.0f);
                            builder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            builder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                            builder2.lineTo(7.0f, 11.0f);
                            builder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            builder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                            builder2.close();
                            ImageVectorBuilder.addPath(iconBuilder2, builder2.nodes, fill2, 1.0f, 2, 1.0f);
                            filterIcon = iconBuilder2.build();
                            FilterIconCache.filterListIcon = filterIcon;
                        }
                    }
                    // "Filter" is the content description for both icon variants.
                    IconComposable.icon(filterIcon, "Filter", null, 0L, composer, 48, 12);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                AnimatedScope AnimatedContent8 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (((NotificationDetailUiState) this.stateSource.getValue()).isMarkingRead) {
                    composer.startReplaceableGroup(-548853376);
                    ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 16), false, null, 0.0f, 0.0f, composer, 6, 30);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-548721688);
                    IconComposable.icon(StateMapper.placeholderIcon(), null, androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 16), 0L, composer, 432, 8);
                    TextComposable.Text(PathFactory.localizedText(BlankModifier.INSTANCE, 8, composer, R.string.mark_as_read, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ContentScope Box = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierElement fillModifier = androidx.compose.foundation.layout.d.c(BlankModifier.INSTANCE, 1.0f);
                    LayoutPolicy boxPolicy = BoxLayout.policy(LayoutKind.boxAlignment, false);
                    long keyHash = composer.compoundKeyHash;
                    // Worked example: keyHash 0x0000000100000002 shifted right by 32 gives 1. XOR
                    // gives 0x0000000100000003, and the int cast keeps the low 32 bits, 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ModifierElement materialized = ModifierScope.materialize(composer, fillModifier);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap);
                    NodeUpdater updater = ComposeNodeSetters.updater;
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), compositeKey)) {
                        ComposerHelper.reconcileNode(compositeKey, composer, compositeKey, updater);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materialized);
                    String label4;
                    // The count is read from state twice, once for this check and once for the
                    // label.
                    if (((CountState) this.stateSource.getValue()).count > 0) {
                        composer.startReplaceableGroup(1201570277);
                        // When count is above zero, it is appended in parentheses to the tab
                        // title. For example, count 3 gives the tab_specials string followed by "
                        // (3)". A count of zero or less shows the plain title.
                        label4 = TextHelper.stringResource(R.string.tab_specials, composer) + " (" + ((CountState) this.stateSource.getValue()).count + ")";
                        composer.endGroup(false);
                    } else {
                        label4 = ComposerHelper.keyedString(composer, 1201695331, R.string.tab_specials, composer, false);
                    }
                    BadgeLabel.label(label4, R.drawable.ic_star, null, 0.0f, composer, 0, 12);
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
            case 18:
                return this.renderSaveStatus(obj, obj2, obj3);
            case 19: {
                AnimatedScope AnimatedContent9 = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else if (((DownloadState) this.stateSource.getValue()).isChangingPassword) {
                    composer.startReplaceableGroup(443767246);
                    ProgressIndicator.circularProgress(androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 16), false, null, 0.0f, 0.0f, composer, 6, 30);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(443894253);
                    TextComposable.Text(TextHelper.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 20:
                return this.renderSubtitle(obj, obj2, obj3);
            case 21:
                return this.renderLoadingRow(obj, obj2, obj3);
            case 22:
                return this.renderSyncStatus(obj, obj2, obj3);
            case 23:
                return this.renderProgressRow(obj, obj2, obj3);
            case 24:
                return this.renderDescriptionText(obj, obj2, obj3);
            case 25:
                return this.renderLogoutItem(obj, obj2, obj3);
            case 26:
                return this.renderTitleText(obj, obj2, obj3);
            case 27:
                return this.renderScreenBody(obj, obj2, obj3);
            case 28:
                return this.renderToolbar(obj, obj2, obj3);
            default: {
                ColumnBlock AnimatedVisibility4 = (ColumnBlock) obj;
                Composer2 composer26 = (Composer2) obj2;
                int changed = (Integer) obj3;
                if (!composer26.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer26.skipToGroupEnd();
                } else {
                    // The column is centred horizontally, fills the width and has 16 padding.
                    AlignmentKey centerHorizontally = LayoutKind.biasCenterHorizontal;
                    ModifierElement then2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(BlankModifier.INSTANCE, 1.0f), 16);
                    ColumnPolicy balanced = BoxHelper.measure(ColumnSpec.defaultSpec, centerHorizontally, composer26, 48);
                    long keyHash = composer26.compoundKeyHash;
                    int id = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap currentCompositionLocalMap = composer26.currentCompositionLocalMap();
                    ModifierElement h2 = ModifierScope.materialize(composer26, then2);
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    composer26.startNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructor);
                    } else {
                        composer26.useNode();
                    }
                    ComposerSetter.set(composer26, ComposeNodeSetters.setMeasurePolicy, balanced);
                    ComposerSetter.set(composer26, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
                    NodeUpdater updater = ComposeNodeSetters.updater;
                    if (composer26.inserting || !ObjectEquality.equal(composer26.rememberedValue(), id)) {
                        ComposerHelper.reconcileNode(id, composer26, id, updater);
                    }
                    ComposerSetter.set(composer26, ComposeNodeSetters.setModifier, h2);
                    // The click handler is rebuilt when stateSource differs from the last pass or
                    // the slot is still empty. Otherwise the stored instance is reused, so the
                    // button keeps the same callback object.
                    boolean stateChanged = composer26.changed(this.stateSource);
                    Object rememberedValue = composer26.rememberedValue();
                    if (stateChanged || rememberedValue == ComposerSlots.EMPTY) {
                        rememberedValue = new ClickLambda(7, this.stateSource);
                        composer26.updateRememberedValue(rememberedValue);
                    }
                    ProgressIndicator.actionButton((Callback) rememberedValue, androidx.compose.foundation.layout.d.i(BlankModifier.INSTANCE, 48), false, null, 6, 0.0f, composer26, 24624, 44);
                    TextHelper.spacer(composer26, androidx.compose.foundation.layout.d.e(BlankModifier.INSTANCE, 12));
                    int phase = ComposerHelper.toPhaseIndex(((ProgressInfo) this.stateSource.getValue()).phase);
                    int groupKey;
                    int labelRes;
                    // The phase index maps 1 to restoring and 2 to backing up. Every other index,
                    // including unknown ones, falls back to preparing. Each label has its own
                    // group key.
                    if (phase != 1) {
                        if (phase != 2) {
                            groupKey = -921993209;
                            labelRes = R.string.status_preparing;
                        } else {
                            groupKey = -921996437;
                            labelRes = R.string.status_backing_up;
                        }
                    } else {
                        groupKey = -922000118;
                        labelRes = R.string.status_restoring;
                    }
                    String label5 = ComposerHelper.keyedString(composer26, groupKey, labelRes, composer26, false);
                    CompositionKey typographyKey = ThemeKey.typography;
                    TextStyleValue labelStyle = ((ThemeAccess) composer26.consume(typographyKey)).labelStyle;
                    CompositionKey colorSchemeKey = ColorSchemeKey.colorScheme;
                    TextComposable.Text(label5, null, ((ColorScheme2) composer26.consume(colorSchemeKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer26, 0, 0, 65530);
                    TextHelper.spacer(composer26, androidx.compose.foundation.layout.d.e(BlankModifier.INSTANCE, 4));
                    // Multiplying by 100 and casting to int truncates toward zero. So progress
                    // 0.456 gives "45%" and 0.999 gives "99%". There is no clamping, so a value
                    // above 1 shows above 100%.
                    String percentLabel = (int) (((ProgressInfo) this.stateSource.getValue()).progress * 100) + "%";
                    TextStyleValue bodyStyle = ((ThemeAccess) composer26.consume(typographyKey)).bodyStyle;
                    TextComposable.Text(percentLabel, null, ((ColorScheme2) composer26.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer26, 0, 0, 65530);
                    composer26.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
