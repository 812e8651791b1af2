/*
 * Selects one of thirty small composable slot bodies by a variant number fixed at construction, so
 * one class serves many text labels, icons, spacers and progress indicators. invoke receives a
 * scope, a composer and an Integer of change flags. It asks shouldRender with bit 0 and with
 * whether bits 0 and 4 together equal exactly 16, draws its piece when that passes, and otherwise
 * calls skipGroup. Every branch returns Unit.INSTANCE, and any variant outside 0 to 28 falls
 * through to the share icon.
 */
package unnamed;

import kotlin.Unit;

/**
 * The first invoke argument is only cast, never read. A non-null value of the wrong scope type
 * throws ClassCastException, while null passes the cast.
 */
public final class PreviewSwitch implements ComposableBlock {

    /**
     * Chooses the branch in invoke. The field is final, so a given instance always draws the same
     * piece.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check. Values without a case, such as -1 or 29, reach
     * the default share icon.
     */
    public PreviewSwitch(int i) {
        this.variant = i;
    }

    /**
     * obj3 must be a non-null Integer, because unboxing it otherwise throws NullPointerException.
     * Worked flags: 16 gives shouldRender(0, false), 17 gives shouldRender(1, true), and 0 gives
     * shouldRender(0, true).
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Assigned from obj2 inside each case before use; no value carries over between calls.
        Composer2 composer;
        // Each case is self-contained: cast the arguments, test shouldRender, emit or skip, then
        // return. No case falls through to the next.
        switch (this.variant) {
            // Shows a fixed literal string instead of a string resource, and passes 6 where the
            // resource-backed labels pass 0 as the first trailing int.
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextComposable.text("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // skipGroup is the only call on the false path, so nothing is drawn for this
                    // group.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // The label comes from a string resource looked up through the composer and is colored
            // with the primary color read from the ColorSchemeKey local. Case 14 uses the same
            // pattern with another resource.
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690357, composer), null, ((ColorScheme2) composer.readLocal(ColorSchemeKey.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Icon slot showing BADGE with every other icon parameter at its default. The same
            // call shape recurs in cases 7, 9, 15, 22, 24, 26 and the default, which differ only
            // in the image.
            case 2:
                SlotScope slotScope = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue3 & 1, (intValue3 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, FlowUtils.BADGE, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain resource-backed label with the default color and size. Cases 5, 6, 8, 13, 18,
            // 23, 25, 27 and 28 use this same form with other resources.
            case 3:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131689631, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Spacer built through layout helper d.e with 32 on the empty modifier. Case 10 is
            // identical, and case 12 passes 24 instead.
            case 4:
                SlotScope slotScope2 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 32));
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Looks up the same resource as case 13, so these two variants draw the same label.
            case 5:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690184, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain label; only the resource id separates it from its neighbours.
            case 6:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690364, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Icon slot showing START, the counterpart of case 9's END icon.
            case 7:
                SlotScope slotScope3 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue8 & 1, (intValue8 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, ButtonIcons.START, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain resource-backed label in the default style.
            case 8:
                AnimatedScope animatedScope6 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131689707, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Icon slot showing END with default tint and size.
            case 9:
                SlotScope slotScope4 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue10 & 1, (intValue10 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, ButtonIcons.END, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Same 32 spacer as case 4, repeated under a second variant number.
            case 10:
                SlotScope slotScope5 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 32));
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Progress indicator with every argument at its default, drawn straight into the slot.
            // Case 16 wraps one inside a box node instead.
            case 11:
                SlotScope slotScope6 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ProgressIndicator.draw(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Spacer of 24, the only spacer that does not use 32.
            case 12:
                SlotScope slotScope7 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 24));
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Same resource as case 5.
            case 13:
                AnimatedScope animatedScope7 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690184, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Label in the primary color from the ColorSchemeKey local, in the same form as case
            // 1.
            case 14:
                AnimatedScope animatedScope8 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131689696, composer), null, ((ColorScheme2) composer.readLocal(ColorSchemeKey.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Icon slot showing DOWNLOAD.
            case 15:
                SlotScope slotScope8 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue16 & 1, (intValue16 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, AppIcons.DOWNLOAD, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // The only branch that emits a layout node by hand rather than calling a ready
            // composable.
            case 16:
                SlotScope slotScope9 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Emits a full-width padded box node that hosts the progress indicator.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Applies d.c with 1.0f first and a.k with 16 second. The chain is built
                    // before startNode so it can be materialized against the composer.
                    ModifierChain m = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c(modifier, 1.0f), 16);
                    // Centered box policy, with false passed as the second argument.
                    LayoutPolicy policy = BoxLayouts.policyFor(Alignments.CENTER, false);
                    long keyHash = composer.keyHash;
                    // Folds the 64-bit keyHash into an int by xoring its upper half into the
                    // lower. For example, keyHash 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // The locals and the materialized modifier are read before startNode, so they
                    // come from the composer state outside the new node.
                    LocalValueMap locals = composer.currentLocals();
                    ModifierChain materialized = ModifierTools.materialize(composer, m);
                    NodeFactory factory = NodeSetters.CREATE;
                    // startNode must come first. A fresh node is built through the CREATE factory
                    // only while inserting; otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Policy and locals are set on every pass, unlike the key hash below.
                    NodeUpdater.set(composer, NodeSetters.SET_POLICY, policy);
                    NodeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is pushed only when inserting or when the remembered value
                    // differs from hash, which skips the update when the hash is unchanged.
                    if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), hash)) {
                        GroupHelper.updateKeyHash(hash, composer, hash, setKeyHash);
                    }
                    // The modifier is set last, after the policy, locals and key hash, and before
                    // any child is emitted.
                    NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
                    // The child progress indicator is sized through d.i with 24. It is emitted
                    // between startNode and endNode so that it sits inside this box.
                    ProgressIndicator.draw(androidx.compose.foundation.layout.d.i(modifier, 24), false, null, 0.0f, 0.0f, composer, 6, 30);
                    // Pairs with the startNode above; every path that starts the node reaches this
                    // call.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Body text padded 16 on every side through a.k, in the accent color, with the theme's
            // body style and TextOverflowStyle(3).
            case 17:
                SlotScope slotScope10 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue18 & 1, (intValue18 & 17) != 16)) {
                    String text = TextHelper.getString(2131690091, composer);
                    // The style comes from the ThemeKey local and the color from the
                    // ColorSchemeKey local, so both follow the current theme.
                    TextStyleSpec textStyle = ((ThemeAccess) composer.readLocal(ThemeKey.LOCAL)).bodyStyle;
                    long color = ((ColorScheme2) composer.readLocal(ColorSchemeKey.LOCAL)).accent;
                    TextComposable.text(text, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16), color, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain resource-backed label in the default style.
            case 18:
                AnimatedScope animatedScope9 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690367, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Passes TextColorSpec.PRESET in the fifth argument, a position every other text case
            // leaves null.
            case 19:
                AnimatedScope animatedScope10 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131689876, composer), null, 0L, 0L, TextColorSpec.PRESET, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Label at TextUnits.sp(11), a fixed smaller size; case 21 uses the same size.
            case 20:
                AnimatedScope animatedScope11 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690368, composer), null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Same 11 sp form as case 20, with a different resource.
            case 21:
                AnimatedScope animatedScope12 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690163, composer), null, 0L, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Icon slot showing DELETE.
            case 22:
                SlotScope slotScope11 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue23 & 1, (intValue23 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, AppIcons.DELETE, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain resource-backed label in the default style.
            case 23:
                AnimatedScope animatedScope13 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131689763, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Icon slot showing OPEN.
            case 24:
                SlotScope slotScope12 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue25 & 1, (intValue25 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, AppIcons.OPEN, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain resource-backed label in the default style.
            case 25:
                AnimatedScope animatedScope14 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690394, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Icon slot showing RESTORE.
            case 26:
                SlotScope slotScope13 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue27 & 1, (intValue27 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, AppIcons.RESTORE, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain resource-backed label in the default style.
            case 27:
                AnimatedScope animatedScope15 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131689730, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Plain resource-backed label, the last numbered case.
            case 28:
                AnimatedScope animatedScope16 = (AnimatedScope) obj;
                composer = (Composer2) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComposable.text(TextHelper.getString(2131690269, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            // Catches every variant not listed above and shows the SHARE icon.
            default:
                SlotScope slotScope14 = (SlotScope) obj;
                composer = (Composer2) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                if (composer.shouldRender(intValue30 & 1, (intValue30 & 17) != 16)) {
                    FilterIcons.icon(null, 0L, 0L, null, AppIcons.SHARE, composer, 196608, 31);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
