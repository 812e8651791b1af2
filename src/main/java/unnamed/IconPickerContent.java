/*
 * Renders one of five Compose pieces for an app-icon and install screen, chosen by the variant
 * fixed at construction. Variant 0 measures a single child and defers its placement to
 * PlaceContent. Variant 1 builds a row with a status-dependent icon-and-text button and an
 * optional round close button. Variant 2 returns a modifier that adds click and press-gesture
 * handling. Variant 3 lays out an icon preview next to a name, a package name and a hint, and any
 * other variant lays out one or two equal-width buttons. Each layout node follows the same Compose
 * sequence: start the node, create or reuse it, set its measure policy, composition locals, key
 * hash and modifier, then end the group.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single invoke entry point serves every variant, so the three Object slots hold different types
 * depending on the variant.
 */
public final class IconPickerContent implements ComposableBlock {
    /**
     * Drives the switch in invoke; the 4 set by one constructor, like any value other than 0 to 3,
     * falls through to the default branch.
     */
    public final int variant;
    /**
     * first, second and third are untyped slots that each branch casts back to the types its
     * constructor stored, so a variant paired with the wrong slot contents throws
     * ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the variant: placement option for 0, close-button toggle for 1,
     * enabled state for 2, editing mode for 3, and second-button toggle for the default branch.
     */
    public final boolean flag;

    /**
     * Creates variant 1, holding the main button's callback, the install info whose status picks
     * the label, and the close button's handler.
     */
    public IconPickerContent(Callback first, AppInstallInfo second, boolean flag, ClickHandler third) {
        this.variant = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
    }

