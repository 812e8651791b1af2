/*
 * Supplies one composable body whose output is picked by an integer fixed at construction:
 * invoke(scope, composer, changed) switches on selector, and each case either emits a single text,
 * spacer, card, icon or button, or builds a nested box-and-row layout by hand. Every branch
 * unpacks the same three arguments, asks the composer whether to run, and otherwise calls
 * skipToGroupEnd before returning Unit.INSTANCE. Cases 0x13 and 0x1a hand off to two private
 * helpers with the same argument shape. Layout branches open nodes with startReusableNode and
 * close each with endNode(true), so opens and closes must stay balanced in nesting order, and
 * remembered values are created only when the composer reports an empty slot.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

/**
 * One instance serves one selector; the same class backs every block below, so adding a block
 * means adding a case and constructing an instance with its new selector value.
 */
public final class WearPreviewLambda implements ComposableBlock {

    /**
     * Chooses the branch run by invoke; 0x0 through 0x1c each have their own case, and any other
     * int, negative ones included, falls through to default.
     */
    public final int selector;

    /**
     * Stores the selector with no range check, so an unmatched value is accepted here and only
     * routes to the default branch when invoke runs.
     */
    public WearPreviewLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The switch has 29 explicit cases plus default; each case returns, so no case falls
        // through into the next.
        switch (this.selector) {
            case 0x0:

            {
                // The cast fails with ClassCastException if a non-null scope of another type is
                // passed; a null scope passes the cast.
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                // Unboxing throws NullPointerException when changed is null, so callers must
                // always pass a flags Integer.
                int i = (Integer) changed;

                // The second argument is false only when bit 4 is set and bit 0 is clear: changed
                // 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so true. Bit
                // 0 alone is passed as the first argument.
                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // The text is resolved through the composer from a resource id, so it follows
                    // the composer's current resources rather than being fixed here.
                    String string = TextHelper.string(2131689631, composerImpl);
                    // Only the string and the composer are supplied; every other styling slot is
                    // left at zero or null, and the trailing ints are passed through unchanged.
                    TextComposable.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                } else {
                    // Taken when shouldExecute returns false, so nothing is emitted and the
                    // group's earlier content is kept.
                    composerImpl.skipToGroupEnd();
                }

                // Both paths return the same Unit value, so callers cannot tell from the result
                // whether the body ran.
                return Unit.INSTANCE;
            }

            case 0x1:

