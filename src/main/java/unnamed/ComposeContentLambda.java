/*
 * Picks one of many small Compose bodies by an integer kind and runs it against a single captured
 * object, all behind one three-argument invoke. Most kinds read the composer's change flags and
 * either emit UI or call skipToGroupEnd. Kinds that build a layout node share one sequence:
 * startReusableNode, createNode or useNode, the policy, locals, key-hash and modifier setters,
 * then a matching end(true). Kinds 16 to 28 hand off to private methods that follow the same
 * pattern. Kinds 5 and 28 measure and place a child, kind 10 returns an animated color, kind 12
 * returns a Boolean for a selection change, and kind 15 records a pointer position.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.InfoChangeDiffItemDto;
import com.dalretec.lingmarket.data.api.NotificationDto;
import com.dalretec.lingmarket.data.api.ReportDto;
import com.dalretec.lingmarket.data.feedback.DeviceInfo;
import com.dalretec.lingmarket.data.feedback.FeedbackReplier;
import com.dalretec.lingmarket.data.feedback.FeedbackReply;
import com.dalretec.lingmarket.data.feedback.FeedbackStats;

import composestub.Arranged;

import dev.chrisbanes.haze.HazeSourceElement;

import java.io.File;
import java.util.Collection;
import java.util.Map;
import kotlin.Unit;

/**
 * Each instance is one fixed body: kind picks the branch in invoke and captured supplies that
 * branch's data, so the pair must agree on the type every branch casts to. A mismatch fails with a
 * ClassCastException at the first cast.
 */
public final class ComposeContentLambda implements ComposableBlock {
    /**
     * Chooses the switch branch in invoke. Values 0 to 28 have their own branches, and any other
     * value, negative ones included, falls to the default file-preview body.
     */
    public final int kind;
    /**
     * The single object each branch casts to its own type, such as a UI state, a DTO or a view
     * model. It is never reassigned after construction.
     */
    public final Object captured;

