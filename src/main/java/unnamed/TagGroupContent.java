/*
 * Composes tags in one of two ways, picked by the constructor used. Variant 0 lays tags out as a
 * grid inside a BoxWithConstraints scope. It takes the smaller of maxWidth and the available width
 * and builds one outer column, one row for each group of three tags and, for each tag, a column
 * holding a clickable rounded box with its icon. Variant 1 hands the same fields to
 * MainScreenKt.ListSection. Each node in the grid is opened and closed in strict nesting order on
 * the shared composer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class TagGroupContent implements ComposableBlock {
    public final int variant;

    /**
     * Grid variant; this argument order selects variant 0.
     */
    public TagGroupContent(float maxWidth, float spacing, List tags, Callback onClick) {
        this.variant = 0;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.tags = tags;
        this.onClick = onClick;
    }

    /**
     * List-section variant; the same four values in a different order select variant 1.
     */
    public TagGroupContent(List list, float maxWidth, float spacing, Callback onClick) {
        this.variant = 1;
        this.tags = list;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.c BoxWithConstraints = (androidx.compose.foundation.layout.c) receiver;
                Composer2 composer = (Composer2) composerObject;
                int n = (Integer) changedObject;
                HorizontalAlignment centerHorizontally = LayoutKind.centerHorizontally;
                // When the caller passed no change information for the scope, composer.changed
                // decides: 4 means changed and 2 means unchanged.
                if ((n & 6) == 0) {
                    n |= composer.changed(BoxWithConstraints) ? 4 : 2;
                }
                // Composes unless (n & 0x13) is exactly 0x12; otherwise the whole group is skipped
                // at the else branch.
                if (composer.shouldExecute(n & 1, (n & 0x13) != 0x12)) {
                    DpValue maxWidth = new DpValue(this.maxWidth);
                    float width = BoxWithConstraints.d();
                    DpValue mHorizontalSpeed = new DpValue(width);
                    int diff = maxWidth.compareTo(mHorizontalSpeed);
                    // Picks the smaller width: with maxWidth 600 and 360 available, 360 is used.
                    DpValue $this$min$iv = diff > 0 ? mHorizontalSpeed : maxWidth;
                    float spacing = this.spacing;
                    float scaledWidth = $this$min$iv.value;
                    // three tiles per row, separated and framed by four gaps
                    DpValue tagWidth = new DpValue((scaledWidth - 4.0F * spacing) / 3);
                    DpValue maxOf0 = new DpValue(0);
                    // For width 360 and spacing 12, (360 - 48) / 3 = 104 per tile; a negative
                    // result, when spacing is too large, is clamped to 0.
                    float gridHeight = (tagWidth.compareTo(maxOf0) < 0 ? maxOf0 : tagWidth).value;
                    // The icon takes 44% of the tile: 0.44 × 104 = 45.76.
                    float iconSize = 0.44F * gridHeight;
                    Modifier modifier = Modifier.EMPTY;
                    // The outer column's modifier is built from the computed width and then
                    // aligned to the top centre.
                    DispatchNode backgroundModifier = androidx.compose.foundation.layout.d.l(modifier, scaledWidth);
                    BoxAlignment topCenter = LayoutKind.topCenter;
                    DispatchNode boxModifier = androidx.compose.foundation.layout.b.a.a(backgroundModifier, topCenter);
                    // The outer column spaces its rows by the same spacing value.
                    MeasureResult columnPolicy = BoxHelper.columnMeasurePolicy(ColumnSpec.spacedBy(spacing), LayoutKind.biasStart, composer, 0);
                    long keyHash0 = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR-ing its high and low
                    // halves.
                    int hashCode0 = (int) (keyHash0 ^ keyHash0 >>> 32);
                    CompositionLocalMap localMap0 = composer.currentCompositionLocalMap();
                    DispatchNode materializedModifier0 = ModifierScope.materialize(composer, boxModifier);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeConstructor factory = ComposeNodeSetters.constructor;
                    // Opens the column node, which is closed by end(true) at the end of the
                    // branch. While inserting, a new node is created; otherwise the existing one
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap0);
                    UpdaterFunction block = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written again only on insertion or when the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode0)) {
                        ComposerHelper.applyCompositeKeyHash(hashCode0, composer, hashCode0, block);
                    }
                    ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materializedModifier0);
                    // Opens a replace group for the rows, which end(false) closes after the loop.
                    composer.startReplaceGroup(-261147677);
                    // rows of three tags each
                    ArrayList iterator = CollectionUtils.chunked(this.tags, 3);
                    // Seven tags give rows of 3, 3 and 1, so the last row can be short. An empty
                    // list emits no rows, but the column is still created.
                    int size = iterator.size();
                    int idx = 0;
                    while (idx < size) {
                        Object e = iterator.get(idx);
                        idx++;
                        Iterable taggedRow = (List) e;
                        // Each row's modifier is built from a 1.0 fraction and then from spacing.
                        DispatchNode rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0f);
                        DispatchNode rowModifier2 =
                                androidx.compose.foundation.layout.a.m(rowModifier, spacing, 0.0f, 2);
                        EmptySlotKey sideSpacing = ColumnSpec.start;
                        // Tiles in a row are spaced by spacing and aligned to the top.
                        RowMeasurePolicy rowMeasureBlock = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(spacing), LayoutKind.biasTop, composer, 0x30);
                        long keyHash1 = composer.compoundKeyHash;
                        int hashCode1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                        CompositionLocalMap localMap1 = composer.currentCompositionLocalMap();
                        DispatchNode materializedModifier1 = ModifierScope.materialize(composer, rowModifier2);
                        ComposeNodeFactory.companion.getClass();
                        ComposeNodeConstructor rowFactory = ComposeNodeSetters.constructor;
                        // Row node, closed by end(true) once its tiles are done.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setMeasurePolicy, rowMeasureBlock);
                        ComposerSetter.set(composer, ComposeNodeSetters.setLocalMap, localMap1);
                        UpdaterFunction rowBlock = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode1)) {
                            ComposerHelper.applyCompositeKeyHash(hashCode1, composer, hashCode1, rowBlock);
                        }
                        ComposerSetter.set(composer, ComposeNodeSetters.setModifier, materializedModifier1);
                        // Replace group for the row's tiles, closed by end(false) after the tile
                        // loop.
                        composer.startReplaceGroup(-1428760790);
                        for (TagItem tag : (Iterable<TagItem>) taggedRow) {
                            // Every tile column is sized from the same clamped gridHeight.
                            DispatchNode itemSizeModifier = androidx.compose.foundation.layout.d.l(modifier, gridHeight);
                            MeasureResult box2 =
                                    BoxHelper.columnMeasurePolicy(ColumnSpec.top, centerHorizontally, composer, 0x30);
                            long keyHash2 = composer.compoundKeyHash;
                            int hashCode2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                            DispatchNode materializedModifier2 = ModifierScope.materialize(composer, itemSizeModifier);
                            ComposeNodeFactory.companion.getClass();
                            ComposeNodeConstructor itemFactory = ComposeNodeSetters.constructor;
                            // Tile column node, whose factory and setters are reused for the inner
                            // icon box below.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            UpdaterFunction set4 = ComposeNodeSetters.setMeasurePolicy;
                            ComposerSetter.set(composer, set4, box2);
                            UpdaterFunction setLocalMap = ComposeNodeSetters.setLocalMap;
                            ComposerSetter.set(composer, setLocalMap, localMap2);
                            UpdaterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode2)) {
                                ComposerHelper.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                            }
                            UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
                            ComposerSetter.set(composer, setModifier, materializedModifier2);
                            DispatchNode backgroundShape = androidx.compose.foundation.layout.d.i(modifier, gridHeight);
                            // The tile is clipped to rounded corners before its background is
                            // drawn.
                            DispatchNode $this$clip$iv = FlowUtils.clip(backgroundShape, CornerShapes.ROUNDED);
                            DispatchNode $this$clickable$iv = androidx.compose.foundation.a.b($this$clip$iv, Graphics.color(3425183784L), Graphics.rectangleShape);
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so the composer reads its slots in the same order each time.
                            boolean tagChanged = composer.changed(tag) | composer.changed(this.onClick);
                            Object tagClickAction = composer.rememberedValue();
                            // The click action is rebuilt only when the tag or onClick changed or
                            // nothing was remembered yet; otherwise the stored one is reused.
                            if (tagChanged || tagClickAction == ComposerEmptySlot.EMPTY) {
                                // The click action is built from the tag and onClick.
                                tagClickAction = new CallbackLambda(7, tag, this.onClick);
                                composer.updateRememberedValue(tagClickAction);
                            }
                            DispatchNode tagModifier =
                                    androidx.compose.foundation.a.e($this$clickable$iv, false, null, (Callback) tagClickAction, 15);
                            MeasurePolicy iconBoxPolicy =
                                    BoxMeasurePolicy.forAlignment(LayoutKind.center, false);
                            long keyHash3 = composer.compoundKeyHash;
                            int hashCode3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                            DispatchNode materializedModifier3 = ModifierScope.materialize(composer, tagModifier);
                            // The inner clickable box is nested inside the tile column and opened
                            // before that column is closed.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(composer, set4, iconBoxPolicy);
                            ComposerSetter.set(composer, setLocalMap, localMap3);
                            if (composer.inserting || !ObjectEquality.areEqual(composer.rememberedValue(), hashCode3)) {
                                ComposerHelper.applyCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
                            }
                            ComposerSetter.set(composer, setModifier, materializedModifier3);
                            IconImage vector = tag.icon;
                            String contentDesc = tag.label;
                            DispatchNode iconModifier = androidx.compose.foundation.layout.d.i(modifier, iconSize);
                            // Draws the tag's icon at iconSize, using the tag's label as the
                            // content description.
                            IconComposable.icon(vector, contentDesc, iconModifier, ColorValues.UNSPECIFIED, composer, 0xC00, 0);
                            // The first end closes the icon box and the second closes the tile
                            // column.
                            composer.end(true);
                            composer.end(true);
                        }
                        // Closes the row's replace group and then the row node, mirroring the
                        // order in which they were opened.
                        composer.end(false);
                        composer.end(true);
                    }
                    // Closes the rows' replace group and then the outer column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Nothing changed, so the composer skips the recorded group.
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer2 composer = (Composer2) composerObject;
                int n = (Integer) changedObject;
                int n2 = n;
                // Composes unless (n & 0x11) is exactly 16.
                if (!composer.shouldExecute(n2 & 1, (n2 & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes tags, maxWidth, spacing and onClick straight to ListSection.
                    MainScreenKt.ListSection(this.tags, this.maxWidth, this.spacing, this.onClick, composer, 0);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            }
        }
    }

    public final float maxWidth;
    public final float spacing;
    public final List tags;
    public final Callback onClick;
}
