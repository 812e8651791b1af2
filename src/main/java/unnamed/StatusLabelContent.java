/*
 * Composable block that draws a row holding a checked or unchecked icon, a 10-unit spacer, and a
 * column with a title and subtitle. The selected flag picks the icon, its tint (accent or muted)
 * and the title weight. When given, the subtitle is shown. When it is null, a resource placeholder
 * appears unless placeholderHidden is set, in which case nothing is shown below the title.
 */
package unnamed;

public final class StatusLabelContent implements ComposableBlock {
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final boolean placeholderHidden;

    public StatusLabelContent(boolean z, String str, String str2, boolean z2) {
        this.selected = z;
        this.title = str;
        this.subtitle = str2;
        this.placeholderHidden = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnBlock columnBlock = (ColumnBlock) obj;
        Composer2 composer = (Composer2) obj2;
        int flags = (Integer) obj3;
        // Skip test: flags 16 fails the masked check, while 0 or 17 pass it.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            AlignmentValue rowAlignment = LayoutKind.rowAlignment;
            RowPolicy rowPolicy = MeasurePolicies.rowPolicy(ColumnSpec.rowArrangement, rowAlignment, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            // Folds the 64-bit compoundKeyHash into an int by XORing its two halves.
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            ResolvedModifier rowModifier = ModifierScope.materialize(composer, ModifierRoot.INSTANCE);
            ComposeNodeFactory.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created; otherwise the existing node in this slot is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, rowLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // Updates the composite key only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposerHelper.updateCompositeKey(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composer, setModifier, rowModifier);
            boolean z = this.selected;
            // Selected shows the checked icon with the accent tint; unselected shows the unchecked
            // icon with the muted tint.
            ImageVectorRef icon = z ? ComposableConstants.checkedIcon() : IconVectors.uncheckedIcon();
            long tint;
            if (z) {
                composer.startReplaceGroup(-1417700987);
                tint = ((ColorScheme2) composer.consume(ColorSchemeKey.colors)).accent;
            } else {
                composer.startReplaceGroup(-1417699730);
                tint = ((ColorScheme2) composer.consume(ColorSchemeKey.colors)).muted;
            }
            // Closes whichever replace group the tint branch opened.
            composer.endGroup(false);
            IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.i(ModifierRoot.INSTANCE, 20), tint, composer, 432, 0);
            TextHelper.spacer(composer, androidx.compose.foundation.layout.d.l(ModifierRoot.INSTANCE, 10));
            ColumnPolicy columnPolicy = BoxHelper.columnPolicy(ColumnSpec.columnArrangement, LayoutKind.columnAlignment, composer, 0);
            long columnKeyHash = composer.compoundKeyHash;
            int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            ResolvedModifier columnModifier = ModifierScope.materialize(composer, ModifierRoot.INSTANCE);
            // The column node reuses the row's constructor and is nested inside the row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, columnLocals);
            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposerHelper.updateCompositeKey(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            ComposerSetter.set(composer, setModifier, columnModifier);
            LocalKey typographyKey = ThemeKey.typography;
            TypographyStyle titleStyle = ((ThemeAccess) composer.consume(typographyKey)).titleStyle;
            // Selected titles use the selected weight, all others the regular weight.
            TextWeight weight = z ? TextWeight.selectedWeight : TextWeight.regularWeight;
            TextComposable.text(this.title, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65502);
            String str = this.subtitle;
            if (str != null) {
                composer.startReplaceGroup(-294837422);
                TypographyStyle subtitleStyle = ((ThemeAccess) composer.consume(typographyKey)).subtitleStyle;
                TextComposable.text(str, null, ((ColorScheme2) composer.consume(ColorSchemeKey.colors)).subdued, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                // There are three outcomes, each in its own group key: subtitle, placeholder, or
                // an empty group when placeholderHidden is set. Switching between them replaces
                // the earlier content.
                if (!this.placeholderHidden) {
                    composer.startReplaceGroup(-294581889);
                    String placeholder = TextHelper.stringResource(2131689762, composer);
                    TypographyStyle subtitleStyle = ((ThemeAccess) composer.consume(typographyKey)).subtitleStyle;
                    TextComposable.text(placeholder, null, ((ColorScheme2) composer.consume(ColorSchemeKey.colors)).subdued, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                } else {
                    // The empty group keeps the slot structure consistent when nothing is drawn.
                    composer.startReplaceGroup(-378816422);
                }
                composer.endGroup(false);
            }
            // The first endGroup closes the column node and the second closes the row node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