    /**
     * Stores the pair with no checks, so a wrong kind or captured type only shows up when invoke
     * casts.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // Each kind selects one composable body that works on the captured object.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The shared values below are read only by some branches: sameFlag by kind 6, result by
        // kind 12, and fallback by kinds 11, 13 and 14.
        int selector = this.kind;
        // The empty-slot marker that rememberedValue returns when nothing has been stored yet.
        // Branches compare against it by identity to decide whether to build a remembered object.
        EmptySlotKey emptySlotKey = ComposerEmptySlot.EMPTY;
        int sameFlag = 2;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The value that composing branches return. Kinds 5, 10, 12 and 28 return something else.
        Unit unit = UnitResult.INSTANCE;
        // Kind 12's answer, which starts true and is cleared on each path that makes no change to
        // the selection.
        boolean result = true;
        boolean fallback = false;
        Object target = this.captured;
        switch (selector) {
            case 0: {
                UiState uiState = (UiState) target;
                ColumnBlock columnBlock = (ColumnBlock) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                // The body runs unless the skip test says so. The second argument is false only
                // when bits 0x11 of the flags equal 16, that is bit 4 set and bit 0 clear. For
                // example, flags 16 give false, while 17 or 0 give true.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds the modifier for the outer column node that holds the status label
                    // and the optional second line.
                    DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16);
                    HorizontalAlign centerHorizontally = LayoutKind.centerHorizontally;
                    ColumnLayoutPolicy measurePolicy = BoxHelper.columnPolicy(ColumnSpec.top, centerHorizontally,
                            composer2, 48);
                    long keyHash = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its high and low
                    // halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer2.currentLocals();
                    DispatchNode materializeModifier = ModifierScope.materializeModifier(composer2, paddedModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Opens the column node. On the first composition the composer is inserting
                    // and creates the node; on later passes it reuses the existing one. The
                    // matching end(true) comes after both texts.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_POLICY, measurePolicy);
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_LOCALS, locals);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the stored hash
                    // differs, so an unchanged hash costs no update.
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_MODIFIER, materializeModifier);
                    // Reads the Android Context from composition locals so the status strings can
                    // be loaded with getString.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    ValuePair pair;
                    // Maps each UI state to a label and a color. Stopped and empty states use the
                    // error color, and the other four use primary. Each branch opens its own
                    // replace group with a distinct key, so the composer can tell which branch
                    // ran, and closes it with end(false).
                    if (uiState instanceof StoppedState) {
                        composer2.startReplaceGroup(207526895);
                        String string = context.getString(2131689510);
                        long color = ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).error;
                        ColorValues colorValue = new ColorValues(color);
                        pair = new ValuePair(string, colorValue);
                        composer2.end(false);
                    } else if (uiState instanceof StartingState) {
                        composer2.startReplaceGroup(207531119);
                        String string = context.getString(2131689506);
                        long color = ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).primary;
                        ColorValues colorValue = new ColorValues(color);
                        pair = new ValuePair(string, colorValue);
                        composer2.end(false);
                    } else if (uiState instanceof ConnectedState) {
                        composer2.startReplaceGroup(207535310);
                        String string = context.getString(2131689505);
                        long color = ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).primary;
                        ColorValues colorValue = new ColorValues(color);
                        pair = new ValuePair(string, colorValue);
                        composer2.end(false);
                    } else if (uiState instanceof PairingState) {
                        composer2.startReplaceGroup(207539489);
                        String string = context.getString(2131689533);
                        long color = ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).primary;
                        ColorValues colorValue = new ColorValues(color);
                        pair = new ValuePair(string, colorValue);
                        composer2.end(false);
                    } else if (uiState instanceof WaitingState) {
                        composer2.startReplaceGroup(207544172);
                        String string = context.getString(2131689538);
                        long color = ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).primary;
                        ColorValues colorValue = new ColorValues(color);
                        pair = new ValuePair(string, colorValue);
                        composer2.end(false);
                    } else {
                        // Any state outside the six known types opens and closes a group and then
                        // throws UnmatchedBranchException, so adding a new state type requires a
                        // new branch here.
                        if (!(uiState instanceof EmptyState)) {
                            composer2.startReplaceGroup(207525427);
                            composer2.end(false);
                            throw new UnmatchedBranchException();
                        }
                        composer2.startReplaceGroup(207548136);
                        String string = context.getString(2131689513);
                        long color = ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).error;
                        ColorValues colorValue = new ColorValues(color);
                        pair = new ValuePair(string, colorValue);
                        composer2.end(false);
                    }
                    // Unpacks the label and raw color value from the pair built above and draws
                    // them in the headline style.
                    String label = (String) pair.first;
                    long labelColor = ((ColorValues) pair.second).value;
                    CompositionKey typographyKey = TypographyLocals.LOCAL_TYPE_SCALE;
                    TextComposable.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composer2.consume(typographyKey)).headline, composer2, 0, 0, 65530);
                    if (uiState instanceof ConnectedState) {
                        composer2.startReplaceGroup(2139374354);
                        ConnectedState connectedState = (ConnectedState) uiState;
                        String address = connectedState.host + ":" + connectedState.port;
                        TextStyleSpec bodyStyle = ((TypeScale) composer2.consume(typographyKey)).body;
                        TextComposable.text(address, null,
                                ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
                        composer2.end(false);
                    } else if (uiState instanceof EmptyState) {
                        composer2.startReplaceGroup(2139692631);
                        String message = ((EmptyState) uiState).message;
                        TextStyleSpec bodyStyle = ((TypeScale) composer2.consume(typographyKey)).body;
                        TextComposable.text(message, null,
                                ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, null, 0L,
                                new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65018);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2140004832);
                        composer2.end(false);
                    }
                    // Closes the column node opened by startReusableNode above.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                FeedbackCategory category = (FeedbackCategory) target;
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Maps the category's enum ordinal to a string resource. Ordinals 0 to 3 each
                    // have their own id, and any other ordinal throws UnmatchedBranchException, so
                    // a new enum constant needs a branch here.
                    int ordinal = category.ordinal();
                    int textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new UnmatchedBranchException();
                                }
                                textRes = 2131689822;
                            } else {
                                textRes = 2131689819;
                            }
                        } else {
                            textRes = 2131689821;
                        }
                    } else {
                        textRes = 2131689820;
                    }
                    TextComposable.text(Utils_androidKt.stringResource(textRes, composer2), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                FeedbackStatus status = (FeedbackStatus) target;
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Same mapping as kind 1, but for five status ordinals, 0 to 4. The ids chosen
                    // for ordinals 0, 1 and 2 are reused as the pending, processing and resolved
                    // labels in kind 3.
                    int ordinal = status.ordinal();
                    int textRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new UnmatchedBranchException();
                                    }
                                    textRes = 2131689835;
                                } else {
                                    textRes = 2131689832;
                                }
                            } else {
                                textRes = 2131689836;
                            }
                        } else {
                            textRes = 2131689834;
                        }
                    } else {
                        textRes = 2131689833;
                    }
                    TextComposable.text(Utils_androidKt.stringResource(textRes, composer2), null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                FeedbackStats feedbackStats = (FeedbackStats) target;
                ColumnBlock columnBlock = (ColumnBlock) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds a statistics card: a column holding a title, a spacer, and a row of
                    // four stat items. The column and row are separate nodes and are closed by the
                    // two end(true) calls at the end of this branch.
                    DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
                    ColumnLayoutPolicy measurePolicy = BoxHelper.columnPolicy(ColumnSpec.top, LayoutKind.start,
                            composer2, 0);
                    long keyHash = composer2.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer2.currentLocals();
                    DispatchNode materializeModifier = ModifierScope.materializeModifier(composer2, paddedModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterFunction setPolicy = ComposeNodeSetters.SET_POLICY;
                    ComposerSetter.set(composer2, setPolicy, measurePolicy);
                    UpdaterFunction setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerSetter.set(composer2, setLocals, locals);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    UpdaterFunction setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer2, setModifier, materializeModifier);
                    // Draws the card title in the title style and primary color, followed by a
                    // spacer built from a size of 4.
                    String title = Utils_androidKt.stringResource(2131689830, composer2);
                    TextStyleSpec titleStyle = ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPE_SCALE)).title;
                    TextComposable.text(title, null,
                            ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    Utils_androidKt.spacer(composer2, androidx.compose.foundation.layout.d.e(modifier, 4));
                    DispatchNode rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The row spreads its children with spaceBetween and centers them vertically.
                    // It reuses the node constructor and setters fetched for the column.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.spaceBetween,
                            LayoutKind.centerVertically, composer2, 6);
                    long rowKeyHash = composer2.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValues rowLocals = composer2.currentLocals();
                    DispatchNode rowMaterialized = ModifierScope.materializeModifier(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setPolicy, rowPolicy);
                    ComposerSetter.set(composer2, setLocals, rowLocals);
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), rowHash)) {
                        ComposerHelper.applyKeyHash(rowHash, composer2, rowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, rowMaterialized);
                    Map counts = feedbackStats.counts;
                    // The total sums every value in the counts map, including keys that have no
                    // item of their own. For example, {pending:2, processing:1, resolved:4,
                    // other:3} gives 10. An empty map gives 0.
                    int total = 0;
                    for (Number number : (Collection<Number>) counts.values()) {
                        total += number.intValue();
                    }
                    FeedbackComposables.statItem(Utils_androidKt.stringResource(2131690275, composer2),
                            String.valueOf(total), composer2, 0);
                    String pendingLabel = Utils_androidKt.stringResource(2131689833, composer2);
                    // Each known status key is read by name, and a missing key shows as 0 instead
                    // of null.
                    Integer pending = (Integer) counts.get("pending");
                    FeedbackComposables.statItem(pendingLabel, String.valueOf(pending != null ? pending.intValue() : 0),
                            composer2, 0);
                    String processingLabel = Utils_androidKt.stringResource(2131689834, composer2);
                    Integer processing = (Integer) counts.get("processing");
                    FeedbackComposables.statItem(processingLabel,
                            String.valueOf(processing != null ? processing.intValue() : 0), composer2, 0);
                    String resolvedLabel = Utils_androidKt.stringResource(2131689836, composer2);
                    Integer resolved = (Integer) counts.get("resolved");
                    FeedbackComposables.statItem(resolvedLabel,
                            String.valueOf(resolved != null ? resolved.intValue() : 0), composer2, 0);
                    // The first end closes the row and the second closes the column, in the
                    // reverse of the order they were opened.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposableBlock composableBlock = (ComposableBlock) target;
                ColumnBlock columnBlock = (ColumnBlock) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Wraps the captured block in a row node that starts its children at the
                    // leading edge and centers them vertically.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.start, LayoutKind.centerVertically,
                            composer2, 0);
                    long keyHash = composer2.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer2.currentLocals();
                    DispatchNode materializeModifier = ModifierScope.materializeModifier(composer2, modifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_POLICY, rowPolicy);
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_LOCALS, locals);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_MODIFIER, materializeModifier);
                    // Runs the captured block inside the row with the row scope and flags 6, so
                    // its children become the row's children.
                    composableBlock.invoke(RowScopeImpl.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                CornerShapeHolder cornerShapeHolder = (CornerShapeHolder) target;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) first;
                // A layout measure block: the child is measured with the incoming constraints
                // unchanged. The layout takes the child's own width and height and no alignment
                // lines.
                PlacedItem placed = ((MeasurableItem) second).measure(((ConstraintsValue) third).packed);
                int width = placed.width;
                int height = placed.height;
                // Placement is handed to FunctionBlock kind 3, which receives both the placed
                // child and the captured shape holder.
                FunctionBlock placeBlock = new FunctionBlock(3, placed, cornerShapeHolder);
                return measureScope.layout(width, height, EmptyMaps.EMPTY_MAP, placeBlock);
            }
            case 6: {
                Marker marker = (Marker) target;
                String str = (String) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                // When bits 1 and 2 of the flags are 0, the caller has not said whether the string
                // changed, so the composer is asked: 4 if it changed, sameFlag (2) if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(str) ? 4 : sameFlag;
                }
                // The skip test uses mask 0x13 against 18, so the body is skipped only when the
                // string is known unchanged (bit 1), bit 4 is set and bit 0 is clear. For example,
                // flags 18 skip, while 20 run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only a non-null, non-blank string draws the backdrop. Otherwise an empty
                    // group with a different key is opened, and both paths share the single
                    // end(false) below.
                    if (str != null && !StringUtils.isBlank(str)) {
                        composer2.startReplaceGroup(-1523028803);
                        DispatchNode fillModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                        // The modifier chain gets a haze source element only when a blur state is
                        // present in composition locals. Without one, the empty modifier is
                        // chained instead.
                        BlurState blurState = (BlurState) composer2.consume(HazeLocals.LOCAL_BLUR_STATE);
                        DispatchNode hazeModifier = fillModifier.then(
                                blurState != null ? new HazeSourceElement(blurState) : modifier);
                        // A SwitchFunction(15) is created once, on the first composition, and
                        // reused on later passes because nothing invalidates it.
                        Object remembered = composer2.rememberedValue();
                        if (remembered == emptySlotKey) {
                            remembered = new SwitchFunction(15);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The image gets the string's change bits (mask 0xe) together with the
                        // fixed flags 0xc00030, and is cropped. The captured marker is passed as
                        // its third argument.
                        ImageComposables.image(str, null, marker,
                                com.dalretec.lingmarket.ui.components.ComponentModifiers.styled(
                                        androidx.compose.ui.graphics.a.a(hazeModifier, (ValueCallback) remembered), 64,
                                        composer2),
                                AppSpecs.CROP, composer2, intValue & 0xe | 0xc00030, 0, 8048);
                        // Draws a box over the image in black at 0.68 alpha with a rectangle
                        // shape, so it darkens the picture.
                        BoxMeasurePolicy.box(androidx.compose.foundation.a.b(
                                androidx.compose.foundation.layout.d.b(modifier, 1.0F),
                                ColorValues.withAlpha(0.68F, ColorValues.BLACK), ImageComposables.RECTANGLE), composer2,
                                6);
                    } else {
                        composer2.startReplaceGroup(-1544336188);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ActionTarget actionTarget = (ActionTarget) target;
                ActionRowScope actionRowScope = (ActionRowScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The click callback is rebuilt only when the captured target is a different
                    // instance or nothing is stored yet. Otherwise the stored callback is reused,
                    // which keeps the button's argument stable.
                    boolean changed = composer2.changedInstance(actionTarget);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptySlotKey) {
                        remembered = new ActionCallback(actionTarget, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposableConstantsB.button((Callback) remembered, null, false, null, null, null,
                            ImageComposables.ACTION_BUTTON_CONTENT, composer2, 0, 2046);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                DownloadLineDto downloadLineDto = (DownloadLineDto) target;
                AnimatedScope animatedScope = (AnimatedScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the download line's name in the label text style.
                    TextComposable.text(downloadLineDto.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((TypeScale) composer2.consume(TypographyLocals.LOCAL_TYPE_SCALE)).label, composer2,
                            0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                InfoChangeDiffItemDto infoChangeDiffItemDto = (InfoChangeDiffItemDto) target;
                ColumnBlock columnBlock = (ColumnBlock) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds a diff entry: a column holding the field name and a row with two
                    // equal-weight columns for the old and new values. Spacing 4 is shared by the
                    // column and the row.
                    DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 8);
                    float spacing = 4;
                    SpacedArrangement arrangement = ColumnSpec.spacedBy(spacing);
                    HorizontalAlign start = LayoutKind.start;
                    ColumnLayoutPolicy measurePolicy = BoxHelper.columnPolicy(arrangement, start, composer2, 6);
                    long keyHash = composer2.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer2.currentLocals();
                    DispatchNode materializeModifier = ModifierScope.materializeModifier(composer2, paddedModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    UpdaterFunction setPolicy = ComposeNodeSetters.SET_POLICY;
                    ComposerSetter.set(composer2, setPolicy, measurePolicy);
                    UpdaterFunction setLocals = ComposeNodeSetters.SET_LOCALS;
                    ComposerSetter.set(composer2, setLocals, locals);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    UpdaterFunction setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ComposerSetter.set(composer2, setModifier, materializeModifier);
                    String fieldName = infoChangeDiffItemDto.field;
                    TextStyleSpec labelStyle = AppTheme.typography(composer2).label;
                    FontWeightValue medium = FontWeightValue.MEDIUM;
                    // Shows the field name in the label style and primary color with medium
                    // weight. The flag 196608 and mask 65498 go with passing the weight argument.
                    TextComposable.text(fieldName, null, AppTheme.colors(composer2).primary, 0L, medium, null, 0L,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65498);
                    DispatchNode rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
                    // The row node reuses the column's constructor and setters. Its two children
                    // are each given weight 1 with fill set, so they split the row width evenly.
                    RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.spacedBy(spacing),
                            LayoutKind.centerVertically, composer2, 6);
                    long rowKeyHash = composer2.compoundKeyHash;
                    int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    LocalValues rowLocals = composer2.currentLocals();
                    DispatchNode rowMaterialized = ModifierScope.materializeModifier(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setPolicy, rowPolicy);
                    ComposerSetter.set(composer2, setLocals, rowLocals);
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), rowHash)) {
                        ComposerHelper.applyKeyHash(rowHash, composer2, rowHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        InternalChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    Arranged top = ColumnSpec.top;
                    // The left column holds a fixed label and the formatted old value in
                    // onSurfaceVariant. It is closed by its own end(true) before the right column
                    // opens.
                    ColumnLayoutPolicy beforePolicy = BoxHelper.columnPolicy(top, start, composer2, 0);
                    long beforeKeyHash = composer2.compoundKeyHash;
                    int beforeHash = (int) (beforeKeyHash ^ beforeKeyHash >>> 32);
                    LocalValues beforeLocals = composer2.currentLocals();
                    DispatchNode beforeMaterialized = ModifierScope.materializeModifier(composer2, layoutWeightElement);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setPolicy, beforePolicy);
                    ComposerSetter.set(composer2, setLocals, beforeLocals);
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), beforeHash)) {
                        ComposerHelper.applyKeyHash(beforeHash, composer2, beforeHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, beforeMaterialized);
                    TextComposable.text("修改前:", null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer2).body, composer2, 196614, 0, 65502);
                    // Both values go through ValueFormatter.format before display, so the old and
                    // new sides are formatted the same way.
                    String oldText = ValueFormatter.format(infoChangeDiffItemDto.oldValue);
                    TextStyleSpec oldStyle = AppTheme.typography(composer2).body;
                    TextComposable.text(oldText, null, AppTheme.colors(composer2).onSurfaceVariant, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, oldStyle, composer2, 0, 0, 65530);
                    composer2.end(true);
                    if (!(1.0F > 0.0)) {
                        InternalChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0F, true);
                    // The right column mirrors the left one but draws the new value in primary, so
                    // it stands out from the old value.
                    ColumnLayoutPolicy afterPolicy = BoxHelper.columnPolicy(top, start, composer2, 0);
                    long afterKeyHash = composer2.compoundKeyHash;
                    int afterHash = (int) (afterKeyHash ^ afterKeyHash >>> 32);
                    LocalValues afterLocals = composer2.currentLocals();
                    DispatchNode afterMaterialized = ModifierScope.materializeModifier(composer2, layoutWeightElement2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setPolicy, afterPolicy);
                    ComposerSetter.set(composer2, setLocals, afterLocals);
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), afterHash)) {
                        ComposerHelper.applyKeyHash(afterHash, composer2, afterHash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, setModifier, afterMaterialized);
                    TextComposable.text("修改后:", null, 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composer2).body, composer2, 196614, 0, 65502);
                    String newText = ValueFormatter.format(infoChangeDiffItemDto.newValue);
                    TextStyleSpec newStyle = AppTheme.typography(composer2).body;
                    TextComposable.text(newText, null, AppTheme.colors(composer2).primary, 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, newStyle, composer2, 0, 0, 65530);
                    // Closes the right column, then the row, then the outer column, in the reverse
                    // of the order they were opened.
                    composer2.end(true);
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ToggleColors toggleColors = (ToggleColors) target;
                // Unlike the other composing kinds, this one returns the current animated color
                // value rather than Unit. The third argument is only unboxed, so a null there
                // throws a NullPointerException.
                boolean booleanValue = (Boolean) first;
                Composer2 composer2 = (Composer2) second;
                ((Integer) third).getClass();
                composer2.startReplaceGroup(954269579);
                // Animates toward checkedColor when the flag is true and toward uncheckedColor
                // when it is false, inside its own replace group.
                ColorBox value = (ColorBox) AnimationUtils.animateValue(
                        booleanValue ? toggleColors.checkedColor : toggleColors.uncheckedColor, composer2).getValue();
                composer2.end(false);
                return value;
            }
            case 11: {
                ErrorResult errorResult = (ErrorResult) target;
                ActionRowScope actionRowScope = (ActionRowScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String message = errorResult.error.getMessage();
                    String text = message == null ? "Unknown error" : message;
                    long errorColor = ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).error;
                    TextComposable.text(text, androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.c(modifier, 1.0F), 16), errorColor, 0L, null, null,
                            0L, new TextOverflowStyle(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ScreenViewModel screenViewModel = (ScreenViewModel) target;
                // A text-selection handler that returns true only when it reports a new selection.
                // When the Boolean argument is false, both offsets are first translated through
                // the offset mapping with toOriginal.
                int start = (Integer) first;
                int end = (Integer) second;
                boolean booleanValue = (Boolean) third;
                if (!booleanValue) {
                    start = screenViewModel.offsetMapping.toOriginal(start);
                }
                if (!booleanValue) {
                    end = screenViewModel.offsetMapping.toOriginal(end);
                }
                if (screenViewModel.enabled) {
                    // The current selection packs start into the high 32 bits and end into the low
                    // 32. For example, (3L << 32) | 7 is start 3, end 7.
                    long selection = screenViewModel.currentValue.selection;
                    int zeroRange = TextRanges.ZERO;
                    // Only react when the requested range differs from the current selection.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState noHandle = HandleState.None;
                        // The range is accepted only when both ends lie within 0 and the text
                        // length. With length 5, a request of (2, 9) is rejected: the toolbar is
                        // hidden and the result is false.
                        if (min >= 0 && Math.max(start, end) <= screenViewModel.currentValue.annotated.text.length()) {
                            // The toolbar is shown only for a non-empty range with offsets that
                            // went through the mapping. A collapsed range, or offsets used as
                            // given, hides the toolbar and clears the handle state.
                            if (!booleanValue && start != end) {
                                screenViewModel.toolbarState.show(true);
                            } else {
                                SelectionToolbar toolbarState = screenViewModel.toolbarState;
                                toolbarState.setVisible(false);
                                toolbarState.setHandleState(noHandle);
                            }
                            // Reports the change through onValueChange with the same annotated
                            // text and the new range, which lets the owner decide whether to apply
                            // it.
                            screenViewModel.callbacks.onValueChange.invoke(new EditValue(
                                    screenViewModel.currentValue.annotated, TextRangeFactory.create(start, end), null));
                        } else {
                            SelectionToolbar toolbarState = screenViewModel.toolbarState;
                            toolbarState.setVisible(false);
                            toolbarState.setHandleState(noHandle);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 13: {
                DialogViewModel dialogViewModel = (DialogViewModel) target;
                ActionRowScope actionRowScope = (ActionRowScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                // Same remembered-callback pattern as kind 7: a DragListener of kind 19 around the
                // dialog view model, rebuilt only when that instance changes.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    boolean changed = composer2.changedInstance(dialogViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptySlotKey) {
                        remembered = new DragListener(19, dialogViewModel);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposableConstantsB.button((Callback) remembered, null, false, null, null, null,
                            TypeUtils.DIALOG_BUTTON_CONTENT, composer2, 0, 2046);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                DetailViewModel detailViewModel = (DetailViewModel) target;
                ActionRowScope actionRowScope = (ActionRowScope) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                // As kind 13, but with DragListener kind 22 around the detail view model and the
                // detail button content.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    boolean changed = composer2.changedInstance(detailViewModel);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == emptySlotKey) {
                        remembered = new DragListener(22, detailViewModel);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposableConstantsB.button((Callback) remembered, null, false, null, null, null,
                            TypeUtils.DETAIL_BUTTON_CONTENT, composer2, 0, 2046);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                OffsetTracker offsetTracker = (OffsetTracker) target;
                PointerChange previous = (PointerChange) first;
                PointerChange current = (PointerChange) second;
                GestureEvent event = (GestureEvent) third;
                // Pushes the current pointer position into the tracker's offset state. The
                // previous change and the gesture event are not read.
                long position = current.position;
                offsetTracker.offsetState.update(position);
                return unit;
            }
            case 16:
                return composeReplyDetail(first, second, third);
            case 17:
                return composeDeviceInfo(first, second, third);
            case 18:
                return composeSheet(first, second, third);
            case 19:
                return composeReportText(first, second, third);
            case 20:
                return composeContent(first, second, third);
            case 21:
                return composeAlert(first, second, third);
            case 22:
                return composeNotification(first, second, third);
            case 23:
                return composeMenu(first, second, third);
            case 24:
                return composeSettings(first, second, third);
            case 25:
                return composeRetry(first, second, third);
            case 26:
                return composeStatusText(first, second, third);
            case 27:
                return composeLabelText(first, second, third);
            case 28:
                return measureContent(first, second, third);
            default: {
                File file = (File) target;
                BoxBlock boxBlock = (BoxBlock) first;
                Composer2 composer2 = (Composer2) second;
                int intValue = (Integer) third;
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The file preview sits in a box aligned to the top start, with an icon
                    // stacked over it.
                    DispatchNode fillModifier = androidx.compose.foundation.layout.d.b(modifier, 1.0F);
                    BoxLayoutPolicy boxPolicy = BoxMeasurePolicy.policy(LayoutKind.topStart, false);
                    long keyHash = composer2.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValues locals = composer2.currentLocals();
                    DispatchNode materializeModifier = ModifierScope.materializeModifier(composer2, fillModifier);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_POLICY, boxPolicy);
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_LOCALS, locals);
                    UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), hash)) {
                        ComposerHelper.applyKeyHash(hash, composer2, hash, setKeyHash);
                    }
                    ComposerSetter.set(composer2, ComposeNodeSetters.SET_MODIFIER, materializeModifier);
                    // Shows the file cropped, with a string resource as its description, using
                    // fixed flags 1573248 and mask 4024.
                    MultiFileIcon.preview(file, Utils_androidKt.stringResource(2131690325, composer2),
                            androidx.compose.foundation.layout.d.b(modifier, 1.0F), AppSpecs.CROP, composer2, 1573248,
                            4024);
                    ImageVectorRef icon = TypeUtils.overlayIcon();
                    String description = Utils_androidKt.stringResource(2131689727, composer2);
                    BoxAlign topEnd = LayoutKind.topEnd;
                    // The overlay icon's modifier is built by chaining box alignment to the top
                    // end with helpers taking 4 and 16. It then gets the overlay background color
                    // and rounded shape, plus one more helper taking 2.
                    DispatchNode iconModifier = androidx.compose.foundation.layout.d.i(
                            androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.b.a.a(modifier, topEnd), 4), 16);
                    CompositionKey colorsKey = ColorLocals.LOCAL_COLORS;
                    IconComposable.icon(icon, description,
                            androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(iconModifier,
                                    ((ColorScheme2) composer2.consume(colorsKey)).overlayBackground,
                                    ShapeValues.ROUNDED), 2),
                            ((ColorScheme2) composer2.consume(colorsKey)).overlayContent, composer2, 0, 0);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a reply card: a column with a header row, a spacer, the reply content, another spacer
     * and the formatted creation time. The row is closed before the spacer and the column at the
     * end.
     */
    private final Object composeReplyDetail(Object first, Object second, Object third) {
        FeedbackReply feedbackReply = (FeedbackReply) this.captured;
        ColumnBlock columnBlock = (ColumnBlock) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
            ColumnLayoutPolicy measurePolicy = BoxHelper.columnPolicy(ColumnSpec.top, LayoutKind.start, composer2, 0);
            long keyHash = composer2.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer2.currentLocals();
            DispatchNode materializeModifier = ModifierScope.materializeModifier(composer2, paddedModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            UpdaterFunction setPolicy = ComposeNodeSetters.SET_POLICY;
            ComposerSetter.set(composer2, setPolicy, measurePolicy);
            UpdaterFunction setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposerSetter.set(composer2, setLocals, locals);
            UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), hash)) {
                ComposerHelper.applyKeyHash(hash, composer2, hash, setKeyHash);
            }
            UpdaterFunction setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposerSetter.set(composer2, setModifier, materializeModifier);
            DispatchNode rowModifier = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
            RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(ColumnSpec.spaceBetween, LayoutKind.centerVertically,
                    composer2, 6);
            long rowKeyHash = composer2.compoundKeyHash;
            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValues rowLocals = composer2.currentLocals();
            DispatchNode rowMaterialized = ModifierScope.materializeModifier(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setPolicy, rowPolicy);
            ComposerSetter.set(composer2, setLocals, rowLocals);
            if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), rowHash)) {
                ComposerHelper.applyKeyHash(rowHash, composer2, rowHash, setKeyHash);
            }
            ComposerSetter.set(composer2, setModifier, rowMaterialized);
            FeedbackReplier replier = feedbackReply.replier;
            boolean isAdmin = feedbackReply.isAdmin;
            String replierName = replier.name;
            TextStyleSpec titleStyle = AppTheme.typography(composer2).title;
            long nameColor;
            // The replier's name is drawn in primary for an admin reply and in onSurface
            // otherwise. Each choice has its own replace-group key, closed by the shared
            // end(false).
            if (isAdmin) {
                composer2.startReplaceGroup(439058505);
                nameColor = AppTheme.colors(composer2).primary;
            } else {
                composer2.startReplaceGroup(439059755);
                nameColor = AppTheme.colors(composer2).onSurface;
            }
            composer2.end(false);
            TextComposable.text(replierName, null, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer2, 0, 0, 65530);
            // Only admin replies get the fixed badge text next to the name. Other replies open an
            // empty group with a different key, so the group structure matches on both paths.
            if (isAdmin) {
                composer2.startReplaceGroup(726019959);
                TextStyleSpec badgeStyle = AppTheme.typography(composer2).label;
                TextComposable.text("管理员", null, AppTheme.colors(composer2).primary, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, badgeStyle, composer2, 6, 0, 65530);
            } else {
                composer2.startReplaceGroup(715266400);
            }
            composer2.end(false);
            // Closes the header row so the spacer and content that follow become children of the
            // outer column.
            composer2.end(true);
            float gap = 4;
            Utils_androidKt.spacer(composer2, androidx.compose.foundation.layout.d.e(modifier, gap));
            TextComposable.text(feedbackReply.content, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTheme.typography(composer2).body, composer2, 0, 0, 65534);
            Utils_androidKt.spacer(composer2, androidx.compose.foundation.layout.d.e(modifier, gap));
            // The creation time goes through ContainerScaffold.formatTime and is drawn in the
            // label style in onSurfaceVariant, below the content.
            String time = ContainerScaffold.formatTime(feedbackReply.createdAt);
            TextStyleSpec timeStyle = AppTheme.typography(composer2).label;
            TextComposable.text(time, null, AppTheme.colors(composer2).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, timeStyle, composer2, 0, 0, 65530);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Shows device details in a column: a title, a spacer, the SDK version as a string, and the
     * brand and model joined by ComposerHelper.concat with a dot separator.
     */
    private final Object composeDeviceInfo(Object first, Object second, Object third) {
        DeviceInfo deviceInfo = (DeviceInfo) this.captured;
        ColumnBlock columnBlock = (ColumnBlock) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            DispatchNode paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 12);
            ColumnLayoutPolicy measurePolicy = BoxHelper.columnPolicy(ColumnSpec.top, LayoutKind.start, composer2, 0);
            long keyHash = composer2.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValues locals = composer2.currentLocals();
            DispatchNode materializeModifier = ModifierScope.materializeModifier(composer2, paddedModifier);
            ComposeNodeFactory.COMPANION.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeNodeSetters.SET_POLICY, measurePolicy);
            ComposerSetter.set(composer2, ComposeNodeSetters.SET_LOCALS, locals);
            UpdaterFunction setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer2.inserting || !ObjectEquality.equal(composer2.rememberedValue(), hash)) {
                ComposerHelper.applyKeyHash(hash, composer2, hash, setKeyHash);
            }
            ComposerSetter.set(composer2, ComposeNodeSetters.SET_MODIFIER, materializeModifier);
            String title = Utils_androidKt.stringResource(2131689814, composer2);
            CompositionKey typographyKey = TypographyLocals.LOCAL_TYPE_SCALE;
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((TypeScale) composer2.consume(typographyKey)).title, composer2, 0, 0, 65534);
            Utils_androidKt.spacer(composer2, androidx.compose.foundation.layout.d.e(modifier, 4));
            TextComposable.text(String.valueOf(deviceInfo.sdkVersion), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, ((TypeScale) composer2.consume(typographyKey)).body, composer2, 0, 0, 65534);
            String deviceName = ComposerHelper.concat(deviceInfo.brand, " · ", deviceInfo.model);
            TextStyleSpec bodyStyle = ((TypeScale) composer2.consume(typographyKey)).body;
            TextComposable.text(deviceName, null,
                    ((ColorScheme2) composer2.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 0, 0, 65530);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeSheet(Object first, Object second, Object third) {
        // A full-width button whose callback is a TaskRunner of kind 4 around the sync context.
        // The callback is rebuilt only when that context is a different instance or nothing is
        // stored yet.
        SyncContext syncContext = (SyncContext) this.captured;
        ActionRowScope actionRowScope = (ActionRowScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer2.changedInstance(syncContext);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
                remembered = new TaskRunner(4, syncContext);
                composer2.updateRememberedValue(remembered);
            }
            ComposableConstantsB.button((Callback) remembered,
                    androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F), false, null,
                    ButtonColorsFactory.defaultColors(composer2), null, TypeUtils.SHEET_BUTTON_CONTENT, composer2, 48,
                    1980);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeReportText(Object first, Object second, Object third) {
        ReportDto reportDto = (ReportDto) this.captured;
        AnimatedScope animatedScope = (AnimatedScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Shows the report target's title, with a hyphen in its place when the title is null.
            String title = reportDto.target.title;
            TextComposable.text(title == null ? "-" : title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeContent(Object first, Object second, Object third) {
        // Forwards to the captured lambda's render with flags 0, inside the same skip check as the
        // other kinds.
        ContentLambda contentLambda = (ContentLambda) this.captured;
        ColumnBlock columnBlock = (ColumnBlock) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            contentLambda.render(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeAlert(Object first, Object second, Object third) {
        // The button takes its colors from the alert colors helper, and its callback is a
        // NotificationAction around the detail view model, remembered per instance.
        NotificationDetailViewModel notificationDetailViewModel = (NotificationDetailViewModel) this.captured;
        ActionRowScope actionRowScope = (ActionRowScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer2.changedInstance(notificationDetailViewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
                remembered = new NotificationAction(notificationDetailViewModel, 0);
                composer2.updateRememberedValue(remembered);
            }
            ComposableConstantsB.button((Callback) remembered, null, false, null,
                    ButtonColorsFactory.alertColors(composer2), null, ButtonContents.ALERT_BUTTON_CONTENT, composer2,
                    0, 1982);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeNotification(Object first, Object second, Object third) {
        NotificationDto notificationDto = (NotificationDto) this.captured;
        ActionRowScope actionRowScope = (ActionRowScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Wraps the notification in a card whose content is a composable lambda remembered
            // under a fixed key. The lambda is ComposeItemLambda kind 26 around the DTO.
            CardComposable.card(androidx.compose.animation.c.a(
                    androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F)),
                    ComposableLambdaFactory.remember(-1768984571, new ComposeItemLambda(26, notificationDto),
                            composer2),
                    composer2, 48);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeMenu(Object first, Object second, Object third) {
        MenuViewModel menuViewModel = (MenuViewModel) this.captured;
        ActionRowScope actionRowScope = (ActionRowScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer2.changedInstance(menuViewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
                // The menu button's callback is a MenuAction around the view model. Its modifier
                // is built by a helper taking 0, 12, 0, 0 and 13 on top of another helper taking
                // 1.
                remembered = new MenuAction(menuViewModel, 0);
                composer2.updateRememberedValue(remembered);
            }
            ComposableConstantsB.button((Callback) remembered,
                    androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F), 0.0F, 12, 0.0F, 0.0F,
                            13),
                    false, null, ButtonColorsFactory.defaultColors(composer2), null,
                    FeedbackComposables.MENU_BUTTON_CONTENT, composer2, 48, 1980);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeSettings(Object first, Object second, Object third) {
        ScreenModel screenModel = (ScreenModel) this.captured;
        ActionRowScope actionRowScope = (ActionRowScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Collects the settings state as Compose state, using a fresh SettingsUiState as the
            // first value before the flow emits.
            StateValue uiState = AnimationUtils.collectAsState(screenModel.uiState, new SettingsUiState(), null,
                    composer2, 0, 2);
            Object remembered = composer2.rememberedValue();
            EmptySlotKey emptySlotKey = ComposerEmptySlot.EMPTY;
            // The navigator scope comes from FlowUtils.rememberScope and is stored once, then
            // reused on later passes.
            if (remembered == emptySlotKey) {
                remembered = FlowUtils.rememberScope(composer2);
                composer2.updateRememberedValue(remembered);
            }
            ScreenNavigator screenNavigator = (ScreenNavigator) remembered;
            DispatchNode fillWidth = androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F);
            boolean enabled = ((SettingsUiState) uiState.getValue()).enabled;
            // A non-short-circuit | is used so both changedInstance calls run on every pass. This
            // keeps the composer's slot reads in a fixed order, and the callback is rebuilt when
            // either object changes.
            boolean changed = composer2.changedInstance(screenNavigator) | composer2.changedInstance(screenModel);
            Object rememberedCallback = composer2.rememberedValue();
            if (changed || rememberedCallback == emptySlotKey) {
                rememberedCallback = new SwitchLambda2(12, screenNavigator, screenModel);
                composer2.updateRememberedValue(rememberedCallback);
            }
            // The switch row shows the enabled flag from state. Toggling it goes through the
            // remembered SwitchLambda2 kind 12, which holds both the navigator and the model.
            SwitchRow.render(enabled, (ValueCallback) rememberedCallback, fillWidth, false, null, null, null,
                    ComposableConstants.SETTING_TITLE, null, ComposableConstants.SETTING_SUMMARY, composer2, 805306752,
                    48, 1528);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeRetry(Object first, Object second, Object third) {
        RetryViewModel retryViewModel = (RetryViewModel) this.captured;
        ActionRowScope actionRowScope = (ActionRowScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean changed = composer2.changedInstance(retryViewModel);
            Object remembered = composer2.rememberedValue();
            if (changed || remembered == ComposerEmptySlot.EMPTY) {
                // The retry button's callback is a TaskRunner of kind 27 around the view model,
                // rebuilt only when that instance changes.
                remembered = new TaskRunner(27, retryViewModel);
                composer2.updateRememberedValue(remembered);
            }
            ComposableConstantsB.button((Callback) remembered, null, false, null, null, null,
                    ButtonContents.RETRY_BUTTON_CONTENT, composer2, 0, 2046);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeStatusText(Object first, Object second, Object third) {
        FilterOption filterOption = (FilterOption) this.captured;
        AnimatedScope animatedScope = (AnimatedScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Shows the filter option's label as produced by ModalSheet.filterLabel.
            TextComposable.text(ModalSheet.filterLabel(filterOption, composer2), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object composeLabelText(Object first, Object second, Object third) {
        SortOrder sortOption = (SortOrder) this.captured;
        AnimatedScope animatedScope = (AnimatedScope) first;
        Composer2 composer2 = (Composer2) second;
        int intValue = (Integer) third;
        if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Shows the sort option's label as produced by ModalSheet.sortLabel.
            TextComposable.text(ModalSheet.sortLabel(sortOption, composer2), null, 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }

    private final Object measureContent(Object first, Object second, Object third) {
        FixedSizeModifier fixedSizeModifier = (FixedSizeModifier) this.captured;
        LayoutMeasureScope measureScope = (LayoutMeasureScope) first;
        MeasurableItem measurable = (MeasurableItem) second;
        ConstraintsValue constraints = (ConstraintsValue) third;
        // The requested size packs width into the high 32 bits and height into the low 32. For
        // example, size (200L << 32) | 50 with a maximum width of 100 and height limits 0 to 80
        // measures the child at 100 by 50.
        long size = fixedSizeModifier.size;
        long packed = constraints.packed;
        int minWidth = ConstraintsValue.minWidth(packed);
        long packedAgain = constraints.packed;
        // Width and height are packed into one long; each is clamped to the incoming constraints.
        PlacedItem placed = measurable.measure(ConstraintsValue.copy(packed,
                IconCache.coerceIn((int) (size >> 32), minWidth, ConstraintsValue.maxWidth(packedAgain)), 0,
                IconCache.coerceIn((int) (size & 0xffffffffL), ConstraintsValue.minHeight(packedAgain),
                        ConstraintsValue.maxHeight(packedAgain)),
                0, 10));
        int width = placed.width;
        int height = placed.height;
        // The layout reports the child's measured size with no alignment lines, and placement goes
        // through PlaceAction kind 11 with the placed child.
        PlaceAction placeAction = new PlaceAction(placed, 11);
        return measureScope.layout(width, height, EmptyMaps.EMPTY_MAP, placeAction);
    }
}
