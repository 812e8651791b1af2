/*
 * Renders one of three Compose content blocks, chosen by kind. Kind 0 draws a full-width row with
 * a leading icon, a weighted title and subtitle column, and a trailing arrow. Kind 1 draws tag
 * chips plus optional expand and collapse chips. Any other kind draws a port dialog body with a
 * text field and dismiss and confirm buttons. The generic fields carry different inputs for each
 * kind and are cast back in invoke. Each branch returns Unit, and when the composer reports
 * nothing to redo it skips to the group end instead of emitting nodes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AppDetailDto;

import java.util.List;
import kotlin.Unit;

public final class AppDetailLambda2 implements ComposableBlock {
    /**
     * Selects the branch in invoke: 0 and 1 match their own cases, and any other number falls to
     * the dialog branch.
     */
    public final int kind;
    /**
     * Integer input whose meaning depends on kind: the leading icon's drawable id for kind 0, the
     * hidden tag count for kind 1, and the port number shown for other kinds.
     */
    public final int port;
    /**
     * ValueProvider for kind 0, the tag list for kind 1, and the input StateValue for the dialog.
     */
    public final Object subject;
    /**
     * Title string for kind 0, the expanded StateValue for kind 1, and the dismiss Callback for
     * the dialog.
     */
    public final Object payload;
    /**
     * Subtitle string for kind 0, the AppDetailDto for kind 1, and the submit Callback1 for the
     * dialog.
     */
    public final Object extra;

    /**
     * Constructor for kind 0 and the dialog: the kind is the last argument, and the first int
     * becomes port. For kind 0, obj and obj2 must be the title and subtitle strings; for the
     * dialog they must be the dismiss Callback and the submit Callback1, or the casts in invoke
     * throw ClassCastException.
     */
    public AppDetailLambda2(int i, ValueProvider valueProvider, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.port = i;
        this.subject = valueProvider;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        Unit unit = UnitValue.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Object extra = this.extra;
        Object payload = this.payload;
        Object subject = this.subject;
        int port = this.port;
        switch (kind) {
            case 0:
                {
                    // Row with a leading icon, title and subtitle, and a trailing arrow icon
                    ValueProvider valueProvider = (ValueProvider) subject;
                    String title = (String) payload;
                    String subtitle = (String) extra;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    // Bit 0 of flags is passed through, and (flags & 0x11) == 16 means the bits
                    // report no change. When shouldExecute returns false, the whole group is
                    // skipped and the previous output is reused.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The row fills the full width (fraction 1.0) and centers its children
                        // vertically.
                        UiModifier rowModifier = androidx.compose.foundation.layout.d.c(root, 1.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_START, centerVertically,
                                composer, 48);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR of its high and low
                        // halves; for example 0x0000000100000002 gives 1 ^ 2 = 3. The node stores
                        // this hash only when it differs from the remembered one.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                        // Node emission order is: start the node, create it on first composition
                        // or reuse the existing one, then apply measure policy, locals, key hash
                        // and modifier. The matching end(true) closes it. The setters act on the
                        // current node, so this order has to be kept.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                        // On recomposition, a remembered hash equal to the current one skips the
                        // update.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // Here port is the drawable id for the leading icon, drawn at size 24 with
                        // 1 unit of start padding and the shared tint.
                        IconPainter iconPainter = PainterResources.painterResource(port, 0, composer);
                        long tint = Palette.ICON_TINT;
                        IconComposables.icon(iconPainter, null,
                                androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.o(root, 1,
                                0.0F, 0.0F, 0.0F, 14), 24), tint, composer, 3504);
                        ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.l(root, 8));
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all the width left after
                        // the icon, the 8-wide spacer and the arrow.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.COLUMN_TOP,
                                Alignments.START, composer, 0);
                        long columnKeyHash = composer.compoundKeyHash;
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        LocalMap columnLocals = composer.currentLocals();
                        // The column's modifier is only the weight element, so the column has no
                        // padding of its own.
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, element);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        long titleColor = Palette.TITLE_COLOR;
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // The title uses the primary style and a fixed title color; the subtitle
                        // below uses a fixed ARGB color literal and the secondary style.
                        TextComposables.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                                ((TypeStyles) composer.consume(typographyKey)).primaryStyle, composer, 384, 3120, 55290);
                        TextComposables.text(subtitle, null, ColorFactory.of(2583691263L), 0L, null, null, 0L, null, 0L, 2,
                                false, 2, 0, null, ((TypeStyles) composer.consume(typographyKey)).secondaryStyle, composer,
                                384, 3120, 55290);
                        // Closes the column node, so the arrow icon that follows is a sibling of
                        // the column inside the row.
                        composer.end(true);
                        IconPainter arrowPainter = PainterResources.painterResource(2131165400, 0, composer);
                        // The layer block is cached in the slot table. It is rebuilt only when
                        // valueProvider changed or the slot is still empty on first composition;
                        // otherwise the same instance is reused.
                        boolean changed = composer.changed(valueProvider);
                        Object layerBlock = composer.rememberedValue();
                        if (changed || layerBlock == empty) {
                            layerBlock = new GraphicsLayerBlock(0, valueProvider);
                            composer.updateRememberedValue(layerBlock);
                        }
                        IconComposables.icon(arrowPainter, null,
                                androidx.compose.foundation.layout.d.i(androidx.compose.ui.graphics.a.a(root,
                                (Callback1) layerBlock), 16), tint, composer, 3120);
                        // Closes the row node opened before the leading icon.
                        composer.end(true);
                    } else {
                        // Nothing changed, so the previously emitted row is kept as it is.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Tag chips, with "+N" to expand and a chip to collapse again
                    Iterable tags = (List) subject;
                    // Both trailing-chip conditions below read this state, so its value decides
                    // which of the two chips appears.
                    StateValue expanded = (StateValue) payload;
                    AppDetailDto dto = (AppDetailDto) extra;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Replace group that wraps the chip loop and is closed by end(false) after
                        // it. Each tag yields one non-clickable chip with 8 horizontal and 2
                        // vertical padding and the tag text as content.
                        composer.startReplaceGroup(1355554690);
                        // An empty list emits no tag chips. Each element is cast to String, so a
                        // non-String element fails here.
                        for (String tag : (Iterable<String>) tags) {
                            long cardColor = AppComponents.CARD_COLOR;
                            UiModifier chipModifier = androidx.compose.foundation.layout.a.m(modifier, 3, 0.0F, 2);
                            float horizontal = 8;
                            float vertical = 2;
                            EdgePadding padding = new EdgePadding(horizontal, vertical, horizontal, vertical);
                            ChipComposables.chip(chipModifier, null, false, null, cardColor,
                                    AppComponents.cardContentColor(composer), padding, null,
                                    ComposableLambdas.composableLambda(-388292620, new TextLabelBlock(tag, 0), composer),
                                    composer, 1597446, 6, 910);
                        }
                        composer.end(false);
                        // The expand chip appears only while collapsed and with a positive hidden
                        // count. For example, collapsed with port 3 shows a clickable chip
                        // labelled through CountLabelBlock(3), while port 0 shows nothing.
                        if (!(Boolean) expanded.getValue() && port > 0) {
                            composer.startReplaceGroup(-926343185);
                            long cardColor = AppComponents.CARD_COLOR;
                            UiModifier chipModifier = androidx.compose.foundation.layout.a.m(modifier, 3, 0.0F, 2);
                            // The click callback is remembered over expanded and rebuilt only when
                            // that state object changes or the slot is empty.
                            boolean changed = composer.changed(expanded);
                            Object onExpand = composer.rememberedValue();
                            if (changed || onExpand == empty) {
                                onExpand = new StateSetter(expanded, 11);
                                composer.updateRememberedValue(onExpand);
                            }
                            // Click handling is layered on the same chip modifier the tag chips
                            // use.
                            UiModifier clickable = androidx.compose.foundation.a.e(chipModifier, false, null,
                                    (Callback) onExpand, 15);
                            float horizontal = 8;
                            float vertical = 2;
                            EdgePadding padding = new EdgePadding(horizontal, vertical, horizontal, vertical);
                            ChipComposables.chip(clickable, null, false, null, cardColor,
                                    AppComponents.cardContentColor(composer), padding, null,
                                    ComposableLambdas.composableLambda(1008299941, new CountLabelBlock(port, 0), composer),
                                    composer, 1597440, 6, 910);
                        } else {
                            // The empty branch still opens a group, so the end(false) below stays
                            // balanced whichever branch ran.
                            composer.startReplaceGroup(-966434896);
                        }
                        composer.end(false);
                        // The collapse chip shows only while expanded and when the dto, not the
                        // shown list, has more than 6 tags. For example, expanded with 8 dto tags
                        // shows it, and expanded with 5 shows neither trailing chip.
                        if ((Boolean) expanded.getValue() && dto.tags.size() > 6) {
                            composer.startReplaceGroup(-925140199);
                            long cardColor = AppComponents.CARD_COLOR;
                            UiModifier chipModifier = androidx.compose.foundation.layout.a.m(modifier, 3, 0.0F, 2);
                            boolean changed = composer.changed(expanded);
                            Object onCollapse = composer.rememberedValue();
                            if (changed || onCollapse == empty) {
                                onCollapse = new StateSetter(expanded, 12);
                                composer.updateRememberedValue(onCollapse);
                            }
                            UiModifier clickable = androidx.compose.foundation.a.e(chipModifier, false, null,
                                    (Callback) onCollapse, 15);
                            float horizontal = 8;
                            float vertical = 2;
                            EdgePadding padding = new EdgePadding(horizontal, vertical, horizontal, vertical);
                            // The content is the fixed COLLAPSE_CONTENT lambda rather than a
                            // counted label.
                            ChipComposables.chip(clickable, null, false, null, cardColor,
                                    AppComponents.cardContentColor(composer), padding, null, ColorFactory.COLLAPSE_CONTENT,
                                    composer, 1597440, 6, 910);
                        } else {
                            // Same balancing group as the expand branch, keeping the following
                            // end(false) paired.
                            composer.startReplaceGroup(-966434896);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Port dialog content: heading, port, input field and dismiss/confirm buttons
                    StateValue input = (StateValue) subject;
                    Callback dismiss = (Callback) payload;
                    Callback1 submit = (Callback1) extra;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column is padded 16 on every side, with children spaced 12 apart and
                        // centered horizontally.
                        UiModifier padded = androidx.compose.foundation.layout.a.k(modifier, 16);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12),
                                centerHorizontally, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = NodeUpdaters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String heading = ComposeUtils.stringResource(2131689537, composer);
                        LocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextComposables.text(heading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((TypeStyles) composer.consume(typographyKey)).headingStyle, composer, 0, 0, 65534);
                        // The port line is built by withPrefix with "Port: " and drawn in the
                        // caption style, tinted with the color scheme's subtleText.
                        String portText = ComposeHelpers.withPrefix(port, "Port: ");
                        TextStyleSpec captionStyle = ((TypeStyles) composer.consume(typographyKey)).captionStyle;
                        LocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
                        TextComposables.text(portText, null, ((ColorScheme2) composer.consume(colorSchemeKey)).subtleText,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
                        // The field shows the current value of the input state, and its change
                        // callback below is built over the same state object.
                        String value = (String) input.getValue();
                        String label = ComposeUtils.stringResource(2131689539, composer);
                        UiModifier fieldModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                        // Created only when the slot is empty, with no changed check, so it keeps
                        // the first input object it saw.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdater(input, 4);
                            composer.updateRememberedValue(onValueChange);
                        }
                        TextFieldComposables.textField(value, (Callback1) onValueChange, fieldModifier, label, null, false,
                                false, false, 0, 0, null, null, null, null, null, null, composer, 432, 0, 131056);
                        // Button row with 8 spacing between buttons and top alignment; it uses the
                        // bare modifier, so it wraps its content.
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.TOP,
                                composer, 6);
                        long rowKeyHash = composer.compoundKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowHash)) {
                            ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // Dismiss passes the given callback straight to the button, colored with
                        // the scheme's buttonContainer.
                        ButtonComposables.button(dismiss, null, false, null,
                                ButtonStyles.colors(((ColorScheme2) composer.consume(colorSchemeKey)).buttonContainer, 0L,
                                composer, 254), null, ButtonComposables.DISMISS_CONTENT, composer, 0, 1982);
                        // The confirm action wraps submit and input, and is rebuilt when submit
                        // changes or the slot is empty.
                        boolean changed = composer.changed(submit);
                        Object onConfirm = composer.rememberedValue();
                        if (changed || onConfirm == empty) {
                            onConfirm = new SubmitAction(submit, input, 1);
                            composer.updateRememberedValue(onConfirm);
                        }
                        // Confirm is enabled only when the input is not blank; for example, an
                        // empty value disables it.
                        ButtonComposables.button((Callback) onConfirm, null, !StringUtils.isBlank((String) input.getValue()),
                                null, null, null, ButtonComposables.CONFIRM_CONTENT, composer, 0, 2030);
                        // The first end closes the button row and the second closes the outer
                        // column, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // Nothing changed, so the previously emitted dialog content is kept.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Constructor for the tag-chip kind: it fixes kind to 1 and stores hiddenCount in port for the
     * "+N" chip.
     */
    public AppDetailLambda2(List tags, int hiddenCount, StateValue expanded, AppDetailDto dto) {
        this.kind = 1;
        this.subject = tags;
        this.port = hiddenCount;
        this.payload = expanded;
        this.extra = dto;
    }
}
