/*
 * Draws chip-style UI through a composer. ContainerBox emits a column on a shadowed, scrollable
 * container; ContainerBoxWithDefaults substitutes a default modifier and style, then delegates to
 * it; LabeledChip emits a clickable row with an optional icon box and a weighted label. Each one
 * opens a restart group and folds its arguments into changed bits. It then either emits nodes or
 * skips to the group end, and finally gives any returned restart scope a lambda that holds its
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public abstract class ComposableHelpers {
    /**
     * Used as the style when bit 2 of defaults is set in ContainerBoxWithDefaults.
     */
    public static final ContainerStyle DefaultContainerStyle;

    static {
        ThemeValue themeDefault = ThemeDefaults.DEFAULT;
        long contentColor;
        // The content color fills two slots as is and two more at 38% alpha; the assignment inside
        // the argument list runs first because Java evaluates arguments left to right.
        DefaultContainerStyle = new ContainerStyle(ColorValues.DEFAULT_CONTAINER, contentColor = ColorValues.DEFAULT_CONTENT, contentColor, ColorValues.withAlpha(0.38F, contentColor), ColorValues.withAlpha(0.38F, contentColor));
    }

    /**
     * Each argument has a bit group in changed: style 0x6, modifier 0x30, content 0x180. A zero
     * group is filled from the composer, e.g. 4 for style when composer.changed reports true and 2
     * otherwise, shifted left by 3 for each later parameter.
     */
    public static final void ContainerBox(ContainerStyle containerStyle, DispatchNode modifier, ComposableLambda content, Composer2 composer, int changed) {
        composer.startRestartGroup(621449936);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(containerStyle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        // flags & 0x93 equals 146 only when bit 0 is clear and bits 1, 4 and 7 are set, as with 2
        // | 16 | 128 from three unchanged answers; any other mix passes true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The caller's modifier is wrapped outward: a shadow with ChipTokens elevation and
            // corner radius, then a wrapper given the container color, then vertical padding, and
            // last a scroll state remembered in this composition.
            DispatchNode scrollModifier = UiUtils.withScroll(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.b(ShadowModifiers.shadow(modifier,
                    ChipTokens.elevation, Shapes.rounded(ChipTokens.cornerRadius), 0L, 28), containerStyle.containerColor, GraphicsDefaults.rectangleShape)), 0.0F, ChipTokens.verticalPadding, 1), UiUtils.rememberScrollState(composer), true);
            // Moves the content group from bits 7-8 to bits 10-11; the >> 6 below brings it to
            // bits 4-5, the second argument's group in the content call.
            int contentFlags = flags << 3 & 0x1c00;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, SharedValues.alignStart, composer, 0);
            long keyHash = composer.groupKeyHash;
            // Folds the 64-bit group key hash into an int by XOR of its two halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocals();
            DispatchNode materialized = UiBuilders.materializeModifier(composer, scrollModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.create;
            // A node is created only while inserting and reused otherwise, so the setters below
            // run in both cases.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, locals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written when inserting or when it differs from the remembered value;
            // otherwise that write is skipped.
            if (composer.inserting || !ContentGroupUtils.isSame(composer.rememberedValue(), hash)) {
                ComposerHelper.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets the original changed value, not the computed flags, along with the
            // same arguments.
            scope.block = new RestartLambda(containerStyle, modifier, content, changed);
        }
    }

    /**
     * Bit 1 of defaults replaces the modifier with ModifierRoot.INSTANCE and bit 2 replaces the
     * style with DefaultContainerStyle; values passed in those positions are ignored.
     */
    public static final void ContainerBoxWithDefaults(DispatchNode modifier, ContainerStyle containerStyle, Callback1 content, Composer2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1430784946);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        // Defaulted groups get both bits (6 or 0x30) and skip the composer; content is always
        // compared, whatever the caller passed.
        int flags = (styleDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(containerStyle) ? 32 : 16)) | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            if (styleDefault != 0) {
                containerStyle = DefaultContainerStyle;
            }
            // ContainerBox takes style first, so the groups swap: flags << 3 & 0x70 moves the
            // modifier from bits 1-2 to 4-5, flags >> 3 & 0xe moves the style to bits 1-2, and
            // 0x180 fills content. E.g. a changed modifier, 4, arrives as 32.
            ContainerBox(containerStyle, modifier, ComposableLambdas.remember(860259975, new ContainerContentLambda(0, content, containerStyle), composer), composer, flags << 3 & 0x70 | (flags >> 3 & 0xe | 0x180));
        } else {
            composer.skipToGroupEnd();
        }
        // Taken after the branch, so the restart lambda gets the substituted defaults when the
        // body ran, plus the original changed and defaults.
        DispatchNode finalModifier = modifier;
        ContainerStyle finalStyle = containerStyle;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(finalModifier, finalStyle, content, changed, defaults);
        }
    }

    /**
     * Groups in changed: label 0x6, a constant true 0x30, style 0x180, modifier 0xc00, icon
     * 0x6000, onClick 0x30000; the test below compares with 0x12493 and 74898 the way ContainerBox
     * does with 0x93.
     */
    public static final void LabeledChip(String label, ContainerStyle containerStyle, DispatchNode modifier, Callback3 icon, Callback onClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1027365588);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFlag(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(containerStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            VerticalAlignment alignment = ChipTokens.verticalAlignment;
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = ChipTokens.spacing;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            // Set when onClick's group equals 0x20000 or the second group equals 32, the values
            // written above when the composer reported a change.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            // A ClickLambda wrapping onClick is created and remembered when invalid is set or the
            // slot holds EmptyMarker.VALUE; otherwise the remembered handler is reused.
            if (invalid != 0 || clickHandler == EmptyMarker.VALUE) {
                clickHandler = new ClickLambda(3, onClick);
                composer.updateRememberedValue(clickHandler);
            }
            DispatchNode chipModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.k(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.a.e(modifier,
                    true, label, (Callback) clickHandler, 12), 1.0F)), spacing, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
            long keyHash = composer.groupKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap locals = composer.currentLocals();
            DispatchNode materialized = UiBuilders.materializeModifier(composer, chipModifier);
            LayoutNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.create;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
            NodeSetter localsSetter = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, localsSetter, locals);
            NodeSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !ContentGroupUtils.isSame(composer.rememberedValue(), hash)) {
                ComposerHelper.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composer, modifierSetter, materialized);
            // A null icon still opens and closes an empty replace group, keyed apart from the icon
            // branch, so each branch emits one group at this point.
            if (icon == null) {
                composer.startReplaceGroup(-1483499797);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1483499796);
                // The icon gets its own centered box node, built with the same create-or-reuse and
                // setter steps as the row.
                float iconPadding = ChipTokens.iconPadding;
                DispatchNode iconModifier = androidx.compose.foundation.layout.d.h(ModifierRoot.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(SharedValues.alignCenter, false);
                long iconKeyHash = composer.groupKeyHash;
                int iconHash = (int) (iconKeyHash ^ iconKeyHash >>> 32);
                LocalValueMap iconLocals = composer.currentLocals();
                DispatchNode iconMaterialized = UiBuilders.materializeModifier(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, measurePolicySetter, boxPolicy);
                NodeUpdater.set(composer, localsSetter, iconLocals);
                if (composer.inserting || !ContentGroupUtils.isSame(composer.rememberedValue(), iconHash)) {
                    ComposerHelper.applyKeyHash(iconHash, composer, iconHash, keyHashSetter);
                }
                NodeUpdater.set(composer, modifierSetter, iconMaterialized);
                long iconColor = containerStyle.iconColor;
                icon.invoke(new ColorValues(iconColor), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            long contentColor = containerStyle.contentColor;
            int textAlign = ChipTokens.labelTextAlign;
            long fontSize = ChipTokens.labelFontSize;
            TextWeight fontWeight = ChipTokens.labelFontWeight;
            long lineHeight = ChipTokens.labelLineHeight;
            long letterSpacing = ChipTokens.labelLetterSpacing;
            // The label color is the style's content color; size, weight, line height, letter
            // spacing and alignment come from ChipTokens.
            TextStyleSpec textStyle = new TextStyleSpec(contentColor, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the label's change bits to basicText's first group.
            UiBuilders.basicText(label, new LayoutWeightElement(1.0F, true), textStyle, 0, false, 1, 0, composer, dirty & 0xe | 0x180000, 952);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestartLambda(label, containerStyle, modifier, icon, onClick, changed, 0);
        }
    }
}
