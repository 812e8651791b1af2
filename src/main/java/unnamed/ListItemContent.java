/*
 * Renders one row of a lazy list for the item at a given index, as a four-argument composable
 * lambda taking the list scope, the index, the composer and changed flags. Kind 0 shows a
 * FavoriteItemDto and kind 1 a HistoryItemDto, each as a centered box holding a BadgeLabel
 * followed by an 8-unit spacer. Kind 2 shows a plain AppDto as a clipped, clickable card with
 * icon, title and optional description. Every kind looks the item up in the shared items list and
 * caches its display name from the formatter, keyed on the app's four icon fields. It also
 * remembers a click callback wrapping onClick, and the source field is cast per kind.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.FavoriteItemDto;
import com.dalretec.lingmarket.data.api.HistoryItemDto;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements QuadFunction {
    /**
     * Chooses the branch in invoke: 0 favorites, 1 history, 2 or any other value app cards; only
     * the second constructor sets 2.
     */
    public final int kind;
    public final List items;
    /**
     * Holds a FavoriteHandler for kind 0, a HistoryHandler for kind 1 or a Context for kind 2;
     * each branch casts it, so a kind and source that don't match throw ClassCastException.
     */
    public final Object source;
    public final Callback1 onClick;
    public final AppRepository formatter;
    public final Marker label;

    /**
     * Used for kinds 0 and 1; the handler parameter becomes source and must match the kind passed
     * as i.
     */
    public ListItemContent(List list, Callback1 onClick, AppRepository appRepository, Marker marker, BaseHandler handler, int i) {
        this.kind = i;
        this.items = list;
        this.onClick = onClick;
        this.formatter = appRepository;
        this.label = marker;
        this.source = handler;
    }

    @Override
    public final Object invoke(Object $this$BadgeLabel, Object idx, Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) $this$BadgeLabel;
                // The index must lie within items, or the get below throws
                // IndexOutOfBoundsException.
                int idx2 = ((Number) idx).intValue();
                Composer2 composer$iv = (Composer2) $composer;
                int changed = ((Number) $changed).intValue();
                int $dirty = changed;
                // When the caller did not report the scope's state in bits 1–2, the composer is
                // asked: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    $dirty |= composer$iv.changed((Object) columnScope) ? 4 : 2;
                }
                // The index uses bits 4–5 in the same way: 32 changed, 16 unchanged.
                if ((changed & 48) == 0) {
                    $dirty |= composer$iv.changed(idx2) ? 32 : 16;
                }
                // The body may be skipped only when bit 0 is clear and the masked flags equal 146,
                // meaning the 2, 16 and 128 unchanged bits are all set. Example: changed = 128
                // with scope and index both unchanged gives dirty = 146, and 146 & 0x93 = 146, so
                // the composer may skip. With changed = 0 dirty is 18, which differs, so the row
                // runs.
                if (composer$iv.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                    FavoriteItemDto item = (FavoriteItemDto) this.items.get(idx2);
                    // Opened here and closed by the last endReplaceableGroup(false) in this
                    // branch; each kind uses its own group key.
                    composer$iv.startReplaceableGroup(760046093);
                    EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.d.c(modifierBase, 1.0f);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.create(LayoutKind.center, false);
                    long keyHashSource = composer$iv.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves;
                    // 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (keyHashSource ^ (keyHashSource >>> 32));
                    CompositionLocalMap localMap = composer$iv.currentCompositionLocalMap();
                    Modifier cachedModifier$iv = ModifierScope.materialize(composer$iv, modifier);
                    ComposeNodeFactory.constructor.getClass();
                    ComposeNodeConstructor factory$iv = ComposeNodeSetters.constructor;
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused, and the setters below run in both cases.
                    composer$iv.startReusableNode();
                    if (composer$iv.inserting) {
                        composer$iv.createNode(factory$iv);
                    } else {
                        composer$iv.useNode();
                    }
                    ComposerSetter.set(composer$iv, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposerSetter.set(composer$iv, ComposeNodeSetters.setCompositionLocals, localMap);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composer$iv.inserting || !ObjectEquality.isEqual(composer$iv.rememberedValue(), keyHash)) {
                        ComposerHelper.setCompositeKeyHash(keyHash, composer$iv, keyHash, setKeyHash);
                    }
                    ComposerSetter.set(composer$iv, ComposeNodeSetters.setModifier, cachedModifier$iv);
                    AppDto app = item.app;
                    String iconKey = app.iconKey;
                    String logoKey = app.logoKey;
                    String logoUrl = app.logoUrl;
                    String iconUrl = app.iconUrl;
                    // The non-short-circuit | makes every changed() call run on each pass, keeping
                    // the composer's checks for all four fields in step. The display name is
                    // recomputed only when one of them changed or nothing is remembered yet.
                    boolean invalid$iv = composer$iv.changed(iconKey) | composer$iv.changed(logoKey) | composer$iv.changed(logoUrl) | composer$iv.changed(iconUrl);
                    Object value$iv = composer$iv.rememberedValue();
                    EmptySlotKey emptySlot = ComposerEmptySlot.EMPTY;
                    if (invalid$iv || value$iv == emptySlot) {
                        // The display name, not one of the URL fields, is what the icon lambda
                        // receives below.
                        value$iv = this.formatter.getDisplayName(app);
                        composer$iv.updateRememberedValue(value$iv);
                    }
                    String iconName = (String) value$iv;
                    String name = app.name;
                    String description = app.description;
                    Callback1 onClick = this.onClick;
                    // The click wrapper is rebuilt only when onClick or the item changes, so
                    // otherwise BadgeLabel gets the same callback instance on every recomposition.
                    boolean invalidClick = composer$iv.changed(onClick) | composer$iv.changed(item);
                    Object clickCallback = composer$iv.rememberedValue();
                    if (invalidClick || clickCallback == emptySlot) {
                        // The integer tag given to ItemClickCallback is 4 for favorites rows and 6
                        // for history rows.
                        clickCallback = new ItemClickCallback(4, onClick, item);
                        composer$iv.updateRememberedValue(clickCallback);
                    }
                    // The first lambda draws the placeholder icon from the cached name and label
                    // with tag 0. The second is built from the FavoriteHandler and this item with
                    // tag 1.
                    BadgeLabel.show(name, description, (Callback) clickCallback, null, false, 0L, false, ComposableLambdaFactory.create(-1742374490, new PlaceholderIconLambda(iconName, this.label, 0), composer$iv), ComposableLambdaFactory.create(-1477187427, new ItemActionLambda(1, (FavoriteHandler) this.source, item), composer$iv), 0.0f, composer$iv, 113246208, 632);
                    // Closes the box node; the spacer after it sits outside the box but still
                    // inside this row's group.
                    composer$iv.endReplaceableGroup(true);
                    // Each row ends with an 8-unit spacer, so consecutive entries are separated.
                    TextHelper.spacer(composer$iv, androidx.compose.foundation.layout.d.e(modifierBase, 8));
                    composer$iv.endReplaceableGroup(false);
                } else {
                    // Skipped rows keep whatever they emitted last time.
                    composer$iv.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors kind 0 step for step, with its own group and lambda keys, HistoryItemDto
            // entries, click tag 6 and a HistoryHandler; a change to one of these two branches
            // usually needs the same change in the other.
            case 1: {
                ColumnScope columnScope2 = (ColumnScope) $this$BadgeLabel;
                int idx3 = ((Number) idx).intValue();
                Composer2 composer$iv2 = (Composer2) $composer;
                int changed2 = ((Number) $changed).intValue();
                int $dirty2 = changed2;
                if ((changed2 & 6) == 0) {
                    $dirty2 |= composer$iv2.changed((Object) columnScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    $dirty2 |= composer$iv2.changed(idx3) ? 32 : 16;
                }
                if (composer$iv2.shouldExecute($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
                    // Here items must hold HistoryItemDto values; another element type throws
                    // ClassCastException.
                    HistoryItemDto item2 = (HistoryItemDto) this.items.get(idx3);
                    composer$iv2.startReplaceableGroup(-1806042015);
                    EmptyModifier modifierBase2 = EmptyModifier.INSTANCE;
                    Modifier modifier2 = androidx.compose.foundation.layout.d.c(modifierBase2, 1.0f);
                    MeasurePolicy boxPolicy2 = BoxMeasurePolicy.create(LayoutKind.center, false);
                    long keyHashSource2 = composer$iv2.compoundKeyHash;
                    int keyHash2 = (int) (keyHashSource2 ^ (keyHashSource2 >>> 32));
                    CompositionLocalMap localMap2 = composer$iv2.currentCompositionLocalMap();
                    Modifier cachedModifier$iv2 = ModifierScope.materialize(composer$iv2, modifier2);
                    ComposeNodeFactory.constructor.getClass();
                    ComposeNodeConstructor factory$iv2 = ComposeNodeSetters.constructor;
                    composer$iv2.startReusableNode();
                    if (composer$iv2.inserting) {
                        composer$iv2.createNode(factory$iv2);
                    } else {
                        composer$iv2.useNode();
                    }
                    ComposerSetter.set(composer$iv2, ComposeNodeSetters.setMeasurePolicy, boxPolicy2);
                    ComposerSetter.set(composer$iv2, ComposeNodeSetters.setCompositionLocals, localMap2);
                    UpdaterFunction setKeyHash2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer$iv2.inserting || !ObjectEquality.isEqual(composer$iv2.rememberedValue(), keyHash2)) {
                        ComposerHelper.setCompositeKeyHash(keyHash2, composer$iv2, keyHash2, setKeyHash2);
                    }
                    ComposerSetter.set(composer$iv2, ComposeNodeSetters.setModifier, cachedModifier$iv2);
                    AppDto app2 = item2.app;
                    String iconKey2 = app2.iconKey;
                    String logoKey2 = app2.logoKey;
                    String logoUrl2 = app2.logoUrl;
                    String iconUrl2 = app2.iconUrl;
                    boolean invalid$iv2 = composer$iv2.changed(iconKey2) | composer$iv2.changed(logoKey2) | composer$iv2.changed(logoUrl2) | composer$iv2.changed(iconUrl2);
                    Object value$iv2 = composer$iv2.rememberedValue();
                    EmptySlotKey emptySlot2 = ComposerEmptySlot.EMPTY;
                    if (invalid$iv2 || value$iv2 == emptySlot2) {
                        value$iv2 = this.formatter.getDisplayName(app2);
                        composer$iv2.updateRememberedValue(value$iv2);
                    }
                    String iconName2 = (String) value$iv2;
                    String name2 = app2.name;
                    String description2 = app2.description;
                    Callback1 onClick2 = this.onClick;
                    boolean invalidClick2 = composer$iv2.changed(onClick2) | composer$iv2.changed(item2);
                    Object clickCallback2 = composer$iv2.rememberedValue();
                    if (invalidClick2 || clickCallback2 == emptySlot2) {
                        clickCallback2 = new ItemClickCallback(6, onClick2, item2);
                        composer$iv2.updateRememberedValue(clickCallback2);
                    }
                    // The icon lambda gets tag 1 and the second lambda gets the HistoryHandler
                    // with tag 2, where kind 0 uses tags 0 and 1.
                    BadgeLabel.show(name2, description2, (Callback) clickCallback2, null, false, 0L, false, ComposableLambdaFactory.create(1659443820, new PlaceholderIconLambda(iconName2, this.label, 1), composer$iv2), ComposableLambdaFactory.create(1569778965, new ItemActionLambda(2, (HistoryHandler) this.source, item2), composer$iv2), 0.0f, composer$iv2, 113246208, 632);
                    composer$iv2.endReplaceableGroup(true);
                    TextHelper.spacer(composer$iv2, androidx.compose.foundation.layout.d.e(modifierBase2, 8));
                    composer$iv2.endReplaceableGroup(false);
                } else {
                    composer$iv2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 emits an outer node that carries the click handler, containing a circular
            // icon, a spacer and a weighted inner node with the title and optional description.
            default: {
                ColumnScope columnScope3 = (ColumnScope) $this$BadgeLabel;
                int idx4 = ((Number) idx).intValue();
                Composer2 composer$iv3 = (Composer2) $composer;
                int changed3 = ((Number) $changed).intValue();
                // Cast before the dirty checks, so a source that is not a Context throws even for
                // a row that would be skipped.
                Context context = (Context) this.source;
                int $dirty3 = changed3;
                if ((changed3 & 6) == 0) {
                    $dirty3 |= composer$iv3.changed((Object) columnScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    $dirty3 |= composer$iv3.changed(idx4) ? 32 : 16;
                }
                if (composer$iv3.shouldExecute($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
                    // In this kind items holds AppDto values directly, not wrappers.
                    AppDto app = (AppDto) this.items.get(idx4);
                    composer$iv3.startReplaceableGroup(196703325);
                    String iconKey3 = app.iconKey;
                    String logoKey3 = app.logoKey;
                    String logoUrl3 = app.logoUrl;
                    String iconUrl3 = app.iconUrl;
                    boolean invalid$iv3 = composer$iv3.changed(iconKey3) | composer$iv3.changed(logoKey3) | composer$iv3.changed(logoUrl3) | composer$iv3.changed(iconUrl3);
                    Object value$iv3 = composer$iv3.rememberedValue();
                    EmptySlotKey emptySlot3 = ComposerEmptySlot.EMPTY;
                    if (invalid$iv3 || value$iv3 == emptySlot3) {
                        value$iv3 = this.formatter.getDisplayName(app);
                        composer$iv3.updateRememberedValue(value$iv3);
                    }
                    String iconName3 = (String) value$iv3;
                    // The icon request is remembered in its own slot, keyed on the display name
                    // and the Context, so either changing rebuilds it.
                    boolean invalid$iv4 = composer$iv3.changed(iconName3) | composer$iv3.changed(context);
                    Object value$iv4 = composer$iv3.rememberedValue();
                    if (invalid$iv4 || value$iv4 == emptySlot3) {
                        IconLoaderBuilder $this$rememberIconState_u24lambda_u243 = new IconLoaderBuilder(context);
                        $this$rememberIconState_u24lambda_u243.url = iconName3;
                        $this$rememberIconState_u24lambda_u243.setSize(200);
                        // A digest is made only for a non-null name, so a null display name yields
                        // a request whose url and digest are both null.
                        $this$rememberIconState_u24lambda_u243.digest = iconName3 != null ? new Digest(iconName3) : null;
                        value$iv4 = $this$rememberIconState_u24lambda_u243.build();
                        composer$iv3.updateRememberedValue(value$iv4);
                    }
                    ConnectionState iconState = (ConnectionState) value$iv4;
                    EmptyModifier modifierBase3 = EmptyModifier.INSTANCE;
                    // The card is clipped to 16-unit rounded corners; 365 and 72 are the sizes
                    // handed to the layout helpers.
                    Modifier modifier$iv = SizeDefaults.clip(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.l(modifierBase3, 365), 72), CornerShapes.rounded(16));
                    CompositionKey colorSchemeKey = GlobalConsumer.colorSchemeKey;
                    // Surface color from the current color scheme at 0.58 alpha, read at
                    // composition time so a theme change recolors the card.
                    long surfaceColor = ColorValues.withAlpha(0.58f, ((Colors) composer$iv3.consume(colorSchemeKey)).surfaceColor);
                    Shape surfaceShape = IconDefaults.surfaceShape;
                    Modifier e$iv = androidx.compose.foundation.a.b(modifier$iv, surfaceColor, surfaceShape);
                    Callback1 onClick3 = this.onClick;
                    boolean invalidClick3 = composer$iv3.changed(onClick3) | composer$iv3.changed(app);
                    Object clickCallback$iv = composer$iv3.rememberedValue();
                    // Rebuilt only when onClick or the app changes; otherwise the remembered
                    // callback object is reused.
                    if (invalidClick3 || clickCallback$iv == emptySlot3) {
                        clickCallback$iv = new AppClickCallback(onClick3, app, 0);
                        composer$iv3.updateRememberedValue(clickCallback$iv);
                    }
                    Modifier clickCallback$iv2 = androidx.compose.foundation.a.e(e$iv, false, null, (Callback) clickCallback$iv, 15);
                    // 12 feeds both the card's padding call and the spacer after the icon, so
                    // changing it moves both.
                    float spacing = 12;
                    Modifier modifier$iv2 = androidx.compose.foundation.layout.a.m(clickCallback$iv2, spacing, 0.0f, 2);
                    Alignment verticalAlignment = LayoutKind.biasCenter;
                    ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnHelper.rememberColumnMeasurePolicy(ColumnSpec.top, verticalAlignment, composer$iv3, 48);
                    long keyHashSource3 = composer$iv3.compoundKeyHash;
                    int keyHash3 = (int) (keyHashSource3 ^ (keyHashSource3 >>> 32));
                    CompositionLocalMap localMap3 = composer$iv3.currentCompositionLocalMap();
                    Modifier cachedModifier$iv3 = ModifierScope.materialize(composer$iv3, modifier$iv2);
                    ComposeNodeFactory.constructor.getClass();
                    ComposeNodeConstructor factory$iv3 = ComposeNodeSetters.constructor;
                    composer$iv3.startReusableNode();
                    if (composer$iv3.inserting) {
                        composer$iv3.createNode(factory$iv3);
                    } else {
                        composer$iv3.useNode();
                    }
                    // The setters are held in locals so the inner node below reuses them, together
                    // with factory$iv3.
                    UpdaterFunction setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerSetter.set(composer$iv3, setMeasurePolicy, columnMeasurePolicy$iv);
                    UpdaterFunction setCompositionLocals = ComposeNodeSetters.setCompositionLocals;
                    ComposerSetter.set(composer$iv3, setCompositionLocals, localMap3);
                    UpdaterFunction setKeyHash3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer$iv3.inserting || !ObjectEquality.isEqual(composer$iv3.rememberedValue(), keyHash3)) {
                        ComposerHelper.setCompositeKeyHash(keyHash3, composer$iv3, keyHash3, setKeyHash3);
                    }
                    UpdaterFunction setModifier = ComposeNodeSetters.setModifier;
                    ComposerSetter.set(composer$iv3, setModifier, cachedModifier$iv3);
                    String appName = app.name;
                    // A 48-unit icon clipped to a circle, backed by the scheme's outline color at
                    // 0.5 alpha, drawn with the same surface shape as the card.
                    Modifier iconModifier = androidx.compose.foundation.a.b(SizeDefaults.clip(androidx.compose.foundation.layout.d.i(modifierBase3, 48), CornerShapes.circle), ColorValues.withAlpha(0.5f, ((Colors) composer$iv3.consume(colorSchemeKey)).outlineColor), surfaceShape);
                    IconDefaults.drawIcon(iconState, appName, this.label, iconModifier, ImageScale.standard, composer$iv3, 12582912, 0, 8048);
                    TextHelper.spacer(composer$iv3, androidx.compose.foundation.layout.d.i(modifierBase3, spacing));
                    if (!(1.0f > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text node take the width left after the
                    // icon and spacer.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    MeasureResult rowMeasurePolicy$iv$iv = BoxHelper.rememberMeasurePolicy(ColumnSpec.center, LayoutKind.biasStart, composer$iv3, 0);
                    long keyHashSource4 = composer$iv3.compoundKeyHash;
                    int keyHash4 = (int) (keyHashSource4 ^ (keyHashSource4 >>> 32));
                    CompositionLocalMap localMap4 = composer$iv3.currentCompositionLocalMap();
                    // The weight element alone is materialized as the inner node's modifier.
                    Modifier cachedModifier$iv$iv = ModifierScope.materialize(composer$iv3, weightElement);
                    composer$iv3.startReusableNode();
                    if (composer$iv3.inserting) {
                        composer$iv3.createNode(factory$iv3);
                    } else {
                        composer$iv3.useNode();
                    }
                    ComposerSetter.set(composer$iv3, setMeasurePolicy, rowMeasurePolicy$iv$iv);
                    ComposerSetter.set(composer$iv3, setCompositionLocals, localMap4);
                    if (composer$iv3.inserting || !ObjectEquality.isEqual(composer$iv3.rememberedValue(), keyHash4)) {
                        ComposerHelper.setCompositeKeyHash(keyHash4, composer$iv3, keyHash4, setKeyHash3);
                    }
                    ComposerSetter.set(composer$iv3, setModifier, cachedModifier$iv$iv);
                    String title = app.name;
                    CompositionKey typographyKey = ThemeKey.typography;
                    // The title uses the theme's titleStyle and the default color.
                    TextComposable.render(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((ThemeAccess) composer$iv3.consume(typographyKey)).titleStyle, composer$iv3, 0, 3120, 55294);
                    String description3 = app.description;
                    // A blank or null description becomes null, so both cases take the
                    // no-description group.
                    if (description3 == null || StringUtils.isBlank(description3)) {
                        description3 = null;
                    }
                    // The two branches use adjacent group keys, so a description appearing or
                    // disappearing is told apart from a plain text update.
                    if (description3 == null) {
                        composer$iv3.startReplaceableGroup(-403949594);
                    } else {
                        composer$iv3.startReplaceableGroup(-403949593);
                        TextStyle descriptionStyle2 = ((ThemeAccess) composer$iv3.consume(typographyKey)).descriptionStyle;
                        // The description uses the theme's descriptionStyle and the scheme's text
                        // color.
                        TextComposable.render(description3, null, ((Colors) composer$iv3.consume(colorSchemeKey)).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle2, composer$iv3, 0, 3120, 55290);
                    }
                    // The four closes mirror the openings in reverse: description group, inner
                    // node, outer node, then the row group opened with key 196703325. A mismatch
                    // breaks the composition's group structure.
                    composer$iv3.endReplaceableGroup(false);
                    composer$iv3.endReplaceableGroup(true);
                    composer$iv3.endReplaceableGroup(true);
                    composer$iv3.endReplaceableGroup(false);
                } else {
                    composer$iv3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2; source is the Context used to build icon requests.
     */
    public ListItemContent(List items, Context source, Callback1 onClick, AppRepository formatter, Marker label) {
        this.kind = 2;
        this.items = items;
        this.source = source;
        this.onClick = onClick;
        this.formatter = formatter;
        this.label = label;
    }
}