    /**
     * receiver, argument and extra are the measure scope, measurable and constraints for variant
     * 0, and otherwise a scope, the Composer and the changed-flags Integer; the result is a layout
     * result, a Modifier for variant 2, or Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object extra) {
        // variant selects which composable body runs
        switch (this.variant) {
            case 0:
                {
                    AnimationValue first = (AnimationValue) this.first;
                    AnimationValue second = (AnimationValue) this.second;
                    ValueProvider third = (ValueProvider) this.third;
                    MeasureScope measureScope = (MeasureScope) receiver;
                    // The child is measured with the incoming constraints' packed value, and the
                    // layout then takes the child's exact width and height, so this wrapper adds
                    // no size of its own.
                    Placeable placeable = ((Measurable) argument).measure(((Constraints) extra).value);
                    int width = placeable.width;
                    int height = placeable.height;
                    // Placement is deferred: PlaceContent runs during the placement phase with the
                    // flag and the three values, so those are read then, not during measuring.
                    PlaceContent placement = new PlaceContent(placeable, this.flag, first, second, third);
                    // Reports no alignment lines, hence the empty map.
                    return measureScope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 1:
                {
                    Callback first = (Callback) this.first;
                    AppInstallInfo second = (AppInstallInfo) this.second;
                    ClickHandler third = (ClickHandler) this.third;
                    ScopeBlock scopeBlock = (ScopeBlock) receiver;
                    Composer composer = (Composer) argument;
                    ((Integer) extra).getClass();
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Outer box fills the full width, applies window-insets padding, then one more
                    // padding call.
                    Modifier boxModifier = androidx.compose.foundation.layout.a.o(InsetsModifiers.insetsPadding(
                            androidx.compose.foundation.layout.d.b(base, 1.0F)), 0.0F, 0.0F, 0.0F, 10, 7);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.cardAlignment, false);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves, e.g. 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // The node must be started before any setter runs: on first composition
                    // (inserting) a new node is created from the factory, otherwise the existing
                    // node is reused so its state survives recomposition.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                    ComposerSetter.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        GroupHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ComposerSetter.set(composer, setModifier, materialized);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    // The inner row sits inside the box and keeps the default material modifier,
                    // so it is sized by its children.
                    RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(0), rowAlignment, composer, 54);
                    long rowKeyHash = composer.compositeKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        GroupHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer, setModifier, rowMaterialized);
                    int groupKey;
                    int labelRes;
                    // Status 3 and status 2 each get their own label, and anything else falls to a
                    // third one; a null install info counts as status 0. Every choice opens its
                    // own group key so that switching labels keeps the slot table consistent.
                    if ((second != null ? second.status : 0) == 3) {
                        groupKey = 1633422391;
                        labelRes = 2131690290;
                    } else if ((second != null ? second.status : 0) == 2) {
                        groupKey = 1633426078;
                        labelRes = 2131689501;
                    } else {
                        groupKey = 1633428097;
                        labelRes = 2131689500;
                    }
                    String label = GroupHelpers.groupedStringResource(composer, groupKey, labelRes, composer, false);
                    // The click wrapper is remembered and rebuilt only when first changes or the
                    // slot is still empty, so recomposition keeps the same callback instance.
                    boolean firstChanged = composer.changed(first);
                    Object rememberedClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (firstChanged || rememberedClick == empty) {
                        rememberedClick = new WrappedCallback(0, first);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = (Callback) rememberedClick;
                    boolean enabled;
                    // The button is disabled only for status 2, the same status that picks the
                    // second label; a null install info counts as 0 and leaves it enabled.
                    if ((second != null ? second.status : 0) != 2) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    ActionButtons.IconTextButton(label, 2131165399, onClick, true, enabled, null, composer, 3072, 32);
                    // Both branches open a replace group with distinct keys so the composer can
                    // tell them apart when the flag flips; the else branch opens an empty group
                    // that the endGroup below closes.
                    if (this.flag) {
                        composer.startReplaceGroup(1070161702);
                        Modifier closeBackground = androidx.compose.foundation.a.b(DrawModifiers.clip(
                                androidx.compose.foundation.layout.d.i(base, Dimensions.adaptiveDp(69.0F, composer)), Shapes.round),
                                ActionButtons.closeButtonBackground, ComposeConstants.closeButtonShape);
                        // changedInstance compares by identity, so a new handler object rebuilds
                        // the ClickAction even if it would behave the same.
                        boolean handlerChanged = composer.changedInstance(third);
                        Object rememberedClose = composer.rememberedValue();
                        if (handlerChanged || rememberedClose == empty) {
                            rememberedClose = new ClickAction(third, 1);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        // Makes the clipped background clickable with the remembered close action.
                        Modifier closeModifier = androidx.compose.foundation.a.e(closeBackground, false, null, (Callback) rememberedClose, 15);
                        MeasurePolicy closePolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                        long closeKeyHash = composer.compositeKeyHash;
                        int closeHash = (int) (closeKeyHash ^ closeKeyHash >>> 32);
                        CompositionLocalMap closeLocals = composer.currentCompositionLocalMap();
                        Modifier closeMaterialized = ModifierMaterializer.materialize(composer, closeModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, closePolicy);
                        ComposerSetter.set(composer, setLocals, closeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeHash)) {
                            GroupHelpers.updateCompositeKeyHash(closeHash, composer, closeHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, closeMaterialized);
                        Painter painter = ComposeRuntime.painterResource(2131165375, 0, composer);
                        long tint = Colors.defaultTint;
                        // The close icon fills the button's width minus an adaptive 15dp padding
                        // on each side, tinted with the default tint.
                        IconComposable.PainterIcon(painter, null,
                                androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.b(base, 1.0F),
                                        Dimensions.adaptiveDp(15.0F, composer)), tint, composer, 3120);
                        // Closes the close-button node; the next three ends close, in this order,
                        // the replace group from either branch, the row node and the box node, so
                        // they must mirror the order in which those were opened.
                        composer.endGroup(true);
                    } else {
                        composer.startReplaceGroup(994718087);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Callback first = (Callback) this.first;
                    Callback second = (Callback) this.second;
                    InteractionSource interactionSource = (InteractionSource) this.third;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) argument;
                    ((Integer) extra).getClass();
                    // Wraps the remembered state in one group, closed just before the modifier is
                    // returned.
                    composer.startReplaceGroup(1028118630);
                    // rememberUpdatedState keeps the latest callbacks inside stable state holders,
                    // so long-lived click and gesture handlers call the current lambdas without
                    // being recreated.
                    StateValue latestFirst = ComposeRuntime.rememberUpdatedState(first, composer);
                    StateValue latestSecond = ComposeRuntime.rememberUpdatedState(second, composer);
                    Object rememberedPressed = composer.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The pressed flag is created once as false and survives recomposition; the
                    // click action and the gesture handler both share it.
                    if (rememberedPressed == empty) {
                        rememberedPressed = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedPressed);
                    }
                    StateValue pressed = (StateValue) rememberedPressed;
                    boolean secondChanged = composer.changed(latestSecond);
                    Object rememberedClick = composer.rememberedValue();
                    // The click action is rebuilt only when the state holder for second changes,
                    // and it receives both the pressed flag and that holder.
                    if (secondChanged || rememberedClick == empty) {
                        rememberedClick = new StatePairAction(pressed, latestSecond, 2);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Callback onClick = (Callback) rememberedClick;
                    boolean enabled = this.flag;
                    // Adds clickable with the given interaction source and the flag as enabled, so
                    // a disabled modifier ignores clicks.
                    Modifier clickable = androidx.compose.foundation.a.c(modifier, null, interactionSource, enabled, null, onClick);
                    Boolean key = enabled;
                    // Non-short-circuit | makes every changed call run and record its slot,
                    // keeping slot order the same across recompositions; the handler is rebuilt
                    // when any key differs.
                    boolean changed = composer.changed(500L) | composer.changed(enabled) | composer.changed(latestFirst) | composer.changed(60L);
                    Object rememberedHandler = composer.rememberedValue();
                    if (changed || rememberedHandler == empty) {
                        rememberedHandler = new PressGestureHandler(pressed, enabled, latestFirst);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    // pointerInput is keyed on enabled, so its gesture coroutine restarts whenever
                    // enabled flips.
                    Modifier result = PointerInputs.pointerInput(clickable, key, (PointerInputEventHandler) rememberedHandler);
                    composer.endGroup(false);
                    return result;
                }
            case 3:
                {
                    ValueProvider first = (StateValue) this.first;
                    StateValue second = (StateValue) this.second;
                    ValueProvider third = (StateValue) this.third;
                    LayoutScopeBlock layoutScopeBlock = (LayoutScopeBlock) receiver;
                    Composer composer = (Composer) argument;
                    int flags = (Integer) extra;
                    // Runs the body unless the composer reports it can skip: for example flags 16
                    // gives (16 & 0x11) == 16, so skipping is allowed, while flags 17 forces
                    // execution.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The row gets 8dp of padding and start arrangement; it holds the icon, a
                        // spacer and the text column.
                        Modifier rowModifier = androidx.compose.foundation.layout.a.k(base, 8);
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.rowStart, rowAlignment, composer, 48);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposerSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                        ComposerSetter.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            GroupHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposerSetter.set(composer, setModifier, materialized);
                        // first holds the File the user picked as a custom icon, or null if none
                        // is picked.
                        File file = (File) first.getValue();
                        boolean editing = this.flag;
                        ContentScale scale = ContentScales.defaultScale;
                        // Picks one icon in order: the picked file if any; otherwise the
                        // submission's current icon when editing and removal was not requested per
                        // IconSelection.isRemovalRequested(second); otherwise a placeholder. Each
                        // branch has its own group key.
                        if (file != null) {
                            composer.startReplaceGroup(999228456);
                            ImageComposable.AsyncImage((File) first.getValue(), "自定义图标预览",
                                    DrawModifiers.clip(androidx.compose.foundation.layout.d.i(base, 40), Shapes.round), scale, composer,
                                    1572912, 4024);
                            composer.endGroup(false);
                        } else if (editing && !IconSelection.isRemovalRequested(second)) {
                            composer.startReplaceGroup(999839404);
                            SubmissionDto submissionDto = (SubmissionDto) third.getValue();
                            // A missing submission passes a null model, so the image loader
                            // receives nothing to load.
                            ImageComposable.AsyncImage(submissionDto != null ? submissionDto.icon : null, "当前图标",
                                    DrawModifiers.clip(androidx.compose.foundation.layout.d.i(base, 40), Shapes.round), scale, composer,
                                    1572912, 4024);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1000417554);
                            Modifier iconSize = androidx.compose.foundation.layout.d.i(base, 40);
                            RoundedShape shape = Shapes.round;
                            Modifier clipped = DrawModifiers.clip(iconSize, shape);
                            CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                            // The placeholder is a 40dp rounded box whose background is the
                            // scheme's placeholder colour at 0.28 alpha, with a 24dp accent-tinted
                            // vector icon centred inside.
                            Modifier placeholderModifier = androidx.compose.foundation.a.b(clipped,
                                    Colors.withAlpha(0.28F, ((ColorScheme) composer.consume(colorSchemeLocal)).placeholder), shape);
                            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                            long boxKeyHash = composer.compositeKeyHash;
                            int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, placeholderModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, setMeasurePolicy, boxPolicy);
                            ComposerSetter.set(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                GroupHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, boxMaterialized);
                            ImageVector icon = ComposeUtils.placeholderIcon();
                            long tint = ((ColorScheme) composer.consume(colorSchemeLocal)).accent;
                            IconComposable.VectorIcon(icon, null, androidx.compose.foundation.layout.d.i(base, 24), tint, composer, 432, 0);
                            // Closes the placeholder box node and then its replace group; the
                            // other two branches emit no node, so they only close their group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // A 12dp-wide spacer separates the icon from the text column.
                        ComposerHelper.Spacer(composer, androidx.compose.foundation.layout.d.l(base, 12));
                        // Layout weight must be positive; 1.0 passes, and fill true makes the
                        // column take all remaining row width.
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.columnTop, Alignments.columnAlignment,
                                composer, 0);
                        long columnKeyHash = composer.compositeKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposerSetter.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            GroupHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        ComposerSetter.set(composer, setModifier, columnMaterialized);
                        SubmissionDto nameSource = (SubmissionDto) third.getValue();
                        String name;
                        // The name falls back to "Unknown" when there is no submission or its name
                        // is null; the package line below falls back to an empty string instead.
                        if (nameSource == null || (name = nameSource.name) == null) {
                            name = "Unknown";
                        }
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextComposable.Text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 3120, 55294);
                        SubmissionDto packageSource = (SubmissionDto) third.getValue();
                        String packageName;
                        if (packageSource == null || (packageName = packageSource.packageName) == null) {
                            packageName = "";
                        }
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                        CompositionLocal schemeLocal = ColorSchemeLocals.LocalColorScheme;
                        TextComposable.Text(packageName, null, ((ColorScheme) composer.consume(schemeLocal)).secondaryText, 0L, null, null, 0L,
                                null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        ComposerHelper.Spacer(composer, androidx.compose.foundation.layout.d.e(base, 6));
                        // The hint follows the same order as the icon choice, except that the
                        // removal hint applies whenever removal is requested: with no file,
                        // editing and removal requested, the placeholder shows and the removal
                        // hint is chosen.
                        String hint = (File) first.getValue() != null
                                ? "当前将使用你选择的自定义图标"
                                : editing && !IconSelection.isRemovalRequested(second)
                                ? "当前将继续使用商店中的自定义图标"
                                : IconSelection.isRemovalRequested(second) ? "当前将移除自定义图标"
                                : "点击图标上传自定义商店图标";
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelMedium;
                        TextComposable.Text(hint, null, ((ColorScheme) composer.consume(schemeLocal)).secondaryText, 0L, null, null, 0L, null,
                                0L, 2, false, 2, 0, null, labelStyle, composer, 0, 3120, 55290);
                        // Closes the text column node and then the row node.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        // Keeps the previous output of this group when the composer skips it.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Callback first = (Callback) this.first;
                    StateValue second = (StateValue) this.second;
                    StateValue third = (StateValue) this.third;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) argument;
                    int flags = (Integer) extra;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A row at 90% of the available width with 8dp spacing between buttons.
                        Modifier rowModifier = androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 0.9F);
                        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.buttonRowAlignment,
                                composer, 6);
                        long keyHash = composer.compositeKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
                        ComposerSetter.set(composer, UiNodeSetters.setCompositionLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                            GroupHelpers.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                        }
                        ComposerSetter.set(composer, UiNodeSetters.setModifier, materialized);
                        if (!(1.0F > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // The first button is always shown with weight 1, so it takes the full row
                        // alone or half of it when the second button appears.
                        ButtonComposable.Button(first, new LayoutWeightElement(1.0F, true), false, null, ButtonDefaults.buttonColors(composer),
                                null, ComposeConstants.primaryButtonContent, composer, 0, 1980);
                        // The flag adds a second button whose action pairs the two state holders;
                        // the remembered action is rebuilt when either holder changes.
                        if (this.flag) {
                            composer.startReplaceGroup(-65439818);
                            boolean changed = composer.changed(second) | composer.changed(third);
                            Object rememberedClick = composer.rememberedValue();
                            if (changed || rememberedClick == ComposerDefaults.EMPTY) {
                                rememberedClick = new StatePairAction(second, third, 5);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Callback onClick = (Callback) rememberedClick;
                            if (!(1.0F > 0.0)) {
                                Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            ButtonComposable.Button(onClick, new LayoutWeightElement(1.0F, true), false, null,
                                    ButtonDefaults.buttonColors(composer), null, ComposeConstants.secondaryButtonContent, composer, 0, 1980);
                        } else {
                            // Empty group with its own key so that toggling the flag keeps the
                            // slot table aligned; it is closed together with the other branch by
                            // the endGroup(false) below.
                            composer.startReplaceGroup(-80532075);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Creates variant 2, the modifier that handles press gestures.
     */
    public IconPickerContent(Callback first, Callback second, InteractionSource third, boolean flag) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Creates the button-row variant, stored as 4 so that invoke reaches the default branch.
     */
    public IconPickerContent(Callback first, boolean flag, StateValue second, StateValue third) {
        this.variant = 4;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    /**
     * The only constructor that takes the variant as a parameter, used for variants 0 and 3, whose
     * casts expect third to be a ValueProvider.
     */
    public IconPickerContent(boolean flag, Object first, Object second, ValueProvider third, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
