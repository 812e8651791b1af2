/*
 * Packs many small composable bodies into one three-argument function object and picks the body by
 * the index fixed at construction. Each body hands the stored callback to the widget it builds.
 * Every branch except 18 receives a row or column scope, a composer and a boxed int of change
 * flags. It asks the composer whether to run, then either emits a button, text button, menu item,
 * sheet action, message or hand-built row, or skips the group, and returns the shared Unit. Branch
 * 18 is a measure step instead: it reads a size from the callback and returns the layout result.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import com.dalretec.lingmarket.R;

/**
 * Implementing ComposableBlock lets one class stand for every body in the switch; the index chosen
 * by the creator is the only thing that differs between instances.
 */
public final class ComposableContentLambda implements ComposableBlock {
    /**
     * Selects the branch in invoke. Values 0 through 27 hit their own case, while 28 or any other
     * value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * Callback forwarded to the widget each branch builds; branch 18 is the only one that calls it
     * directly, and it expects a Number back.
     */
    public final Callback content;

    public ComposableContentLambda(int i, Callback cr) {
        this.index = i;
        this.content = cr;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared root for the d.c, d.e, d.l and a.o calls below, so every branch starts its
        // modifier chain from the same value.
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Every branch but 18 returns this same value, whether it emitted content or skipped.
        Unit unit = UnitResult.INSTANCE;
        switch (this.index) {
            case 0:
                // The scope is only cast, never used. The cast still requires branches 0, 2, 4, 6,
                // 7, 9, 10, 14, 15 and 23 to be called with a row scope and the remaining
                // composable branches with a column scope.
                RowContentScope rowScope = (RowContentScope) first;
                Composer2 composer = (Composer2) second;
                int intValue = ((Integer) third).intValue();
                // The run check gets the lowest flag bit and whether bits 0 and 4 differ from the
                // pattern 16. For example, a flag of 16 or 48 gives 0 and false, while 0 gives 0
                // and true and 17 gives 1 and true. When the composer answers false, the body is
                // not run and skipToGroupEnd is called instead.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    PaddingSpec padding = ButtonStyles.defaultPadding;
                    // The palette is read from the composer's theme locals during composition, and
                    // the button colors are built from its error entry.
                    ButtonColorSet colors = ButtonStyles.colors(((ColorPalette) composer.consume(ThemeLocals.colorPalette)).error, 0L, composer, 254);
                    ComposableSlot slot = ActionSlots.errorActionContent;
                    // The stored callback goes in first, null and false fill the optional
                    // positions, and the slot is the composable passed into the button.
                    ButtonKit.button(this.content, null, false, null, colors, null, slot, composer, 0, 1982);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ColumnContentScope columnScope = (ColumnContentScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue2 = ((Integer) third).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The spacer is emitted before the button, so in this column it comes first;
                    // moving it after the call changes the order of the children.
                    UiSupport.spacer(composer2, androidx.compose.foundation.layout.d.e(modifier, 8));
                    // Passes 0.8f to d.c on the root modifier; only the button receives this
                    // chain, while the spacer got its own chain from d.e with 8.
                    ModifierChain chain = androidx.compose.foundation.layout.d.c(modifier, 0.8f);
                    ComposableSlot slot2 = ActionSlots.wideActionContent;
                    ButtonKit.button(this.content, chain, false, null, null, null, slot2, composer2, 48, 2044);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Built the same way as branch 0, so the two differ only in the slot shown inside the
            // error-colored button.
            case 2:
                RowContentScope rowScope2 = (RowContentScope) first;
                Composer2 composer3 = (Composer2) second;
                int intValue3 = ((Integer) third).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    PaddingSpec padding3 = ButtonStyles.defaultPadding;
                    ButtonColorSet colors3 = ButtonStyles.colors(((ColorPalette) composer3.consume(ThemeLocals.colorPalette)).error, 0L, composer3, 254);
                    ComposableSlot slot3 = ActionSlots.dangerActionContent;
                    ButtonKit.button(this.content, null, false, null, colors3, null, slot3, composer3, 0, 1982);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ColumnContentScope columnScope2 = (ColumnContentScope) first;
                Composer2 composer4 = (Composer2) second;
                int intValue4 = ((Integer) third).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    ModifierChain chain4 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    float minHeight = TextButtonStyles.minHeight;
                    // Text button colored from the palette's error entry, in contrast to branches
                    // 14 and 15, which use primary and onSurface.
                    TextButtonColorSet textColors = TextButtonStyles.colors(((ColorPalette) composer4.consume(ThemeLocals.colorPalette)).error, 0L, 0L, 0L, composer4, 254);
                    ComposableSlot slot4 = LinkSlots.textActionContent;
                    // Unlike button, textButton takes the slot as its fourth argument, after the
                    // modifier chain and the false flag.
                    ButtonKit.textButton(this.content, chain4, false, slot4, null, null, textColors, null, null, null, null, composer4, 3120, 1972);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowContentScope rowScope3 = (RowContentScope) first;
                Composer2 composer5 = (Composer2) second;
                int intValue5 = ((Integer) third).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The stored callback goes straight to IconActions; no modifier or colors are
                    // built in this branch.
                    IconActions.INSTANCE.render(this.content, null, null, null, composer5, 24576);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnContentScope columnScope3 = (ColumnContentScope) first;
                Composer2 composer6 = (Composer2) second;
                int intValue6 = ((Integer) third).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Both strings are resolved through the composer from resource ids, and the
                    // callback is passed as the fifth argument after the image id, title, body and
                    // a null.
                    IllustratedMessage.render(R.drawable.feature_about_graphic, UiSupport.stringResource(R.string.feature_about_requirement_title, composer6), UiSupport.stringResource(R.string.feature_about_requirement_body, composer6), null, this.content, composer6, 0, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                RowContentScope rowScope4 = (RowContentScope) first;
                Composer2 composer7 = (Composer2) second;
                int intValue7 = ((Integer) third).intValue();
                // Branches 6 and 7 differ only in the sheet slot, primary versus secondary; the
                // trailing flag constant is the same in both.
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ComposableSlot slot7 = SheetSlots.primarySheetContent;
                    SheetKit.sheetAction(this.content, null, false, null, null, slot7, composer7, 805306368);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                RowContentScope rowScope5 = (RowContentScope) first;
                Composer2 composer8 = (Composer2) second;
                int intValue8 = ((Integer) third).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ComposableSlot slot8 = SheetSlots.secondarySheetContent;
                    SheetKit.sheetAction(this.content, null, false, null, null, slot8, composer8, 805306368);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ColumnContentScope columnScope4 = (ColumnContentScope) first;
                Composer2 composer9 = (Composer2) second;
                int intValue9 = ((Integer) third).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ModifierChain chain9 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    // Filled colors come from ButtonStyles given only the composer, rather than
                    // from a palette entry read in this branch.
                    ButtonColorSet colors9 = ButtonStyles.filledColors(composer9);
                    ComposableSlot slot9 = ListSlots.fullWidthActionContent;
                    ButtonKit.button(this.content, chain9, false, null, colors9, null, slot9, composer9, 48, 1980);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                RowContentScope rowScope6 = (RowContentScope) first;
                Composer2 composer10 = (Composer2) second;
                int intValue10 = ((Integer) third).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Plain branch: only the callback and the slot are given, and every other
                    // optional argument is left null or false.
                    ComposableSlot slot10 = ButtonKit.plainActionContent;
                    ButtonKit.button(this.content, null, false, null, null, null, slot10, composer10, 0, 2046);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                RowContentScope rowScope7 = (RowContentScope) first;
                Composer2 composer11 = (Composer2) second;
                int intValue11 = ((Integer) third).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ButtonColorSet colors11 = ButtonStyles.filledColors(composer11);
                    ComposableSlot slot11 = ToolbarSlots.filledActionContent;
                    ButtonKit.button(this.content, null, false, null, colors11, null, slot11, composer11, 0, 1982);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnContentScope columnScope5 = (ColumnContentScope) first;
                Composer2 composer12 = (Composer2) second;
                int intValue12 = ((Integer) third).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ModifierChain chain12 = androidx.compose.foundation.layout.d.c(modifier, 0.8f);
                    ButtonColorSet colors12 = ButtonStyles.filledColors(composer12);
                    ComposableSlot slot12 = DialogSlots.narrowFilledContent;
                    ButtonKit.button(this.content, chain12, false, null, colors12, null, slot12, composer12, 48, 1980);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnContentScope columnScope6 = (ColumnContentScope) first;
                Composer2 composer13 = (Composer2) second;
                int intValue13 = ((Integer) third).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    UiSupport.spacer(composer13, androidx.compose.foundation.layout.d.e(modifier, 8));
                    ModifierChain chain13 = androidx.compose.foundation.layout.d.c(modifier, 0.8f);
                    PaddingSpec padding13 = ButtonStyles.defaultPadding;
                    ButtonColorSet colors13 = ButtonStyles.colors(((ColorPalette) composer13.consume(ThemeLocals.colorPalette)).error, 0L, composer13, 254);
                    ComposableSlot slot13 = ButtonKit.narrowActionContent;
                    ButtonKit.button(this.content, chain13, false, null, colors13, null, slot13, composer13, 48, 1980);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ColumnContentScope columnScope7 = (ColumnContentScope) first;
                Composer2 composer14 = (Composer2) second;
                int intValue14 = ((Integer) third).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ModifierChain chain14 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    ButtonColorSet colors14 = ButtonStyles.filledColors(composer14);
                    ComposableSlot slot14 = FormSlots.submitContent;
                    ButtonKit.button(this.content, chain14, false, null, colors14, null, slot14, composer14, 48, 1980);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                RowContentScope rowScope8 = (RowContentScope) first;
                Composer2 composer15 = (Composer2) second;
                int intValue15 = ((Integer) third).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ComposableSlot slot15 = FormSlots.primaryTextContent;
                    float minHeight15 = TextButtonStyles.minHeight;
                    // Text button colored from the palette's primary entry; branch 15 is identical
                    // apart from using onSurface and another slot.
                    TextButtonColorSet textColors15 = TextButtonStyles.colors(((ColorPalette) composer15.consume(ThemeLocals.colorPalette)).primary, 0L, 0L, 0L, composer15, 254);
                    ButtonKit.textButton(this.content, null, false, slot15, null, null, textColors15, null, null, null, null, composer15, 3072, 1974);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                RowContentScope rowScope9 = (RowContentScope) first;
                Composer2 composer16 = (Composer2) second;
                int intValue16 = ((Integer) third).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ComposableSlot slot16 = FormSlots.neutralTextContent;
                    float minHeight16 = TextButtonStyles.minHeight;
                    TextButtonColorSet textColors16 = TextButtonStyles.colors(((ColorPalette) composer16.consume(ThemeLocals.colorPalette)).onSurface, 0L, 0L, 0L, composer16, 254);
                    ButtonKit.textButton(this.content, null, false, slot16, null, null, textColors16, null, null, null, null, composer16, 3072, 1974);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColumnContentScope columnScope8 = (ColumnContentScope) first;
                Composer2 composer17 = (Composer2) second;
                int intValue17 = ((Integer) third).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ModifierChain chain17 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    ButtonColorSet colors17 = ButtonStyles.tonalColors(composer17);
                    // The only branch that passes a shape: corners from CornerShapes.rounded with
                    // 14, combined with tonal colors.
                    CornerShape shape = CornerShapes.rounded(14);
                    ComposableSlot slot17 = ActionSlots.roundedActionContent;
                    ButtonKit.button(this.content, chain17, false, shape, colors17, null, slot17, composer17, 48, 1948);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ColumnContentScope columnScope9 = (ColumnContentScope) first;
                Composer2 composer18 = (Composer2) second;
                int intValue18 = ((Integer) third).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Builds a row node by hand. The chain from d.c with 1.0f is wrapped by a.o
                    // with 8 among its arguments, and measurement uses a center arrangement with
                    // vertically centered children.
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7);
                    RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(Arrangements.center, Alignments.centerVertically, composer18, 54);
                    long keyHashLong = composer18.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves; for 0x0000000500000003 that gives 5 ^ 3 = 6.
                    int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
                    LocalValueMap locals = composer18.currentLocals();
                    // The modifier is materialized against this composer before the node is
                    // opened, so the setter below receives a ready chain.
                    ModifierChain materialized = LayoutSupport.materializeModifier(composer18, rowModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    // startReusableNode must come before createNode or useNode, and the setters
                    // and children that follow apply to the node opened here until endNode.
                    composer18.startReusableNode();
                    // When inserting, a new node is made from the factory; otherwise the node
                    // already in place is reused.
                    if (composer18.inserting) {
                        composer18.createNode(factory);
                    } else {
                        composer18.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are written in this order on
                    // every pass through this branch.
                    ComposerUpdates.set(composer18, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerUpdates.set(composer18, UiNodeSetters.setLocals, locals);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is only rewritten when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer18.inserting || !ObjectEquality.areEqual(composer18.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelper.applyKeyHash(keyHash, composer18, keyHash, setKeyHash);
                    }
                    ComposerUpdates.set(composer18, UiNodeSetters.setModifier, materialized);
                    ButtonColorSet colors18 = ButtonStyles.filledColors(composer18);
                    ComposableSlot slot18 = ToolbarSlots.outlinedRowContent;
                    // First child of the row: an outlined button wired to the stored callback.
                    ButtonKit.outlinedButton(this.content, null, false, null, colors18, null, slot18, composer18, 0, 3966);
                    TextStyleSpec textStyle = ((TypeScale) composer18.consume(TypeLocals.typeScale)).bodyStyle;
                    FontWeightSpec fontWeight = FontWeightSpec.emphasized;
                    // The weight given to LayoutWeightElement must be greater than zero; the
                    // constant 1.0f passes this check.
                    if (!(1.0f > 0.0d)) {
                        ArgumentChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Second child: a fixed label with weight 1 and fill set to true, so it takes
                    // the row space left by the other children.
                    TextKit.text("重新提审", new LayoutWeightElement(1.0f, true), 0L, 0L, fontWeight, null, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, null, textStyle, composer18, 196614, 0, 64988);
                    // Third child: a spacer whose modifier comes from d.l with 48.
                    UiSupport.spacer(composer18, androidx.compose.foundation.layout.d.l(modifier, 48));
                    // Closes the node opened by startReusableNode; all three children must be
                    // emitted before this call.
                    composer18.endNode(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                // Here the arguments are the measure scope, the child to measure and its
                // constraints, and the value returned is the layout result rather than Unit.
                MeasureContext scope = (MeasureContext) first;
                MeasurableItem measurable = (MeasurableItem) second;
                LayoutConstraints constraints = (LayoutConstraints) third;
                // The callback is asked for the size each time measure runs, so a changed return
                // value changes the next measurement; a result that is not a Number makes the cast
                // throw.
                int size = ((Number) this.content.invoke()).intValue();
                // The incoming constraints are copied with size in two positions; for example, a
                // callback returning 120 passes 120 for both before the child is measured.
                PlacedItem placed = measurable.measure(LayoutConstraints.copy(constraints.value, 0, 0, size, size, 3));
                int width = placed.width;
                int height = placed.height;
                final PlacementLambda placement = new PlacementLambda(placed, 8);
                // Reports the child's own measured width and height with an empty map, and leaves
                // positioning to a PlacementLambda built around the placed child.
                return scope.layout(width, height, EmptyMapValue.INSTANCE, placement);
            case 19:
                ColumnContentScope columnScope10 = (ColumnContentScope) first;
                Composer2 composer19 = (Composer2) second;
                int intValue19 = ((Integer) third).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Branches 19 to 22 each build one icon menu item from an icon, a label
                    // resolved from a string resource, and the stored callback, with the same
                    // trailing 0 and 24.
                    IconMenuItem.render(SearchIcons.searchIcon(), UiSupport.stringResource(R.string.action_search, composer19), this.content, null, null, composer19, 0, 24);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                ColumnContentScope columnScope11 = (ColumnContentScope) first;
                Composer2 composer20 = (Composer2) second;
                int intValue20 = ((Integer) third).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    IconMenuItem.render(ApplyIcons.applyIcon(), UiSupport.stringResource(R.string.cd_apply_search, composer20), this.content, null, null, composer20, 0, 24);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnContentScope columnScope12 = (ColumnContentScope) first;
                Composer2 composer21 = (Composer2) second;
                int intValue21 = ((Integer) third).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    IconMenuItem.render(SheetKit.sortIcon(), UiSupport.stringResource(R.string.action_sort, composer21), this.content, null, null, composer21, 0, 24);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                ColumnContentScope columnScope13 = (ColumnContentScope) first;
                Composer2 composer22 = (Composer2) second;
                int intValue22 = ((Integer) third).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    IconMenuItem.render(FilterIcons.filterIcon(), UiSupport.stringResource(R.string.action_filter, composer22), this.content, null, null, composer22, 0, 24);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                RowContentScope rowScope10 = (RowContentScope) first;
                Composer2 composer23 = (Composer2) second;
                int intValue23 = ((Integer) third).intValue();
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    ComposableSlot slot23 = ListSlots.compactActionContent;
                    // Same shape as branch 9; only the slot differs.
                    ButtonKit.button(this.content, null, false, null, null, null, slot23, composer23, 0, 2046);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnContentScope columnScope14 = (ColumnContentScope) first;
                Composer2 composer24 = (Composer2) second;
                int intValue24 = ((Integer) third).intValue();
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Spacer first, then a chain from d.c with 1.0f and filled colors, exactly as
                    // in the default branch apart from the slot.
                    UiSupport.spacer(composer24, androidx.compose.foundation.layout.d.e(modifier, 8));
                    ModifierChain chain24 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    ButtonColorSet colors24 = ButtonStyles.filledColors(composer24);
                    ComposableSlot slot24 = ButtonKit.spacedActionContent;
                    ButtonKit.button(this.content, chain24, false, null, colors24, null, slot24, composer24, 48, 1980);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnContentScope columnScope15 = (ColumnContentScope) first;
                Composer2 composer25 = (Composer2) second;
                int intValue25 = ((Integer) third).intValue();
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ModifierChain chain25 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    PaddingSpec padding25 = ButtonStyles.defaultPadding;
                    // Branches 25 and 26 both color the button from the palette's onSurface entry
                    // and differ only in slot.
                    ButtonColorSet colors25 = ButtonStyles.colors(((ColorPalette) composer25.consume(ThemeLocals.colorPalette)).onSurface, 0L, composer25, 254);
                    ComposableSlot slot25 = ButtonKit.mutedActionContent;
                    ButtonKit.button(this.content, chain25, false, null, colors25, null, slot25, composer25, 48, 1980);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 26:
                ColumnContentScope columnScope16 = (ColumnContentScope) first;
                Composer2 composer26 = (Composer2) second;
                int intValue26 = ((Integer) third).intValue();
                if (composer26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ModifierChain chain26 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    PaddingSpec padding26 = ButtonStyles.defaultPadding;
                    ButtonColorSet colors26 = ButtonStyles.colors(((ColorPalette) composer26.consume(ThemeLocals.colorPalette)).onSurface, 0L, composer26, 254);
                    ComposableSlot slot26 = ButtonKit.subtleActionContent;
                    ButtonKit.button(this.content, chain26, false, null, colors26, null, slot26, composer26, 48, 1980);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 27:
                ColumnContentScope columnScope17 = (ColumnContentScope) first;
                Composer2 composer27 = (Composer2) second;
                int intValue27 = ((Integer) third).intValue();
                if (composer27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ModifierChain chain27 = androidx.compose.foundation.layout.d.c(modifier, 0.9f);
                    ButtonColorSet colors27 = ButtonStyles.filledColors(composer27);
                    ComposableSlot slot27 = LinkSlots.outlinedActionContent;
                    // Outlined button with filled colors and a chain from d.c with 0.9f; its
                    // trailing flags differ from those of the outlined button in branch 17.
                    ButtonKit.outlinedButton(this.content, chain27, false, null, colors27, null, slot27, composer27, 48, 3964);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Reached for index 28 and for any value outside 0 to 27, and it requires a column
            // scope like the numbered column branches.
            default:
                ColumnContentScope columnScope18 = (ColumnContentScope) first;
                Composer2 composer28 = (Composer2) second;
                int intValue28 = ((Integer) third).intValue();
                if (composer28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    UiSupport.spacer(composer28, androidx.compose.foundation.layout.d.e(modifier, 8));
                    ModifierChain chain28 = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                    ButtonColorSet colors28 = ButtonStyles.filledColors(composer28);
                    ComposableSlot slot28 = LayoutSupport.spacedFilledContent;
                    ButtonKit.button(this.content, chain28, false, null, colors28, null, slot28, composer28, 48, 1980);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