            {
                // Column-receiver case; the receiver is cast but nothing here reads it.
                ColumnBlock columnBlock = (ColumnBlock) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Emits fixed vertical space of 40 built from Modifier.companion.
                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, 40));
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x2:

            {
                // Same text pattern as case 0x0 with a different resource id.
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String string = TextHelper.string(2131690158, composerImpl);
                    TextComposable.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x3:

            {
                // Same text pattern as case 0x0 with a different resource id.
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    String string = TextHelper.string(2131689746, composerImpl);
                    TextComposable.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x4:

            {
                ColumnBlock columnBlock = (ColumnBlock) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Same spacer pattern as case 0x1 but 8 high.
                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, 8));
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x5:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Same text pattern as case 0x0 with a different resource id.
                    String string = TextHelper.string(2131689542, composerImpl);
                    TextComposable.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x6:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Same text pattern as case 0x0 with a different resource id.
                    String string = TextHelper.string(2131690189, composerImpl);
                    TextComposable.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x7:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
                    // Unlike the resource cases, the string is a literal and the style is the
                    // title style read from the theme consumed under ThemeKey.local, with
                    // different trailing ints passed alongside it.
                    TextComposable.Text("\ud83d\udc1b Debug", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeAccess) composerImpl.consume(ThemeKey.local)).title, composerImpl, 6, 0, 65534);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x8:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Font size 10 converted to the packed long that Text takes as its fourth
                    // argument.
                    long textSize = SpUnits.sp(10);

                    // Passes the size but no style, so other styling falls back to Text's own
                    // defaults; trailing ints differ from case 0x0 because a size is supplied.
                    TextComposable.Text("\u8b66\u544a", null, 0L, textSize, null, null, 0L,
                            null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3078, 0, 131062);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x9:

            {
                ColumnBlock columnBlock = (ColumnBlock) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Only the fourth padding value is non-zero, giving 8 on one edge and 0 on the
                    // other three.
                    DispatchNode bottomPadding = PaddingKt.padding$default(Modifier.companion, 0.0F, 0.0F, 0.0F, 8, 7);

                    // Draws a card over that padded modifier with its content taken from
                    // ThemeTokens.cardContent; the two colour longs are passed as 0L.
                    FilterIcons.card(bottomPadding, 0L, 0L, null, ThemeTokens.cardContent, composerImpl, 196614, 30);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0xa:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    long textSize = SpUnits.sp(10);

                    // Same sized-text pattern as case 0x8 with a different literal.
                    TextComposable.Text("\u4fe1\u606f", null, 0L, textSize, null, null, 0L,
                            null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3078, 0, 131062);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0xb:

            {
                // Builds a padded, centred box holding a headline, a caption and two rows of two
                // buttons each, all emitted node by node through the composer.
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Padding of 16 applied to the box node's modifier.
                    DispatchNode fillWidth = PaddingKt.padding(Modifier.companion, 16);

                    AlignmentKey alignment = LayoutKind.centerAlignment;

                    // The box measure policy uses the default arrangement and centre alignment; it
                    // is applied to the node through setMeasurePolicy below.
                    MeasureResult measure = BoxHelper.rememberBoxMeasurePolicy(
                            ColumnSpec.defaultArrangement, alignment, composerImpl, 48);

                    long key = composerImpl.compoundKeyHash;
                    // Folds the 64-bit key into an int by XOR-ing the high half into the low half:
                    // key 0x0000000100000002 gives 2 ^ 1 = 3 in the low word, so hash = 3.
                    int hash = (int) (key ^ key >>> 32);
                    // Captured before the node is opened so the node receives the locals in effect
                    // at this point.
                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();

                    // Resolves the padded modifier against the composer before it is assigned to
                    // the node.
                    DispatchNode modifierInNode = ModifierScope.materialize(composerImpl, fillWidth);

                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor factory = ComposeNodeSetters.constructor;

                    // Opens the outer box node; it is closed by the last endNode(true) in this
                    // case, after both rows.
                    composerImpl.startReusableNode();

                    // During insertion a new node is built from the factory; otherwise the
                    // existing node at this position is reused and only updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    UpdaterFunction setMeasur = ComposeNodeSetters.setMeasurePolicy;
                    // Measure policy and local map are pushed on every pass; ComposerSetter.set is
                    // given the composer, so update handling is left to it.
                    ComposerSetter.set(composerImpl, setMeasur, measure);
                    UpdaterFunction setLoc = ComposeNodeSetters.setLocalMap;
                    ComposerSetter.set(composerImpl, setLoc, locals);
                    UpdaterFunction setV = ComposeNodeSetters.setVersion;

                    // The version setter runs only when inserting or when the stored value differs
                    // from the current hash, so an unchanged hash on a later pass costs no update.
                    if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), hash)) {
                        ComposerHelper.reconcileVersion(hash, composerImpl, hash, setV);
                    }
                    UpdaterFunction setMod = ComposeNodeSetters.setModifier;
                    // The modifier is set last, after measure policy, locals and version.
                    ComposerSetter.set(composerImpl, setMod, modifierInNode);

                    CompositionKey themeKey = ThemeKey.local;

                    // The theme is consumed through the composer rather than passed in, so the
                    // headline follows whatever theme is provided above this block.
                    ThemeAccess themeAcc = (ThemeAccess) composerImpl.consume(themeKey);

                    TextStyle headline = themeAcc.headline;
                    // Headline text with an unspecified colour spec, so its colour comes from the
                    // headline style.
                    TextComposable.Text("WearMessage \u6d4b\u8bd5", null, 0L, 0L, TextColorSpec.unspecified, null,
                            0L, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 196614, 0, 65502);

                    // One spacing value of 8 drives both the vertical spacers and the horizontal
                    // gap inside each button row.
                    float spacing = 8;
                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, spacing));

                    ThemeAccess themeAcc2 = (ThemeAccess) composerImpl.consume(themeKey);
                    TextStyle label = themeAcc2.label;
                    // The caption is tinted with the scheme's secondaryText colour and sized 9,
                    // while still taking the rest of its style from the label style.
                    long tint = ((ColorScheme) composerImpl.consume(ColorSchemeKey.local)).secondaryText;

                    long textSize = SpUnits.sp(9);

                    TextComposable.Text("\u2728 \u5f27\u5f62\u5e03\u5c40\u8d34\u5408\u5706\u5c4f\u8fb9\u7f18", null, tint, textSize, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, label, composerImpl, 3078, 0, 65522);

                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, 12));

                    // One remembered error sink is shared by all four buttons; each button's
                    // callback wraps it with its own index.
                    ErrorSink errorSink = ErrorSinkHelper.rememberErrorSink(composerImpl);

                    Spacing spacer = ColumnSpec.spacedBy(spacing);
                    HorizontalAlignment startAlign = LayoutKind.startAlignment;

                    // Row policy with 8 between children and start alignment; the second row
                    // builds its own equal policy further down.
                    MeasurePolicy rowMeasure = LayoutHelper.rememberRowMeasurePolicy(spacer, startAlign, composerImpl, 6);

                    long rowKey = composerImpl.compoundKeyHash;
                    // Same 64-bit fold as the box hash, taken at the row's own position.
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    CompositionLocalMap rowLoc = composerImpl.currentCompositionLocalMap();

                    DispatchNode rowMod = ModifierScope.materialize(composerImpl, Modifier.companion);

                    // Opens the first row inside the box, so the box stays open until both rows
                    // are closed.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, setMeasur, rowMeasure);
                    ComposerSetter.set(composerImpl, setLoc, rowLoc);

                    if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), rowHash)) {
                        ComposerHelper.reconcileVersion(rowHash, composerImpl, rowHash, setV);
                    }
                    ComposerSetter.set(composerImpl, setMod, rowMod);

                    // Each button gets its own remembered colour scheme.
                    ButtonColorScheme rememberedScheme = ColorSchemeHelper.rememberColorScheme(composerImpl);

                    float buttonWidth = 70;
                    float buttonHeight = 32;
                    // Every button in both rows is 70 by 32.
                    DispatchNode buttonSize = SizeKt.size(Modifier.companion, buttonWidth, buttonHeight);

                    boolean changedScheme = composerImpl.changed(errorSink);
                    Object nextValue = composerImpl.rememberedValue();
                    // The callback is rebuilt when the composer reports the error sink changed or
                    // when the slot is empty, so on later passes with the same sink the earlier
                    // callback object is reused.
                    if (changedScheme || nextValue == ComposerEmptySlot.empty) {
                        nextValue = new ErrorItemLambda(errorSink, 0);
                        composerImpl.updateRememberedValue(nextValue);
                    }

                    // First button of the top row, index 0, labelled by topLeftButtonLabel.
                    ConfirmButtonHelper.Button((Callback) nextValue,
                            buttonSize, false, null, rememberedScheme, null, ThemeTokens.topLeftButtonLabel, composerImpl, 48, 1980);

                    ButtonColorScheme scheme2 = ColorSchemeHelper.rememberColorScheme(composerImpl);
                    DispatchNode buttonSize2 = SizeKt.size(Modifier.companion, buttonWidth, buttonHeight);

                    boolean changedList2 = composerImpl.changed(errorSink);
                    Object nextValueList2 = composerImpl.rememberedValue();
                    if (changedList2 || nextValueList2 == ComposerEmptySlot.empty) {
                        // Index 1, so this button's callback differs from the first only in that
                        // index.
                        nextValueList2 = new ErrorItemLambda(errorSink, 1);
                        composerImpl.updateRememberedValue(nextValueList2);
                    }

                    ConfirmButtonHelper.Button((Callback) nextValueList2,
                            buttonSize2, false, null, scheme2, null, ThemeTokens.topRightButtonLabel, composerImpl, 48, 1980);

                    // Closes the first row; the box node stays open for the spacer and second row.
                    composerImpl.endNode(true);

                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, spacing));

                    // A fresh row policy for the second row, spaced 8 and start aligned like the
                    // first.
                    MeasurePolicy rowMeasure2 = LayoutHelper.rememberRowMeasurePolicy(ColumnSpec.spacedBy(spacing), startAlign, composerImpl, 6);

                    long rowKey2 = composerImpl.compoundKeyHash;
                    int rowHash2 = (int) (rowKey2 ^ rowKey2 >>> 32);
                    CompositionLocalMap rowLoc2 = composerImpl.currentCompositionLocalMap();

                    DispatchNode rowMod2 = ModifierScope.materialize(composerImpl, Modifier.companion);

                    // Opens the second row inside the still-open box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, setMeasur, rowMeasure2);
                    ComposerSetter.set(composerImpl, setLoc, rowLoc2);

                    if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), rowHash2)) {
                        ComposerHelper.reconcileVersion(rowHash2, composerImpl, rowHash2, setV);
                    }
                    ComposerSetter.set(composerImpl, setMod, rowMod2);

                    ButtonColorScheme scheme3 = ColorSchemeHelper.rememberColorScheme(composerImpl);
                    DispatchNode buttonSize3 = SizeKt.size(Modifier.companion, buttonWidth, buttonHeight);

                    boolean changedRow3 = composerImpl.changed(errorSink);
                    Object nextValueRow3 = composerImpl.rememberedValue();
                    if (changedRow3 || nextValueRow3 == ComposerEmptySlot.empty) {
                        // Index 2 for the bottom-left button.
                        nextValueRow3 = new ErrorItemLambda(errorSink, 2);
                        composerImpl.updateRememberedValue(nextValueRow3);
                    }

                    ConfirmButtonHelper.Button((Callback) nextValueRow3,
                            buttonSize3, false, null, scheme3, null, ThemeTokens.bottomLeftButtonLabel, composerImpl, 48, 1980);

                    ButtonColorScheme scheme4 = ColorSchemeHelper.rememberColorScheme(composerImpl);
                    DispatchNode buttonSize4 = SizeKt.size(Modifier.companion, buttonWidth, buttonHeight);

                    boolean changedList4 = composerImpl.changed(errorSink);
                    Object nextValueList4 = composerImpl.rememberedValue();
                    if (changedList4 || nextValueList4 == ComposerEmptySlot.empty) {
                        // Index 3 for the bottom-right button, completing indices 0 through 3
                        // across the four buttons.
                        nextValueList4 = new ErrorItemLambda(errorSink, 3);
                        composerImpl.updateRememberedValue(nextValueList4);
                    }

                    ConfirmButtonHelper.Button((Callback) nextValueList4,
                            buttonSize4, false, null, scheme4, null, ThemeTokens.bottomRightButtonLabel, composerImpl, 48, 1980);

                    // Closes the second row.
                    composerImpl.endNode(true);

                    // Closes the outer box opened at the start of this case, balancing the three
                    // opens with three closes.
                    composerImpl.endNode(true);

                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0xc:

            {
                ColumnBlock columnBlock = (ColumnBlock) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // The callback has no key: it is created once when the slot is empty and the
                    // same object is reused on every later pass.
                    Object nextValue = composerImpl.rememberedValue();

                    if (nextValue == ComposerEmptySlot.empty) {
                        nextValue = new StateFactory(26);
                        composerImpl.updateRememberedValue(nextValue);
                    }

                    Callback action = (Callback) nextValue;

                    Object id = PainterRef.defaults;
                    // Button colours are taken from the scheme consumed here, so they follow the
                    // provided colour scheme.
                    ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemeKey.local);

                    // The button's visible content is ThemeTokens.messageDemoButtonContent; the
                    // click action is the remembered callback above.
                    ContainerScaffold.button(action, null, false, null,
                            PainterRef.colors(scheme.buttonContainer, composerImpl), null,
                            ThemeTokens.messageDemoButtonContent, composerImpl, 6, 1982);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0xd:

            {
                // Builds a padded, centred box with a headline, a caption, an animated progress
                // indicator and a footnote, using the same manual node steps as case 0xb but with
                // a single node.
                BoxScope boxScope = (BoxScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    DispatchNode fillWidth = PaddingKt.padding(Modifier.companion, 16);
                    AlignmentKey alignment = LayoutKind.centerAlignment;

                    // Box policy with the default arrangement and centre alignment, matching case
                    // 0xb.
                    MeasureResult measure = BoxHelper.rememberBoxMeasurePolicy(
                            ColumnSpec.defaultArrangement, alignment, composerImpl, 48);
                    long key = composerImpl.compoundKeyHash;
                    int hash = (int) (key ^ key >>> 32);

                    CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                    DispatchNode modChain = ModifierScope.materialize(composerImpl, fillWidth);

                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor factory = ComposeNodeSetters.constructor;

                    // Opens the only node in this case; the single endNode(true) at the end closes
                    // it.
                    composerImpl.startReusableNode();

                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }

                    ComposerSetter.set(composerImpl, ComposeNodeSetters.setMeasurePolicy, measure);
                    ComposerSetter.set(composerImpl, ComposeNodeSetters.setLocalMap, locals);

                    UpdaterFunction setV = ComposeNodeSetters.setVersion;
                    // Same version rule as case 0xb: update only when inserting or when the stored
                    // value no longer equals the hash.
                    if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), hash)) {
                        ComposerHelper.reconcileVersion(hash, composerImpl, hash, setV);
                    }
                    ComposerSetter.set(composerImpl, ComposeNodeSetters.setModifier, modChain);

                    CompositionKey themeKey = ThemeKey.local;
                    ThemeAccess themeAcc = (ThemeAccess) composerImpl.consume(themeKey);

                    TextStyle headline = themeAcc.headline;
                    // Headline with an unspecified colour spec so colour comes from the headline
                    // style.
                    TextComposable.Text("\u4e0d\u786e\u5b9a\u8fdb\u5ea6\u6761", null, 0L, 0L, TextColorSpec.unspecified, null,
                            0L, null, 0L, 0, false, 0, 0, null, headline, composerImpl, 196614, 0, 65502);

                    float spacing = 8;
                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, spacing));

                    ThemeAccess themeAcc2 = (ThemeAccess) composerImpl.consume(themeKey);
                    TextStyle label = themeAcc2.label;

                    CompositionKey schemeKey = ColorSchemeKey.local;
                    ColorScheme scheme = (ColorScheme) composerImpl.consume(schemeKey);
                    long tint = scheme.secondaryText;

                    long textSize = SpUnits.sp(10);

                    // Caption sized 10 in secondaryText colour over the label style.
                    TextComposable.Text("Expressive \u52a8\u753b\u6548\u679c", null, tint, textSize, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, label, composerImpl, 3078, 0, 65522);

                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, 12));

                    // The indicator is 32 by 32.
                    DispatchNode fillSize = SizeKt.size(Modifier.companion, 32);

                    ColorScheme scheme2 = (ColorScheme) composerImpl.consume(schemeKey);
                    // Progress colour and track colour are both read from the same consumed
                    // scheme, through separate consume calls.
                    long primary = scheme2.progressColor;

                    ColorScheme scheme3 = (ColorScheme) composerImpl.consume(schemeKey);
                    long secondary = scheme3.progressTrackColor;

                    // The colour argument comes from animatedColor over progress and track
                    // colours, so colour animation is driven by the composer rather than by this
                    // block.
                    ProgressIndicator.indicator(fillSize, false,
                            IconComposable.animatedColor(primary, secondary, composerImpl, 60), 0.0F, 0.0F,
                            composerImpl, 6, 26);

                    TextHelper.Spacer(composerImpl, SizeKt.height(Modifier.companion, spacing));

                    ThemeAccess themeAcc3 = (ThemeAccess) composerImpl.consume(themeKey);
                    // The footnote reuses the label style, differing from the caption only in text
                    // and size 9.
                    TextStyle footnote = themeAcc3.label;

                    ColorScheme scheme4 = (ColorScheme) composerImpl.consume(schemeKey);
                    long descColor = scheme4.secondaryText;

                    long textSize3 = SpUnits.sp(9);

                    TextComposable.Text("\u5f62\u72b6\u53d8\u6362 + \u65cb\u8f6c + \u7f29\u653e", null, descColor, textSize3, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, footnote, composerImpl, 3078, 0, 65522);

                    // Closes the box; no other node was opened in this case.
                    composerImpl.endNode(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0xe:

            {
                ColumnBlock columnBlock = (ColumnBlock) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    Object nextValue = composerImpl.rememberedValue();
                    if (nextValue == ComposerEmptySlot.empty) {
                        // Same keyless remembered callback as case 0xc.
                        nextValue = new StateFactory(26);
                        composerImpl.updateRememberedValue(nextValue);
                    }

                    Callback action = (Callback) nextValue;

                    Object id = PainterRef.defaults;
                    ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemeKey.local);

                    // Same button shape as case 0xc with progressDemoButtonContent as content.
                    ContainerScaffold.button(action, null, false, null,
                            PainterRef.colors(scheme.buttonContainer, composerImpl), null,
                            ThemeTokens.progressDemoButtonContent, composerImpl, 6, 1982);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0xf:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Size 8 for the short percentage label; no style is passed.
                    long textSize = SpUnits.sp(8);

                    TextComposable.Text("-10%", null, 0L, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3078, 0, 131062);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x10:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Same as case 0xf with a different literal.
                    long textSize = SpUnits.sp(8);

                    TextComposable.Text("+10%", null, 0L, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3078, 0, 131062);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x11:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Same sized-text pattern as case 0x8 with a different literal.
                    long textSize = SpUnits.sp(10);

                    TextComposable.Text("\u81ea\u52a8\u52a8\u753b", null, 0L, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3078, 0, 131062);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x12:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Plain text with no size, so the trailing ints match case 0x7 rather than the
                    // sized cases.
                    TextComposable.Text("\u5e26\u56fe\u6807", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x13:

            {
                // Delegates to the helper that builds three status indicators side by side; the
                // helper does its own casting and skip check.
                return colorStatusPreview(scope, composer, changed);
            }

            case 0x14:

            {
                // Same remembered-callback button pattern as case 0xc.
                ColumnBlock columnBlock = (ColumnBlock) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    Object nextValue = composerImpl.rememberedValue();
                    if (nextValue == ComposerEmptySlot.empty) {
                        nextValue = new StateFactory(26);
                        composerImpl.updateRememberedValue(nextValue);
                    }

                    Callback action = (Callback) nextValue;
                    Object id = PainterRef.defaults;
                    ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemeKey.local);

                    // Content is colorDemoButtonContent; colours come from the scheme's
                    // buttonContainer as in case 0xc.
                    ContainerScaffold.button(action, null, false, null,
                            PainterRef.colors(scheme.buttonContainer, composerImpl), null,
                            ThemeTokens.colorDemoButtonContent, composerImpl, 6, 1982);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x15:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Plain text, same argument shape as case 0x12.
                    TextComposable.Text("\u57fa\u7840\u5f00\u5173", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x16:

            {
                // Icon-receiver case; the receiver is cast but nothing here reads it.
                IconScope iconScope = (IconScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // The icon is 20 by 20.
                    DispatchNode paddedModifier = SizeKt.size(Modifier.companion, 20);
                    long tint = 0L;

                    // Tint 0L is passed as-is; the painter comes from
                    // IconComposable.getIconPainter.
                    IconComposable.icon(IconComposable.getIconPainter(), null, paddedModifier, tint, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x17:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Plain text, same argument shape as case 0x12.
                    TextComposable.Text("\u5b8c\u6574\u793a\u4f8b", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x18:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Plain text, same argument shape as case 0x12.
                    TextComposable.Text("\u526f\u6807\u9898\u6587\u672c", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 6, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x19:

            {
                IconScope iconScope = (IconScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    DispatchNode paddedModifier = SizeKt.size(Modifier.companion, 20);
                    long tint = 0L;

                    // Same as case 0x16 but draws the painter from
                    // ComposeUtils.getVisibilityOffIcon.
                    IconComposable.icon(ComposeUtils.getVisibilityOffIcon(), null, paddedModifier, tint, composerImpl, 432, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x1a:

            {
                // Delegates to the helper that shows three toggle chips, each backed by its own
                // remembered boolean state.
                return toggleChipPreview(scope, composer, changed);
            }

            case 0x1b:

            {
                ColumnBlock columnBlock = (ColumnBlock) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    // Same keyless remembered callback as case 0xc.
                    Object nextValue = composerImpl.rememberedValue();

                    if (nextValue == ComposerEmptySlot.empty) {
                        nextValue = new StateFactory(26);
                        composerImpl.updateRememberedValue(nextValue);
                    }

                    Callback action = (Callback) nextValue;

                    Object id = PainterRef.defaults;

                    ColorScheme scheme = (ColorScheme) composerImpl.consume(ColorSchemeKey.local);

                    // Content is toggleDemoButtonContent.
                    ContainerScaffold.button(action, null, false, null,
                            PainterRef.colors(scheme.buttonContainer, composerImpl), null,
                            ThemeTokens.toggleDemoButtonContent, composerImpl, 6, 1982);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 0x1c:

            {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    long textSize = SpUnits.sp(10);

                    // Same sized-text pattern as case 0x8 with a different literal.
                    TextComposable.Text("\u6210\u529f", null, 0L, textSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            null, composerImpl, 3078, 0, 131062);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default:

            {
                // Catches every selector not listed above, so an out-of-range selector still
                // renders this sized label instead of failing.
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer2 composerImpl = (Composer2) composer;
                int i = (Integer) changed;

                if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {

                    long textSize = SpUnits.sp(10);

                    TextComposable.Text("\u9519\u8bef", null, 0L, textSize, null,
                            null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composerImpl, 3078, 0, 131062);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }


    /**
     * Builds a padded centred box holding a headline and a row of three smaller boxes, each
     * pairing an indicator button in one status colour with a small label beneath it; it opens
     * five nodes and closes all five in reverse order.
     */
    private Object colorStatusPreview(Object scope, Object composer, Object changed) {

        BoxScope boxScope = (BoxScope) scope;
        Composer2 composerImpl = (Composer2) composer;
        int i = (Integer) changed;

        if (composerImpl.shouldExecute(i & 1, (i & 0x11) != 16)) {
            // 16 serves as both the outer padding and the gap between the three indicator boxes.
            float p16 = 16;

            // The plain modifier base reused for the padding, the spacer, the row and every inner
            // box and icon.
            Modifier columnMod = Modifier.companion;

            DispatchNode paddedMod = PaddingKt.padding(columnMod, p16);

            AlignmentKey boxAlign = LayoutKind.centerAlignment;
            Object boxArr = ColumnSpec.defaultArrangement;

            // The arrangement and alignment captured here are reused for the three inner boxes, so
            // all four boxes share the same layout settings.
            MeasureResult measure = BoxHelper.rememberBoxMeasurePolicy(
                    boxArr, boxAlign, composerImpl, 48);

            long key = composerImpl.compoundKeyHash;
            // Same 64-bit fold as in case 0xb: key 0x0000000100000002 gives hash 3.
            int hash = (int) (key ^ key >>> 32);
            CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();

            DispatchNode modInNode = ModifierScope.materialize(composerImpl, paddedMod);

            ComposeNodeFactory.companion.getClass();
            ComposeNodeConstructor factory = ComposeNodeSetters.constructor;

            // Opens the outer box; its matching close is the final endNode(true) of this method.
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            UpdaterFunction setMeasur = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composerImpl, setMeasur, measure);
            UpdaterFunction setLoc = ComposeNodeSetters.setLocalMap;
            ComposerSetter.set(composerImpl, setLoc, locals);

            UpdaterFunction setV = ComposeNodeSetters.setVersion;

            // The version setter runs only when inserting or when the stored value differs from
            // this box's hash.
            if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), hash)) {
                ComposerHelper.reconcileVersion(hash, composerImpl, hash, setV);
            }

            UpdaterFunction setMod = ComposeNodeSetters.setModifier;
            ComposerSetter.set(composerImpl, setMod, modInNode);

            ThemeAccess themeAcc = (ThemeAccess) composerImpl.consume(ThemeKey.local);
            TextStyle headline = themeAcc.headline;

            // Headline with unspecified colour spec, as in case 0xb.
            TextComposable.Text("\u989c\u8272\u53d8\u4f53", null, 0L, 0L, TextColorSpec.unspecified, null,
                    0L, null, 0L, 0, false, 0, 0, null,
                    headline, composerImpl, 196614, 0, 65502);

            // Space of 12 between headline and row.
            TextHelper.Spacer(composerImpl, SizeKt.height(columnMod, 12));

            Spacing spacer = ColumnSpec.spacedBy(p16);
            HorizontalAlignment rowAlign = LayoutKind.verticalCenterAlignment;

            // Row spaced 16 with vertical centring, so indicators of the same height sit on one
            // line.
            MeasurePolicy rowMeasur = LayoutHelper.rememberRowMeasurePolicy(spacer, rowAlign, composerImpl, 54);

            long rowKey = composerImpl.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLoc = composerImpl.currentCompositionLocalMap();

            DispatchNode rowMod = ModifierScope.materialize(composerImpl, columnMod);

            // Opens the row inside the outer box; it is closed by the second-to-last
            // endNode(true).
            composerImpl.startReusableNode();

            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }

            ComposerSetter.set(composerImpl, setMeasur, rowMeasur);
            ComposerSetter.set(composerImpl, setLoc, rowLoc);

            if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), rowHash)) {
                ComposerHelper.reconcileVersion(rowHash, composerImpl, rowHash, setV);
            }

            ComposerSetter.set(composerImpl, setMod, rowMod);

            // error indicator
            MeasureResult measureResult3 = BoxHelper.rememberBoxMeasurePolicy(boxArr, boxAlign, composerImpl, 48);
            // The error box is opened as a child of the row; each indicator box repeats these
            // exact node steps.
            long key3 = composerImpl.compoundKeyHash;
            int compositeKeyHash3 = (int) (key3 ^ key3 >>> 32);
            CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
            DispatchNode materialize3 = ModifierScope.materialize(composerImpl, columnMod);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasur, measureResult3);
            ComposerSetter.set(composerImpl, setLoc, currentCompositionLocalMap3);
            if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), compositeKeyHash3)) {
                ComposerHelper.reconcileVersion(compositeKeyHash3, composerImpl, compositeKeyHash3, setV);
            }
            ComposerSetter.set(composerImpl, setMod, materialize3);

            Object nextRowValue = composerImpl.rememberedValue();

            // Remembered once with no key, so each indicator keeps the same callback object across
            // passes.
            if (nextRowValue == ComposerEmptySlot.empty) {
                nextRowValue = new InvalidatingLambda(5);
                composerImpl.updateRememberedValue(nextRowValue);
            }

            Callback errorBtn = (Callback) nextRowValue;
            float iconSize = 24;
            // Each indicator button is 24 by 24.
            DispatchNode iconModErr = SizeKt.size(columnMod, iconSize);

            long primary = ColorValues.error;

            // The animated colour runs between the full error colour and the same colour at alpha
            // 0.3.
            ProgressIndicator.indicatorButton(errorBtn, iconModErr, false,
                    IconComposable.animatedColor(primary, ColorValues.withAlpha(0.3F, primary), composerImpl, 60),
                    0.0F, 0.0F, composerImpl, 54, 52);

            long labelSize = SpUnits.sp(8);
            float topPad = 4;

            // Label sized 8 with top padding of 4, so it sits just below the button inside the
            // same box.
            TextComposable.Text("\u9519\u8bef", PaddingKt.padding$default(columnMod, 0.0F, topPad, 0.0F, 0.0F, 13), 0L, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);

            // Closes the error box, returning to the row so the next box is its sibling.
            composerImpl.endNode(true);

            // success indicator
            MeasureResult measureResult4 = BoxHelper.rememberBoxMeasurePolicy(boxArr, boxAlign, composerImpl, 48);
            long key4 = composerImpl.compoundKeyHash;
            int compositeKeyHash4 = (int) (key4 ^ key4 >>> 32);
            CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
            DispatchNode materialize4 = ModifierScope.materialize(composerImpl, columnMod);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasur, measureResult4);
            ComposerSetter.set(composerImpl, setLoc, currentCompositionLocalMap4);
            if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), compositeKeyHash4)) {
                ComposerHelper.reconcileVersion(compositeKeyHash4, composerImpl, compositeKeyHash4, setV);
            }
            ComposerSetter.set(composerImpl, setMod, materialize4);
            Object obj10 = composerImpl.rememberedValue();
            // A separate slot from the error box's callback, so the two are created and kept
            // independently.
            if (obj10 == ComposerEmptySlot.empty) {
                obj10 = new InvalidatingLambda(5);
                composerImpl.updateRememberedValue(obj10);
            }
            Callback callback3 = (Callback) obj10;
            DispatchNode successIconMod = SizeKt.size(columnMod, iconSize);
            long success = ColorValues.success;
            // Same construction as the error indicator, using the success colour and its 0.3-alpha
            // form.
            ProgressIndicator.indicatorButton(callback3, successIconMod, false,
                    IconComposable.animatedColor(success, ColorValues.withAlpha(0.3F, success), composerImpl, 60),
                    0.0F, 0.0F, composerImpl, 54, 52);
            long textSize2 = SpUnits.sp(8);
            TextComposable.Text("\u6210\u529f", PaddingKt.padding$default(columnMod, 0.0F, topPad, 0.0F, 0.0F, 13), 0L, textSize2, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            // Closes the success box.
            composerImpl.endNode(true);

            // info indicator
            MeasureResult measureResult5 = BoxHelper.rememberBoxMeasurePolicy(boxArr, boxAlign, composerImpl, 48);
            long key5 = composerImpl.compoundKeyHash;
            int compositeKeyHash5 = (int) (key5 ^ key5 >>> 32);
            CompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalMap();
            DispatchNode materialize5 = ModifierScope.materialize(composerImpl, columnMod);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, setMeasur, measureResult5);
            ComposerSetter.set(composerImpl, setLoc, currentCompositionLocalMap5);
            if (composerImpl.inserting || !ObjectEquality.isEqualTo(composerImpl.rememberedValue(), compositeKeyHash5)) {
                ComposerHelper.reconcileVersion(compositeKeyHash5, composerImpl, compositeKeyHash5, setV);
            }
            ComposerSetter.set(composerImpl, setMod, materialize5);
            Object obj11 = composerImpl.rememberedValue();
            if (obj11 == ComposerEmptySlot.empty) {
                obj11 = new InvalidatingLambda(5);
                composerImpl.updateRememberedValue(obj11);
            }
            Callback callback4 = (Callback) obj11;
            DispatchNode infoIconMod = SizeKt.size(columnMod, iconSize);
            long info = ColorValues.info;
            // Same construction again with the info colour.
            ProgressIndicator.indicatorButton(callback4, infoIconMod, false,
                    IconComposable.animatedColor(info, ColorValues.withAlpha(0.3F, info), composerImpl, 60),
                    0.0F, 0.0F, composerImpl, 54, 52);
            long textSize3 = SpUnits.sp(8);
            TextComposable.Text("\u4fe1\u606f", PaddingKt.padding$default(columnMod, 0.0F, topPad, 0.0F, 0.0F, 13), 0L, textSize3, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3126, 0, 131060);
            // Closes the info box.
            composerImpl.endNode(true);
            // Closes the row opened after the spacer.
            composerImpl.endNode(true);
            // Closes the outer box, leaving no node of this method open.
            composerImpl.endNode(true);
        } else {
            // When skipped, none of the five nodes is opened, so no endNode call is needed on this
            // path.
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE like every branch of invoke.
        return Unit.INSTANCE;
    }

    /**
     * Builds a padded centred box with a headline, a caption, three toggle chips and a closing
     * note; each chip reads its checked value from its own remembered state and gets a remembered
     * callback built from that state.
     */
    private Object toggleChipPreview(Object receiver, Object composerValue, Object changedValue) {
        BoxScope boxScope = (BoxScope) receiver;
        Composer2 composer = (Composer2) composerValue;
        int changed = (Integer) changedValue;

        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {

            Modifier receiverModifier = Modifier.companion;
            DispatchNode paddedModifier = PaddingKt.padding(receiverModifier, 16);
            // Box policy with the default arrangement and centre alignment, as in the other box
            // builders.
            MeasureResult measureResult = BoxHelper.rememberBoxMeasurePolicy(
                    ColumnSpec.defaultArrangement,
                    LayoutKind.centerAlignment,
                    composer,
                    48
            );
            long key = composer.compoundKeyHash;
            // Same 64-bit fold used for every node hash in this class.
            int compositeKeyHash = (int) (key ^ key >>> 32);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            DispatchNode contentModifier = ModifierScope.materialize(composer, paddedModifier);

            ComposeNodeFactory.companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.constructor;
            // Opens the single box node; it is closed just before the method returns.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, measureResult);
            ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
            UpdaterFunction setVersion = ComposeNodeSetters.setVersion;
            // The version setter runs only when inserting or when the stored value differs from
            // the hash.
            if (composer.inserting || !ObjectEquality.isEqualTo(composer.rememberedValue(), compositeKeyHash)) {
                ComposerHelper.reconcileVersion(compositeKeyHash, composer, compositeKeyHash, setVersion);
            }
            ComposerSetter.set(composer, ComposeNodeSetters.setModifier, contentModifier);

            // Typography is read through ThemeHelper here instead of a direct consume call, but it
            // is used the same way.
            TextStyle typographyBase = ThemeHelper.typography(composer).headline;

            TextComposable.Text(
                    "Material 3 ToggleChip",
                    null,
                    0L,
                    0L,
                    TextColorSpec.unspecified,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typographyBase,
                    composer,
                    196614,
                    0,
                    65502
            );
            float spacing = 8;
            TextHelper.Spacer(
                    composer,
                    SizeKt.height(receiverModifier, spacing)
            );

            TextStyle typographyBase2 = ThemeHelper.typography(composer).label;

            // Caption sized 10 in secondaryText colour over the label style.
            TextComposable.Text(
                    "Expressive 动画效果",
                    null,
                    ThemeHelper.colorScheme(composer).secondaryText,
                    SpUnits.sp(10),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typographyBase2,
                    composer,
                    3078,
                    0,
                    65522
            );
            TextHelper.Spacer(
                    composer,
                    SizeKt.height(receiverModifier, 12)
            );

            // The first chip's state starts false and, since it is created only when the slot is
            // empty, keeps whatever value it holds on later passes.
            Object nextState = composer.rememberedValue();
            if (nextState == ComposerEmptySlot.empty) {
                nextState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextState);
            }
            StateValue stateValue = (StateValue) nextState;
            // Read on every pass, so a change to the state is reflected the next time this body
            // runs.
            boolean checked = (Boolean) stateValue.getValue();

            Object nextLambda = composer.rememberedValue();
            if (nextLambda == ComposerEmptySlot.empty) {
                // The callback captures the state instance created above; because both are
                // remembered together and only once, the callback always refers to the state this
                // chip reads.
                nextLambda = new StateLambda(stateValue, 25);
                composer.updateRememberedValue(nextLambda);
            }
            // Basic chip: only checked, callback and label are given; every other slot is null or
            // false.
            SwitchComposable.toggleChip(
                    checked,
                    (CheckedChangeCallback) nextLambda,
                    ThemeTokens.basicSwitchLabel,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    432,
                    4088
            );

            TextHelper.Spacer(
                    composer,
                    SizeKt.height(receiverModifier, spacing)
            );

            Object nextState2 = composer.rememberedValue();
            if (nextState2 == ComposerEmptySlot.empty) {
                // The second chip starts checked.
                nextState2 = ComposeUtils.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(nextState2);
            }
            StateValue stateValue2 = (StateValue) nextState2;
            boolean checked2 = (Boolean) stateValue2.getValue();

            Object nextLambda2 = composer.rememberedValue();
            if (nextLambda2 == ComposerEmptySlot.empty) {
                // Index 26 distinguishes this callback from the first chip's 25.
                nextLambda2 = new StateLambda(stateValue2, 26);
                composer.updateRememberedValue(nextLambda2);
            }
            // Adds ThemeTokens.iconSwitchIcon in the icon slot, which is why the trailing ints
            // differ from the first chip.
            SwitchComposable.toggleChip(
                    checked2,
                    (CheckedChangeCallback) nextLambda2,
                    ThemeTokens.iconSwitchLabel,
                    null,
                    null,
                    ThemeTokens.iconSwitchIcon,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    composer,
                    197040,
                    4056
            );

            TextHelper.Spacer(
                    composer,
                    SizeKt.height(receiverModifier, spacing)
            );

            Object nextState3 = composer.rememberedValue();
            if (nextState3 == ComposerEmptySlot.empty) {
                // The third chip starts unchecked, like the first.
                nextState3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(nextState3);
            }
            StateValue stateValue3 = (StateValue) nextState3;
            boolean checked3 = (Boolean) stateValue3.getValue();

            Object nextLambda3 = composer.rememberedValue();
            if (nextLambda3 == ComposerEmptySlot.empty) {
                // Index 27, completing 25 through 27 for the three chips.
                nextLambda3 = new StateLambda(stateValue3, 27);
                composer.updateRememberedValue(nextLambda3);
            }
            CheckedChangeCallback onCheckedChange3 = (CheckedChangeCallback) nextLambda3;

            ComposableLambda label3 = ThemeTokens.fullExampleLabel;
            ComposableLambda secondaryLabel3 = ThemeTokens.fullExampleSubtitle;
            ComposableLambda icon3 = ThemeTokens.fullExampleIcon;
            float defaultWidth = SwitchDefaults.defaultWidth;

            // The fullest chip: label, secondary label, icon and custom colours are all supplied.
            SwitchComposable.toggleChip(
                    checked3,
                    onCheckedChange3,
                    label3,
                    null,
                    secondaryLabel3,
                    icon3,
                    null,
                    false,
                    SwitchDefaults.colors(
                            ThemeHelper.colorScheme(composer).switchThumbChecked,
                            ThemeHelper.colorScheme(composer).switchTrackChecked,
                            ThemeHelper.colorScheme(composer).switchThumbUnchecked,
                            ThemeHelper.colorScheme(composer).switchTrackUnchecked,
                            composer,
                            240
                    ),
                    null,
                    null,
                    null,
                    composer,
                    221616,
                    3784
            );

            TextHelper.Spacer(
                    composer,
                    SizeKt.height(receiverModifier, spacing)
            );

            TextStyle typographyBase3 = ThemeHelper.typography(composer).label;

            // Closing note sized 9 in secondaryText colour over the label style.
            TextComposable.Text(
                    "✨ 弹性缩放 + 形状变换 + 旋转",
                    null,
                    ThemeHelper.colorScheme(composer).secondaryText,
                    SpUnits.sp(9),
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    typographyBase3,
                    composer,
                    3078,
                    0,
                    65522
            );

            // Closes the only node opened in this method.
            composer.endNode(true);

        } else {
            // When skipped, no node was opened, so there is nothing to close.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
