/*
 * Draws one of several text-based blocks, chosen by the variant number given at construction,
 * through invoke, which receives a Composer2 and a changed bit mask. Most variants show the text
 * directly with StyledText, taking colors and text styles from the ColorSchemeKey and ThemeKey
 * locals. Variants 1, 2 and 12 wrap a new TextContentLambda of another variant inside a card or
 * container, so one instance composes another. Variant 22 and the default branch build a box node
 * step by step around the text. Every branch returns UnitResult.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

// Composable content blocks that show a text; variant selects which block is drawn.
public final class TextContentLambda implements ComposableBlock {
    /**
     * Read only by the switch in invoke. Values with no case of their own, such as 24, fall to the
     * default box branch, and 28 goes to drawText.
     */
    public final int variant;
    /**
     * May be null. Only variants 6, 7, 12, 22 and the default branch test for null; the rest pass
     * it to StyledText.show unchanged.
     */
    public final String text;

    /**
     * Arguments come as text then variant, the reverse of the field order. The nested blocks in
     * variants 1, 2 and 12 are built through here.
     */
    public TextContentLambda(String s, int i) {
        this.variant = i;
        this.text = s;
    }

    /**
     * Used only by variant 28. It draws the same primaryText-coloured text with
     * TextOverflowStyle(3) as variant 3, but adds a modifier from a.o on BaseModifier and passes
     * 48 instead of 0 as the first changed flag.
     */
    private final Object drawText(Composer2 composer, int changed) {
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives 16 & 0x11 = 16, so false; 17 gives 17, so true; 0 gives 0, so
        // true. Every guarded branch uses this same test.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            long color = ((ColorScheme) composer.consume(ColorSchemeKey.CURRENT)).primaryText;
            UiModifier modifier = androidx.compose.foundation.layout.a.o(BaseModifier.INSTANCE, 0.0F, 8, 0.0F, 0.0F, 13);
            TextOverflowStyle textOverflowStyle = new TextOverflowStyle(3);
            StyledText.show(text, modifier, color, 0L, null, null, 0L, textOverflowStyle, 0L, 0, false, 0, 0, null, null,
                    composer, 48, 0, 130552);
        } else {
            // When shouldExecute refuses, nothing is drawn and the composer moves past this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object $composer, Object $changed) {
        Composer2 composer = (Composer2) $composer;
        int changed = (Integer) $changed;
        BaseModifier base = BaseModifier.INSTANCE;
        Unit result = UnitResult.INSTANCE;
        // Several variants share a body and draw alike: 0 and 19; 3, 20, 21, 23 and 27; 9, 18 and
        // 26; 10 and 11; and 13 to 17.
        switch (this.variant) {
            case 0:
            case 19:
                // Draws the text in the theme's bodyStyle. Unlike variants 10 and 11, it also
                // passes 2 and 1 in two of StyledText.show's integer slots.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextStyle textStyle = ((ThemeAccess) composer.consume(ThemeKey.CURRENT)).bodyStyle;
                    StyledText.show(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                            composer, 0, 3120, 55294);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Builds a card whose content is variant 4 of the same text. Variant 2 is identical
            // except that it uses variant 5 and its own lambda key.
            case 1:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    long containerColor = CardStyle.DEFAULT_COLOR;
                    CardColorSet colors = CardStyle.colors(composer);
                    // A single scaled 16 value pads all four sides of the card content.
                    float padding = Dimensions.scaled(16.0F, composer);
                    // A new nested TextContentLambda is created on each run and wrapped by
                    // ComposableLambdas.lambda with a fixed key.
                    CardView.show(modifier, null, false, null, containerColor, colors,
                            new PaddingSpec(padding, padding, padding, padding), null,
                            ComposableLambdas.lambda(-2071010915, new TextContentLambda(text, 4), composer), composer,
                            24582, 6, 910);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 2:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
                    long containerColor = CardStyle.DEFAULT_COLOR;
                    CardColorSet colors = CardStyle.colors(composer);
                    float padding = Dimensions.scaled(16.0F, composer);
                    CardView.show(modifier, null, false, null, containerColor, colors,
                            new PaddingSpec(padding, padding, padding, padding), null,
                            ComposableLambdas.lambda(182363092, new TextContentLambda(text, 5), composer), composer,
                            24582, 6, 910);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Plain text in primaryText color with TextOverflowStyle(3) and no modifier. drawText
            // repeats this with a modifier added.
            case 3:
            case 20:
            case 21:
            case 23:
            case 27:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    long color = ((ColorScheme) composer.consume(ColorSchemeKey.CURRENT)).primaryText;
                    TextOverflowStyle textOverflowStyle = new TextOverflowStyle(3);
                    StyledText.show(this.text, null, color, 0L, null, null, 0L, textOverflowStyle, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 130554);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Formats the text into string resource 2131689733 through StringResources.format and
            // shows the result in labelStyle. This variant is reached as the content of variant
            // 1's card.
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StyledText.show(StringResources.format(2131689733, new Object[]{text}, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeAccess) composer.consume(ThemeKey.CURRENT)).labelStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Works like variant 4 but with resource 2131690241. It is reached as the content of
            // variant 2's card.
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StyledText.show(StringResources.format(2131690241, new Object[]{text}, composer), null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((ThemeAccess) composer.consume(ThemeKey.CURRENT)).labelStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Shows the default icon only when the text is null. For non-null text it opens an
            // empty group, so nothing appears.
            case 6:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    if (text == null) {
                        // Each branch opens a group with its own key, and the shared end(false)
                        // below closes whichever one was opened.
                        composer.startReplaceGroup(-2071133048);
                        IconView.show(IconSet.defaultIcon(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.startReplaceGroup(211563375);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // The reverse of variant 6: the text is drawn only when it is non-null, and a null
            // text leaves its group empty.
            case 7:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    String text2 = this.text;
                    if (text2 == null) {
                        composer.startReplaceGroup(-130206547);
                    } else {
                        composer.startReplaceGroup(-130206546);
                        StyledText.show(text2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // labelStyle text in the highlightText color, with a modifier from a.l on BaseModifier
            // and 48 as the first flag.
            case 8:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextStyle textStyle = ((ThemeAccess) composer.consume(ThemeKey.CURRENT)).labelStyle;
                    UiModifier modifier = androidx.compose.foundation.layout.a.l(base, 12, 8);
                    long color = ((ColorScheme) composer.consume(ColorSchemeKey.CURRENT)).highlightText;
                    TextOverflowStyle textOverflowStyle = new TextOverflowStyle(3);
                    StyledText.show(this.text, modifier, color, 0L, null, null, 0L, textOverflowStyle, 0L, 0, false, 0,
                            0, null, textStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Plain text with every optional argument left at its default.
            case 9:
            case 18:
            case 26:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    StyledText.show(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 10:
            case 11:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextStyle textStyle = ((ThemeAccess) composer.consume(ThemeKey.CURRENT)).bodyStyle;
                    StyledText.show(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // The text's content is never shown here; only whether it is null chooses the resource
            // and group key. For example, null gives resource 2131689713 under key 1580226721.
            case 12:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    int groupKey;
                    int resId;
                    if (text == null) {
                        groupKey = 1580226721;
                        resId = 2131689713;
                    } else {
                        groupKey = 1580313955;
                        resId = 2131689775;
                    }
                    // The resolved label goes to a new block of variant 18, which draws it as
                    // plain text inside ContainerView.
                    String label = ComposerHelper.stringInGroup(composer, groupKey, resId, composer, false);
                    ContainerView.show(null, 0L, 0L, null,
                            ComposableLambdas.lambda(1694070154, new TextContentLambda(label, 18), composer), composer,
                            196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // Draws labelStyle text in primaryText color. The modifier is a.m applied over
                // d.c(base, 1.0F), and 48 is passed as the first flag.
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    long color = ((ColorScheme) composer.consume(ColorSchemeKey.CURRENT)).primaryText;
                    TextStyle textStyle = ((ThemeAccess) composer.consume(ThemeKey.CURRENT)).labelStyle;
                    UiModifier modifier = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 16, 0.0F, 2);
                    StyledText.show(this.text, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            // Unlike the guarded variants, this branch never calls shouldExecute and builds its
            // box node on every call.
            case 22:
                {
                    UiModifier padded = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F, 4, 1);
                    LocalKey colorKey = ColorSchemeKey.CURRENT;
                    // The background is the scheme's accentBackground at alpha 0.28, shaped by
                    // RoundedShapes.of(10). The same corner value is also passed to a.k.
                    long background = ColorValues.withAlpha(0.28F,
                            ((ColorScheme) composer.consume(colorKey)).accentBackground);
                    float corner = 10;
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(padded, background, RoundedShapes.of(corner)), corner);
                    LayoutPolicy policy = BoxLayout.policy(Alignments.CONTENT, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int. For example, keyHash
                    // 0x0000000100000002 XOR (keyHash >>> 32 = 1) gives 0x0000000100000003, and
                    // the cast keeps the low half, so hash = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // The node is started, then created on insertion or reused otherwise, before
                    // any of its properties are set.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from hash.
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    // A null text becomes an empty string here instead of reaching
                    // StyledText.show.
                    String string = text == null ? "" : text;
                    long color = ((ColorScheme) composer.consume(colorKey)).accentText;
                    TextStyle textStyle = ((ThemeAccess) composer.consume(ThemeKey.CURRENT)).labelStyle;
                    // The text is emitted after the node's setters and before end(true), which
                    // closes the node around it.
                    StyledText.show(string, null, color, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0,
                            0, null, textStyle, composer, 0, 0, 65018);
                    composer.end(true);
                    return result;
                }
            case 28:
                return drawText(composer, changed);
            // Follows the same node-building steps as variant 22, but with mutedBackground at
            // alpha 0.2, corner 8, primaryText color and no text style. A change to one copy of
            // these steps needs matching in the other.
            default:
                {
                    // variant 24 and all others
                    UiModifier padded = androidx.compose.foundation.layout.a.m(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 0.0F, 4, 1);
                    LocalKey colorKey = ColorSchemeKey.CURRENT;
                    long background = ColorValues.withAlpha(0.2F,
                            ((ColorScheme) composer.consume(colorKey)).mutedBackground);
                    float corner = 8;
                    UiModifier boxModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.a.b(padded, background, RoundedShapes.of(corner)), corner);
                    LayoutPolicy policy = BoxLayout.policy(Alignments.CONTENT, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentLocals();
                    // The modifier is materialized against the composer before the node starts,
                    // then applied last through SET_MODIFIER.
                    UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MEASURE_POLICY, policy);
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), hash)) {
                        ComposerHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    StyledText.show(text == null ? "" : text, null,
                            ((ColorScheme) composer.consume(colorKey)).primaryText, 0L, null, null, 0L,
                            new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                    composer.end(true);
                    return result;
                }
            // Plain text with TextOverflowStyle(3) and the default color, whereas variant 3
            // supplies primaryText.
            case 25:
                if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                    TextOverflowStyle textOverflowStyle = new TextOverflowStyle(3);
                    StyledText.show(this.text, null, 0L, 0L, null, null, 0L, textOverflowStyle, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 130558);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
        }
    }
}
