/*
 * Renders one of thirty small pieces of screen content through a single invoke entry point, with
 * lambdaId, fixed at construction, choosing the body. Every body unpacks the same three arguments:
 * a scope object, a Composer2 and boxed Integer flags. It then asks the composer whether it must
 * emit, and otherwise skips to the end of its group; every path returns UnitResult.INSTANCE. The
 * bodies take four shapes: an icon drawn through FilterIcons, a text label from a resource id or a
 * fixed literal with optional theme color and style, a spacer, and a box node built step by step
 * around a progress indicator. The instance keeps no state besides lambdaId; everything else comes
 * from the composer passed in on each call.
 */
package unnamed;

// Composable lambda bodies, chosen by lambdaId.
public final class AppManagerScreenContent implements ComposableBlock {

    /**
     * Chooses which body invoke runs. Values 0 to 28 each have their own case, and every other
     * value, negatives included, reaches the default text body.
     */
    public final int lambdaId;

    /**
     * Stores the selector with no range check, so an out-of-range id is not rejected here but
     * lands in the default case on invoke.
     */
    public AppManagerScreenContent(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    /**
     * Expects obj to match the scope type its case casts to (AnimatedScope or ContentColumnScope),
     * obj2 to be a Composer2 and obj3 a non-null Integer. A mismatched type fails with
     * ClassCastException, and a null obj3 fails with NullPointerException when unboxed, before
     * anything is emitted.
     */
    @Override // unnamed.ComposableBlock
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case below keeps the same guard: emit only when shouldCompose agrees, else call
        // skipToGroupEnd. The composer therefore gets either this body's content or an explicit
        // skip for its group.
        switch (this.lambdaId) {
            // Draws the icon held in ComposableSingletons.iconContent, with the other icon
            // arguments passed as null and 0L.
            case 0: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                // Unboxes the flags once; both the bit 0 test and the combined bit 0 and bit 4
                // test below read this value.
                int flags = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 (16) is set and bit 0 is clear.
                // Flags 16 gives 16 & 17 = 16, so false, with flags & 1 = 0; flags 17 gives 17, so
                // true, with flags & 1 = 1; flags 0 gives 0, so true.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    FilterIcons.drawIcon(null, 0L, 0L, null, ComposableSingletons.iconContent, composer, 196608, 31);
                } else {
                    // Runs instead of emitting, so the composer still moves past this body's group
                    // when nothing is drawn.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Builds a box node by hand and places a progress indicator inside it. Cases 5, 9 and
            // 16 repeat this sequence with only the number given to d.e changing: 100 here and in
            // case 5, 80 in cases 9 and 16.
            case 1: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // d.c receives the base modifier and 1.0f first, and its result is passed to
                    // d.e with 100; cases 4 and 19 pass 60 at this step instead.
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 100);
                    // Requests the policy for LayoutKind.center with false as the second argument;
                    // every box case in this class requests the same pair.
                    LayoutPolicy measurePolicy = BoxLayouts.policyFor(LayoutKind.center, false);
                    // fold the 64-bit key hash into an int
                    long keyHash = composer.compositeKeyHash;
                    // Worked example: a hash of 0x0000000100000003 shifted right by 32 gives 1,
                    // and the XOR gives 0x0000000100000002. The cast keeps the low 32 bits, 2, so
                    // both halves of the long affect the int.
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    // Read before the node is started, so the node receives the locals in effect
                    // at this point of the composition.
                    LocalValueMap localMap = composer.currentLocals();
                    // Resolves the modifier against this composer before the node exists; the
                    // resolved value is written into the node only after the key hash step.
                    UiModifier materialized = ModifierScope.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeConstructor nodeConstructor = NodeSetters.factory;
                    // Opens the node that endNode(true) closes below. The create-or-use branch,
                    // the four setter steps and the indicator must all fall between these two
                    // calls.
                    composer.startReusableNode();
                    // On first insertion there is no node yet, so one is built from
                    // NodeSetters.factory. On recomposition the existing node is taken with
                    // useNode, and the setters below update it rather than a new one.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and local map go through ComposerSetter.set on every pass,
                    // unlike the key hash, which this code guards itself.
                    ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
                    UpdaterFunction keyHashUpdater = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when the remembered value
                    // differs. If a recomposition finds 2 remembered and computes 2 again, the
                    // update is skipped; if it computes 5, updateKeyHash runs with 5 passed twice.
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    // Set after the key hash step, keeping the same setter order used in every box
                    // case of this class.
                    ComposerSetter.set(composer, NodeSetters.setModifier, materialized);
                    // Because it is called between node setup and endNode, the indicator is
                    // composed as this box's content. Its five arguments are null, false, null,
                    // 0.0f and 0.0f, with mask 31, all five low bits set.
                    ProgressIndicator.draw(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                    // Closes the node opened by startReusableNode; without it the box would stay
                    // open around whatever the caller emits next.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Text from resource 2131690184, with every other text argument left null or zero;
            // cases 10, 17 and 20 are identical to this one.
            case 2: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The string is looked up through the composer on each run, not fixed at
                    // construction.
                    TextComposable.text(TextHelper.resourceString(2131690184, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Resource text with a modifier from a.m, the secondaryText color,
            // TextOverflowStyle(3) and bodyStyle. Case 11 has the same layout with a literal
            // string and 54 instead of 48.
            case 3: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Color and style come from composer.consume of the color scheme and theme
                    // keys at each composition, so they track the provided values rather than
                    // fixed constants.
                    TextComposable.text(TextHelper.resourceString(2131690088, composer), androidx.compose.foundation.layout.a.m(ModifierCompanion.instance, 0.0f, 16, 1), ((ColorScheme2) composer.consume(ColorSchemeKey.local)).secondaryText, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).bodyStyle, composer, 48, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same box sequence as case 1 with 60 given to d.e, but the indicator inside receives
            // its own modifier; case 19 differs only by using 20 for that modifier.
            case 4: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // Kept in a local because it starts both the box modifier and the indicator's
                    // modifier at the end of this case.
                    ModifierCompanion base = ModifierCompanion.instance;
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0f), 60);
                    LayoutPolicy measurePolicy = BoxLayouts.policyFor(LayoutKind.center, false);
                    long keyHash = composer.compositeKeyHash;
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierScope.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeConstructor nodeConstructor = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
                    UpdaterFunction keyHashUpdater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposerSetter.set(composer, NodeSetters.setModifier, materialized);
                    // The indicator gets d.i(base, 24) as its first argument, and the mask falls
                    // from 31 to 30, clearing bit 0, the position of that first argument. The
                    // other int goes from 0 to 6.
                    ProgressIndicator.draw(androidx.compose.foundation.layout.d.i(base, 24), false, null, 0.0f, 0.0f, composer, 6, 30);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Identical to case 1: a box through d.e with 100 around an indicator whose arguments
            // are all null, false or 0.0f.
            case 5: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 100);
                    LayoutPolicy measurePolicy = BoxLayouts.policyFor(LayoutKind.center, false);
                    long keyHash = composer.compositeKeyHash;
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierScope.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeConstructor nodeConstructor = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
                    UpdaterFunction keyHashUpdater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposerSetter.set(composer, NodeSetters.setModifier, materialized);
                    ProgressIndicator.draw(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Places a spacer whose modifier is d.e with 24; case 13 is the same and case 21 uses
            // 16.
            case 6: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 24));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // A fixed literal label in the primary color with no modifier or style; compare case
            // 14, which takes its text from a resource.
            case 7: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    // The int after composer is 6 here and 0 in case 14. Across this class the
                    // literal-text calls carry 6 in these low bits, for example 54 against 48 in
                    // cases 11 and 3.
                    TextComposable.text("已上架应用", null, ((ColorScheme2) composer.consume(ColorSchemeKey.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Draws ProgressIndicator.pendingIcon with the same arguments as case 0 apart from the
            // icon itself.
            case 8: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    FilterIcons.drawIcon(null, 0L, 0L, null, ProgressIndicator.pendingIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // The box-and-indicator sequence again, with 80 passed to d.e; case 16 is identical.
            case 9: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 80);
                    LayoutPolicy measurePolicy = BoxLayouts.policyFor(LayoutKind.center, false);
                    long keyHash = composer.compositeKeyHash;
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierScope.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeConstructor nodeConstructor = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
                    UpdaterFunction keyHashUpdater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposerSetter.set(composer, NodeSetters.setModifier, materialized);
                    ProgressIndicator.draw(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same resource text as case 2, rendering the same string id.
            case 10: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(TextHelper.resourceString(2131690184, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Literal counterpart of case 3: same padding modifier from a.m, secondaryText color,
            // TextOverflowStyle(3) and bodyStyle, with 54 in place of 48.
            case 11: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("暂无应用", androidx.compose.foundation.layout.a.m(ModifierCompanion.instance, 0.0f, 16, 1), ((ColorScheme2) composer.consume(ColorSchemeKey.local)).secondaryText, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).bodyStyle, composer, 54, 0, 65016);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Resource text styled with headlineStyle and no color. Supplying the style alone
            // changes the last mask from 131070, as in case 2, to 65534.
            case 12: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(TextHelper.resourceString(2131690366, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).headlineStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same 24 spacer as case 6.
            case 13: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 24));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Resource text in the primary color with no style. The last mask is 131066, which is
            // 4 less than the 131070 used when no color is given.
            case 14: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(TextHelper.resourceString(2131689693, composer), null, ((ColorScheme2) composer.consume(ColorSchemeKey.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Draws ProgressIndicator.doneIcon, one of four icon cases together with 0, 8 and 23.
            case 15: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    FilterIcons.drawIcon(null, 0L, 0L, null, ProgressIndicator.doneIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same as case 9: a box through d.e with 80 around an indicator with all arguments
            // null, false or 0.0f.
            case 16: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 80);
                    LayoutPolicy measurePolicy = BoxLayouts.policyFor(LayoutKind.center, false);
                    long keyHash = composer.compositeKeyHash;
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierScope.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeConstructor nodeConstructor = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
                    UpdaterFunction keyHashUpdater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposerSetter.set(composer, NodeSetters.setModifier, materialized);
                    ProgressIndicator.draw(null, false, null, 0.0f, 0.0f, composer, 0, 31);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Another copy of case 2's resource text.
            case 17: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(TextHelper.resourceString(2131690184, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Resource text in secondaryText with TextOverflowStyle(3) and captionStyle but no
            // modifier. Its mask 65018 is 2 more than the 65016 used in case 3, where a modifier
            // is passed.
            case 18: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(TextHelper.resourceString(2131690089, composer), null, ((ColorScheme2) composer.consume(ColorSchemeKey.local)).secondaryText, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).captionStyle, composer, 0, 0, 65018);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same as case 4, except that the indicator's modifier is d.i(base, 20) instead of 24.
            case 19: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    ModifierCompanion base = ModifierCompanion.instance;
                    UiModifier modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(base, 1.0f), 60);
                    LayoutPolicy measurePolicy = BoxLayouts.policyFor(LayoutKind.center, false);
                    long keyHash = composer.compositeKeyHash;
                    int currentCompositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValueMap localMap = composer.currentLocals();
                    UiModifier materialized = ModifierScope.materialize(composer, modifier);
                    ComposeNodeFactory.instance.getClass();
                    ComposeNodeConstructor nodeConstructor = NodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposerSetter.set(composer, NodeSetters.setLocalMap, localMap);
                    UpdaterFunction keyHashUpdater = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !ObjectEquality.equal(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposerHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
                    }
                    ComposerSetter.set(composer, NodeSetters.setModifier, materialized);
                    // Mask 30 and int 6 match case 4, since again only the first indicator
                    // argument is supplied.
                    ProgressIndicator.draw(androidx.compose.foundation.layout.d.i(base, 20), false, null, 0.0f, 0.0f, composer, 6, 30);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Another copy of case 2's resource text.
            case 20: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text(TextHelper.resourceString(2131690184, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Spacer through d.e with 16, smaller than the 24 of cases 6 and 13.
            case 21: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextHelper.spacer(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.instance, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Literal label with d.c(…, 1.0f) as its modifier and TextOverflowStyle(3), with no
            // color or style given.
            case 22: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("选择变体", androidx.compose.foundation.layout.d.c(ModifierCompanion.instance, 1.0f), 0L, 0L, null, null, 0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Draws ModifierScope.menuIcon with the same other arguments as the other icon cases.
            case 23: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    FilterIcons.drawIcon(null, 0L, 0L, null, ModifierScope.menuIcon, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Literal label with a modifier from a.o given 8, three 0.0f values and 14, plus the
            // primary color and labelStyle. Cases 27 and 28 use the same arguments with other
            // strings.
            case 24: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("模式选择", androidx.compose.foundation.layout.a.o(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.consume(ColorSchemeKey.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).labelStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Literal title in titleStyle with no modifier or color; case 26 is the same call with
            // a different string.
            case 25: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("预设变体", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same titleStyle call as case 25 with its own literal.
            case 26: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("自定义变体", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).titleStyle, composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same call as case 24, differing only in the literal text.
            case 27: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("选择预设变体", androidx.compose.foundation.layout.a.o(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.consume(ColorSchemeKey.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).labelStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Same call as cases 24 and 27 with a third literal.
            case 28: {
                ContentColumnScope scope = (ContentColumnScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("输入变体名称", androidx.compose.foundation.layout.a.o(ModifierCompanion.instance, 8, 0.0f, 0.0f, 0.0f, 14), ((ColorScheme2) composer.consume(ColorSchemeKey.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeAccess) composer.consume(ThemeKey.local)).labelStyle, composer, 54, 0, 65528);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Reached by lambdaId 29 and by any other value outside 0 to 28; it casts obj as
            // AnimatedScope like the other label-only text cases.
            default: {
                AnimatedScope scope = (AnimatedScope) obj;
                Composer2 composer = (Composer2) obj2;
                int flags = ((Integer) obj3).intValue();
                // Same mask 131070 as case 2, since only the text and the composer are supplied;
                // the int after composer is 6, as in the other literal cases.
                if (composer.shouldCompose(flags & 1, (flags & 17) != 16)) {
                    TextComposable.text("确认", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
