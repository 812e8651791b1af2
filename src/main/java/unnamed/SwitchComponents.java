/*
 * Holds the size constants for a switch and two composable functions that use them. SwitchTrack
 * animates a thumb fraction between unchecked and checked from a transition, resolves four colors,
 * and draws a sized, bordered, rounded track through a remembered TrackDrawer. SwitchItem fills in
 * defaults for its interaction source, colors, shapes and content, and builds a color scheme and
 * caches it on the theme colors. It wraps the headline, supporting and trailing content with
 * animated colors and text styles, then passes them with a thumb block to HeaderUtils.renderItem.
 * Both functions store a restart block built from their arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SwitchComponents {
    /**
     * spaceSmall and spaceLarge are the two size values applied to the track, strokeWidth is its
     * border width, and barHeight sizes the row in SwitchItem.
     */
    public static final float barHeight;
    public static final float gap;
    public static final float halfInset;
    public static final float inset;
    public static final float padding;
    public static final float spaceLarge = 32;
    public static final float spaceMedium = 24;
    public static final float spaceSmall = 22;
    public static final float strokeWidth;

    static {
        strokeWidth = 2;
        padding = 6;
        gap = 9;
        // inset and halfInset both end up equal to padding, which is 6.
        inset = padding;
        halfInset = inset;
        barHeight = 52;
        RoundedShape fullShape = ShapeTokens.full;
    }

    /**
     * Draws a switch track whose thumb fraction animates from 0 when unchecked to 1 when checked.
     * Each of the four ToggleColor parameters is resolved against enabled and checked to a packed
     * color value. modifier receives the semantics, the size, the border, the background and the
     * drawing.
     */
    public static final void SwitchTrack(boolean checked, boolean enabled, ToggleColor thumbColor, ToggleColor iconColor,
            ToggleColor trackColor, ToggleColor borderColor, DispatchNode modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(249087789);
        // dirty gives each parameter its own three-bit slot. A slot gets its higher bit when the
        // composer reports a change and its lower bit otherwise: checked gets 4 or 2, enabled 32
        // or 16, and so on up to borderColor with 131072 or 65536. The final constant sets both
        // bits of the next slot without asking the composer.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(thumbColor) ? 256 : 128) | (composer.changedInstance(iconColor) ? 2048 : 1024)
                | (composer.changedInstance(trackColor) ? 16384 : 8192)
                | (composer.changedInstance(borderColor) ? 131072 : 65536) | 0x180000;
        // When the composer reports no work, the body is skipped and only the restart block is
        // refreshed.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // rtl is captured by the drawer, so a change in direction makes the drawer rebuild.
            boolean rtl = (LayoutDirection) composer.current(DispatcherHolder.layoutDirection) == LayoutDirection.Rtl;
            StateTransition transition = TransitionFactory.create(checked ? CheckState.Checked : CheckState.Unchecked,
                    "switchTransition", composer, 48, 0);
            StateHolder currentState = transition.currentState;
            boolean seeking = transition.isSeeking();
            SlotMarker empty = ComposerEmptySlot.EMPTY;
            Object current;
            // When not seeking, the transition's current state is read once, with snapshot reads
            // unobserved, and kept in a remembered slot until the transition object changes. While
            // seeking, it is read directly on every pass.
            if (!seeking) {
                composer.startReplaceGroup(1666599280);
                boolean transitionChanged = composer.changed(transition);
                current = composer.rememberedValue();
                if (transitionChanged || current == empty) {
                    Snapshot snapshot = SnapshotHelper.current();
                    Function1 readObserver;
                    if (snapshot != null) {
                        readObserver = snapshot.readObserver();
                    } else {
                        readObserver = null;
                    }
                    // Restoring in finally puts back the previous snapshot and read observer even
                    // if the read throws.
                    Snapshot previous = SnapshotHelper.enterNonObservable(snapshot);
                    try {
                        current = currentState.read();
                    } finally {
                        SnapshotHelper.restore(snapshot, previous, readObserver);
                    }
                    composer.updateRememberedValue(current);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1666853325);
                composer.endGroup(false);
                current = currentState.read();
            }
            CheckState initial = (CheckState) current;
            composer.startReplaceGroup(1607076141);
            // Ordinal 0 maps to 0 and ordinal 1 maps to 1; any other ordinal throws
            // NoBranchMatchedException. The target state below is mapped the same way.
            int ordinal = initial.ordinal();
            float initialFraction;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchMatchedException();
                }
                initialFraction = 1.0F;
            } else {
                initialFraction = 0.0F;
            }
            composer.endGroup(false);
            Float initialValue = initialFraction;
            boolean targetChanged = composer.changed(transition);
            Object targetHolder = composer.rememberedValue();
            if (targetChanged || targetHolder == empty) {
                // The target state is a derived state over the transition, rebuilt only when the
                // transition instance changes.
                targetHolder = StateFactory.derived(new TransitionLambda(10, transition));
                composer.updateRememberedValue(targetHolder);
            }
            CheckState target = (CheckState) ((ValueProvider) targetHolder).getValue();
            composer.startReplaceGroup(1607076141);
            int targetOrdinal = target.ordinal();
            float targetFraction;
            if (targetOrdinal != 0) {
                if (targetOrdinal != 1) {
                    throw new NoBranchMatchedException();
                }
                targetFraction = 1.0F;
            } else {
                targetFraction = 0.0F;
            }
            composer.endGroup(false);
            Float targetValue = targetFraction;
            boolean segmentChanged = composer.changed(transition);
            Object segmentHolder = composer.rememberedValue();
            if (segmentChanged || segmentHolder == empty) {
                segmentHolder = StateFactory.derived(new TransitionLambda(11, transition));
                composer.updateRememberedValue(segmentHolder);
            }
            TransitionSegment segment = (TransitionSegment) ((ValueProvider) segmentHolder).getValue();
            composer.startReplaceGroup(-471699064);
            // The animation spec is the effect spec of the current motion scheme.
            EffectSpec spec = ((MotionScheme) composer.current(MotionSchemeHolder.local)).effectSpec();
            composer.endGroup(false);
            boolean alwaysTrue = true;
            // fraction is the animated thumb position. The drawer receives this animated object
            // rather than a snapshot of its value.
            AnimatedFloat fraction = TransitionFactory.animateFloat(transition, initialValue, targetValue, spec, composer, 196608);
            Boolean enabledBox = enabled;
            Boolean checkedBox = checked;
            // colorFlags moves enabled's slot into the first slot and checked's slot into the
            // second, which is the order each resolve call takes. The color's own slot is then
            // shifted into the third: thumbColor's bits 0x380 stay where they are, iconColor's
            // come from dirty >> 3, trackColor's from dirty >> 6 and borderColor's from dirty >>
            // 9.
            int shifted = dirty >> 3;
            int colorFlags = shifted & 0xe | dirty << 3 & 0x70;
            long thumb = ((ColorValues) ((ValueProvider) thumbColor.resolve(enabledBox, checkedBox, composer,
                    dirty & 0x380 | colorFlags)).getValue()).value;
            long icon = ((ColorValues) ((ValueProvider) iconColor.resolve(enabled, checked, composer,
                    shifted & 0x380 | colorFlags)).getValue()).value;
            long track = ((ColorValues) ((ValueProvider) trackColor.resolve(enabled, checked, composer,
                    colorFlags | dirty >> 6 & 0x380)).getValue()).value;
            long border = ((ColorValues) ((ValueProvider) borderColor.resolve(enabled, checked, composer,
                    colorFlags | dirty >> 9 & 0x380)).getValue()).value;
            Object semanticsBlock = composer.rememberedValue();
            // Remembered with no key, so the same semantics block is reused on every
            // recomposition.
            if (semanticsBlock == empty) {
                semanticsBlock = new TrackSemantics(2);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            ModifierRoot root = ModifierRoot.INSTANCE;
            DispatchNode sized = androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.d.e(
                    SemanticsModifier.semantics(modifier, false, semantics), spaceSmall), spaceLarge);
            RoundedShape shape = Shapes.circle;
            // the border is left out when it has the track's own color
            long outline = ColorValues.areEqual(track, border) ? ColorValues.UNSPECIFIED : border;
            DispatchNode styled = androidx.compose.foundation.a.b(BorderUtils.border(sized, strokeWidth, outline, shape),
                    track, shape);
            // The drawer is rebuilt when the dirty slots show enabled (32) or checked (4) as
            // changed, or when thumb, icon, fraction or rtl changed.
            boolean drawerChanged = (dirty & 0x70) == 32 | ((dirty & 0xe) != 4 ? false : alwaysTrue)
                    | composer.changedLong(thumb) | composer.changed(fraction) | composer.changedLong(icon)
                    | composer.changedBoolean(rtl);
            Object drawer = composer.rememberedValue();
            if (drawerChanged || drawer == empty) {
                TrackDrawer trackDrawer = new TrackDrawer(enabled, checked, thumb, fraction, icon, rtl);
                composer.updateRememberedValue(trackDrawer);
                drawer = trackDrawer;
            }
            ModifierTrack.layout(androidx.compose.foundation.layout.d.o(
                    androidx.compose.ui.draw.a.a(styled, (Function1) drawer), Alignments.center, 2), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        DispatchNode restartModifier = modifier;
        // The restart block gets the caller's original changed value rather than dirty, so a
        // restart computes the change bits again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchTrackRestart(checked, enabled, thumbColor, iconColor, trackColor, borderColor,
                    restartModifier, changed);
        }
    }

    /**
     * Shows a row with a headline, optional supporting and trailing content, and a switch thumb.
     * In defaults, bit 0x200 marks supportingContent as not supplied and bit 0x400 marks
     * trailingContent as not supplied; computing defaults then sets each marked one to null.
     * changed and changed1 carry the caller's change bits for the parameters, split across two
     * words.
     */
    public static final void SwitchItem(boolean checked, Function1 onCheckedChange, DispatchNode modifier,
            boolean enabled, SlotResolverLike interactionSource, ColorScheme2Like colors, ItemShapes shapes,
            ComposableBlock supportingContent, ComposableBlock trailingContent, ComposableBlock content,
            Composer2 composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(721956883);
        boolean checkedChanged = composer.changedBoolean(checked);
        int changedFlag = 4;
        int dirty = (checkedChanged ? 4 : 2) | changed | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        // modifier is compared only when the caller left its slot, 0x180, empty.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // The constant fills the slots of parameters that are never compared with fixed bits,
        // without asking the composer.
        int dirtyAll = 0x6d92c00 | dirty;
        int supportingDefault = defaults & 0x200;
        ComposableBlock supporting;
        // When supporting content is defaulted, its slot also gets fixed bits instead of a
        // comparison.
        if (supportingDefault != 0) {
            dirtyAll = 0x36d92c00 | dirty;
            supporting = supportingContent;
        } else if ((0x30000000 & changed) == 0) {
            supporting = supportingContent;
            dirtyAll |= composer.changedInstance(supportingContent) ? 536870912 : 268435456;
        } else {
            supporting = supportingContent;
        }
        int trailingDefault = defaults & 0x400;
        int dirty1;
        ComposableBlock trailing;
        // dirty1 holds the trailing content's slot. When trailing content is defaulted it is the
        // fixed 54; otherwise the content is compared only if changed1 leaves that slot empty.
        if (trailingDefault != 0) {
            dirty1 = 54;
            trailing = trailingContent;
        } else if ((changed1 & 6) == 0) {
            trailing = trailingContent;
            dirty1 = changed1 | (!composer.changedInstance(trailingContent) ? 2 : changedFlag);
        } else {
            trailing = trailingContent;
            dirty1 = changed1;
        }
        ItemShapes resolvedShapes;
        ColorScheme2Like resolvedColors;
        SlotResolverLike resolvedSource;
        ComposableBlock resolvedSupporting;
        // The body is skipped only when both words match their fixed patterns; a difference in
        // either one runs the body.
        if (composer.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            int flags;
            // When the caller's bits say defaults were already supplied and they are still valid,
            // the colors, shapes and source are kept as passed, and so is enabled.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                resolvedShapes = shapes;
                // Clearing 0x7e000 removes the slots of interactionSource and colors, which this
                // function resolves itself.
                flags = dirtyAll & ~0x7e000;
                resolvedSource = interactionSource;
            } else {
                float itemSpacing = ThumbDefaults.itemSpacing;
                resolvedSource = SlotResolvers.create(composer);
                ThemeColors themeColors = (ThemeColors) composer.current(ColorTokens.localThemeColors);
                resolvedColors = themeColors.switchColors;
                // A full color scheme is built from theme tokens only when ThemeColors has none
                // yet. It is then stored on ThemeColors, so later calls reuse it.
                if (resolvedColors == null) {
                    long shade1 = ColorTokens.fromToken(themeColors, 19);
                    long shade2 = ColorTokens.fromToken(themeColors, 9);
                    long shade3 = ColorValues.withAlpha(0.9F, ColorTokens.fromToken(themeColors, 9));
                    long shade4 = ColorTokens.fromToken(themeColors, 18);
                    long shade5 = ColorTokens.fromToken(themeColors, 19);
                    long shade6 = ColorTokens.fromToken(themeColors, 18);
                    long shade7 = ColorTokens.fromToken(themeColors, 18);
                    long shade8 = ColorTokens.fromToken(themeColors, 18);
                    long shade9 = ColorTokens.fromToken(themeColors, 24);
                    long shade10 = ColorTokens.fromToken(themeColors, 12);
                    long shade11 = ColorTokens.fromToken(themeColors, 13);
                    long shade12 = ColorTokens.fromToken(themeColors, 16);
                    long shade13 = ColorTokens.fromToken(themeColors, 24);
                    long shade14 = ColorTokens.fromToken(themeColors, 16);
                    long shade15 = ColorTokens.fromToken(themeColors, 18);
                    // The later entries apply alpha 0.12 or 0.38 to a token color.
                    long shade16 = ColorTokens.applyAlpha(0.12F, ColorTokens.fromToken(themeColors, 12));
                    long shade17 = ColorTokens.applyAlpha(0.38F, ColorTokens.fromToken(themeColors, 12));
                    long shade18 = ColorTokens.applyAlpha(0.38F, ColorTokens.fromToken(themeColors, 12));
                    long shade19 = ColorTokens.applyAlpha(0.38F, ColorTokens.fromToken(themeColors, 12));
                    long shade20 = ColorTokens.applyAlpha(0.38F, ColorTokens.fromToken(themeColors, 1));
                    long shade21 = ColorTokens.applyAlpha(0.12F, ColorTokens.fromToken(themeColors, 12));
                    long shade22 = ColorTokens.applyAlpha(0.12F, ColorTokens.fromToken(themeColors, 12));
                    long shade23 = ColorTokens.applyAlpha(0.12F, ColorTokens.fromToken(themeColors, 12));
                    long shade24 = ColorTokens.applyAlpha(0.12F, ColorTokens.fromToken(themeColors, 12));
                    long shade25 = ColorTokens.applyAlpha(0.38F, ColorTokens.fromToken(themeColors, 12));
                    long shade26 = ColorTokens.applyAlpha(0.38F, ColorTokens.fromToken(themeColors, 12));
                    long shade27 = ColorTokens.applyAlpha(0.38F, ColorTokens.fromToken(themeColors, 12));
                    long shade28 = ColorTokens.applyAlpha(0.12F, ColorTokens.fromToken(themeColors, 12));
                    long shade29 = ColorTokens.applyAlpha(0.12F, ColorTokens.fromToken(themeColors, 12));
                    resolvedColors = themeColors.switchColors = new ColorScheme2Like(shade1, shade2, shade3, shade4,
                            shade5, shade6, shade8, shade7, shade9, shade10, shade11, shade15, shade12, shade13,
                            shade14, shade16, shade17, shade18, shade19, shade20, shade21, shade22, shade23, shade24,
                            shade25, shade26, shade27, shade28, shade29);
                }
                flags = dirtyAll & ~0x7e000;
                DefaultItemShapes defaultShapes = ThumbDefaults.shapes;
                // Defaulted supporting and trailing content become null, so no blocks are built
                // for them below. On this path enabled is set to true in both branches.
                supporting = supportingDefault != 0 ? null : supportingContent;
                resolvedShapes = defaultShapes;
                if (trailingDefault != 0) {
                    trailing = null;
                    enabled = true;
                } else {
                    enabled = true;
                }
            }
            composer.endDefaults();
            FeedbackHandler feedback = (FeedbackHandler) composer.current(DispatcherHolder.feedback);
            // The change handler is rebuilt when the feedback handler changes or when flags shows
            // onCheckedChange as changed (slot value 32).
            boolean handlerChanged = composer.changedInstance(feedback) | (flags & 0x70) == 32;
            Object handler = composer.rememberedValue();
            if (handlerChanged || handler == ComposerEmptySlot.EMPTY) {
                handler = new CheckedChangeHandler(feedback, onCheckedChange, 0);
                composer.updateRememberedValue(handler);
            }
            Function1 changeHandler = (Function1) handler;
            long checkedColor = resolvedColors.headlineChecked;
            long uncheckedColor = resolvedColors.headlineUnchecked;
            long disabledCheckedColor = resolvedColors.headlineDisabledChecked;
            long disabledUncheckedColor = resolvedColors.headlineDisabledUnchecked;
            SpatialSpec spec = currentColors(composer);
            // colorFlags gives animateColor a fixed first slot of 6 and checked's change bits in
            // the second slot. For example, a checked slot of 4 gives 32 | 6 = 38.
            int colorFlags = (flags << 3 & 0x70 | 6) & 0x7e;
            ValueProvider headlineColor = ColorAnimations.animateColor(enabled, checked, checkedColor, uncheckedColor,
                    disabledCheckedColor, disabledUncheckedColor, spec, composer, colorFlags);
            TypeStyle headlineStyle = TypographyHelper.style(9, composer);
            TextLayoutOptions headlineOptions = new TextLayoutOptions(new TextAlignment(5), 2, 3);
            StyledContent headline = new StyledContent(headlineColor, headlineStyle, headlineOptions, content, 0);
            KeyedLambda headlineBlock = new KeyedLambda(1067946543, headline, true);
            KeyedLambda thumbBlock = LambdaHelper.remember(1991063433,
                    new SwitchThumbContent(checked, enabled, resolvedColors), composer);
            // barHeight is applied to the caller's modifier to form the row's modifier.
            DispatchNode itemModifier = androidx.compose.foundation.layout.a.f(
                    androidx.compose.foundation.layout.d.a(modifier, SwitchComponents.barHeight));
            ValueProvider supportingColor = ColorAnimations.animateColor(enabled, checked,
                    resolvedColors.supportingChecked, resolvedColors.supportingUnchecked,
                    resolvedColors.supportingDisabledChecked, resolvedColors.supportingDisabledUnchecked,
                    currentColors(composer), composer, colorFlags);
            KeyedLambda supportingBlock;
            // The supporting and trailing blocks stay null when their content is null, so
            // renderItem gets null for slots with no content.
            if (supporting != null) {
                ColoredContent supportingContentBlock = new ColoredContent(supportingColor,
                        resolvedSupporting = supporting, 1);
                supportingBlock = new KeyedLambda(-1551050216, supportingContentBlock, true);
            } else {
                resolvedSupporting = supporting;
                supportingBlock = null;
            }
            ValueProvider trailingColor = ColorAnimations.animateColor(enabled, checked,
                    resolvedColors.trailingChecked, resolvedColors.trailingUnchecked,
                    resolvedColors.trailingDisabledChecked, resolvedColors.trailingDisabledUnchecked,
                    currentColors(composer), composer, colorFlags);
            TypeStyle trailingStyle = TypographyHelper.style(10, composer);
            TextLayoutOptions trailingOptions = new TextLayoutOptions(new TextAlignment(5), 2, 2);
            KeyedLambda trailingBlock;
            if (trailing != null) {
                StyledContent trailingStyled = new StyledContent(trailingColor, trailingStyle, trailingOptions,
                        trailing, 1);
                trailingBlock = new KeyedLambda(48826637, trailingStyled, true);
            } else {
                trailingBlock = null;
            }
            SlotResolverLike source;
            // resolvedSource is shared by the colors block and renderItem.
            ColorBoundLambda colorsBlock = new ColorBoundLambda(2, resolvedColors, source = resolvedSource);
            float itemSpacing = ThumbDefaults.itemSpacing;
            HeaderUtils.renderItem(checked, changeHandler, headlineBlock, thumbBlock, itemModifier, supportingBlock,
                    trailingBlock, colorsBlock, enabled, resolvedShapes, source, SpacingHelper.create(7, 0.0F),
                    composer, flags & 0xe | 0x30006c00, 115043382);
        } else {
            // When composition is skipped, every parameter keeps its passed value, so the restart
            // block repeats this call.
            composer.skipToGroupEnd();
            resolvedSource = interactionSource;
            resolvedColors = colors;
            resolvedShapes = shapes;
            resolvedSupporting = supportingContent;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved source, colors, shapes, supporting and
            // trailing content in place of the originals, together with the caller's change and
            // defaults words.
            scope.block = new SwitchItemRestart(checked, onCheckedChange, modifier, enabled, resolvedSource,
                    resolvedColors, resolvedShapes, resolvedSupporting, trailing, content, changed, changed1,
                    defaults);
        }
    }

    /**
     * Reads the spatial spec of the current motion scheme; all three color animations in
     * SwitchItem use it.
     */
    public static final SpatialSpec currentColors(Composer2 composer) {
        return ((MotionScheme) composer.current(MotionSchemeHolder.local)).spatialSpec();
    }
}
