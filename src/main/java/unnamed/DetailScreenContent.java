/*
 * Supplies the bodies of many small three-argument UI callbacks from one class, picking the body
 * by the integer `kind` given at construction. Each instance captures two objects, `primary` and
 * `secondary`, and `invoke` casts them, plus its three call arguments, to the types that the
 * chosen case expects. Most cases are composable bodies: they receive a scope, a composer and a
 * change-flag word, emit nodes and groups, and return `Unit`. A few cases compute and return a
 * value instead: a pager fling target, an animation spec and a measured layout. Callback objects
 * created inside a case are cached in composer slots and rebuilt only when their captured inputs
 * change.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import com.dalretec.lingmarket.data.api.AppUploaderDto;
import com.dalretec.lingmarket.data.api.CategoryDto;
import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.download.DownloadTask;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import composestub.Theme;

/**
 * Shared implementation of several three-argument composable lambdas; {@link #kind} selects which one runs.
 */
public final class DetailScreenContent implements Callback3 {
    /**
     * Selects the case in `invoke`; any value not listed there falls to the default branch, the
     * download-directory text field.
     */
    public final int kind;
    /**
     * First captured object; its meaning and cast type depend on `kind`.
     */
    public final Object primary;
    /**
     * Second captured object; its cast type, like that of `primary`, is fixed by the case that
     * `kind` selects.
     */
    public final Object secondary;

    /**
     * General constructor: the pair of captured objects must match what the case for `kind` casts
     * them to, or `invoke` fails with a ClassCastException.
     */
    public DetailScreenContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind-4 shimmer callback. The boolean is not stored. Note the argument order: the
     * second parameter becomes `secondary` and the third becomes `primary`, which is the reverse
     * of the general constructor.
     */
    public DetailScreenContent(boolean marker, ValueHolder secondary, ValueHolder primary) {
        kind = 4;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Every case runs inside this try so that any Throwable, checked or not, leaves through
        // `rethrow` unchanged.
        try {
            int kind = this.kind;
            // Sentinel that `nextSlot` returns when a slot has never been written; comparing
            // against it tells first composition apart from a stored value.
            EmptySlot emptySlot = SlotMarker.EMPTY;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            Unit unit = UnitValue.INSTANCE;
            Object second = this.secondary;
            Object first = this.primary;
            // Always false. It only feeds the ternaries in cases 15, 14 and 11, where it is the
            // value used when the flag test fails.
            boolean fallback = false;
            switch (kind) {
                case 28: {
                    ValueHolder colorState = (MutableValueHolder) first;
                    Callback3 content = (Callback3) second;
                    BoxContext scope = (BoxContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    // When bits 2 and 4 are both clear, the caller has not said whether the scope
                    // changed, so this asks the composer and sets bit 4 (changed) or bit 2 (same).
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    // Skipping is allowed only when the bits under 0x13 equal exactly 18 (0x10 and
                    // 0x02 set, 0x01 clear). For example, flags 0x12 gives 18, so the composer may
                    // skip, and flags 0x16 gives 0x12, also 18; flags 0x14 gives 0x10, so the body
                    // runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Reads the packed color out of the state holder once, so both provided
                        // locals below use the same value.
                        long color = ((ColorValue) colorState.getValue()).value;
                        // Provides the color as the content color and its luminance for the nested
                        // content. The content then runs through a remembered lambda that holds
                        // both `content` and `scope`.
                        RuntimeUtils.provideLocals(new ProvidedEntry[]{ColorProviders.provideColor(color, ContentLocals.contentColor),
                                LuminanceLocals.luminance.provides(ColorValue.luminance(color))},
                                ComposeSupport.rememberLambda(1072867362, new ProvidedContent(14, content, scope), composer),
                                composer, 56);
                    } else {
                        // Nothing changed, so the composer keeps the previously emitted content of
                        // this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 27: {
                    // Fling target for a pager. `p0` is the fling velocity, and `p1` and `p2` are
                    // the two candidate scroll bounds; the case returns one of them as a Float.
                    PagerModel pager = (PagerModel) first;
                    LayoutDir direction = (LayoutDir) second;
                    float velocity = (Float) p0;
                    float lowerBound = (Float) p1;
                    float upperBound = (Float) p2;
                    // Direction of travel as the pager reports it for this velocity.
                    boolean forward = UiKit.isForward(pager, velocity);
                    Axis orientation = pager.layoutInfo().orientation;
                    Axis vertical = Axis.Vertical;
                    int flingKind = 0;
                    // On a horizontal pager in a right-to-left layout, screen direction and page
                    // order are opposed, so the flag is inverted.
                    if (orientation != vertical && direction != LayoutDir.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    // A page size of 0 would divide by zero, so the offset is taken as 0 in that
                    // case.
                    int pageSize = pager.layoutInfo().pageSize;
                    float pageOffset;
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        // Drag distance expressed in pages. For example, a drag delta of 540 px
                        // with 300 px pages gives 1.8.
                        pageOffset = UiKit.dragDelta(pager) / pageSize;
                    }
                    // Keeps only the part after the whole pages, with the sign preserved: 1.8
                    // gives 0.8 and -1.3 gives -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    ScreenDensity density = pager.density;
                    // 0: no fling, 1: fling forward, 2: fling backward
                    if (!(Math.abs(velocity) < density.toPx(FlingThresholds.minVelocity))) {
                        if (velocity > 0.0F) {
                            flingKind = 1;
                        } else {
                            flingKind = 2;
                        }
                    }
                    if (flingKind == 0) {
                        // With no fling, the target is chosen in three steps. If more than half a
                        // page has been crossed, the direction flag decides. Otherwise, if the
                        // offset reaches the smaller of the minimum offset and half a page, the
                        // opposite of the flag decides. Otherwise the bound with the smaller
                        // magnitude wins. A true result picks `upperBound`.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(pager.density.toPx(PagerThresholds.minOffset),
                                        pager.pageSizeWithSpacing() / 2.0F) / pager.pageSizeWithSpacing()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            // Reusing `lowerBound` as the result variable means every path below
                            // ends at the single return.
                            lowerBound = upperBound;
                        }
                    } else if (flingKind != 1) {
                        // A backward fling (kind 2) leaves `lowerBound` as the result.
                        if (flingKind != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A forward fling always settles on `upperBound`.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
                case 26: {
                    // List footer that triggers loading of the next page and shows a spinner while
                    // a load is running.
                    ListModel model = (ListModel) first;
                    ValueHolder state = (ValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The item count and the has-more flag act as the keys of the paging
                        // effect, so it re-runs when either of them changes.
                        Integer count = ((ListState) state.getValue()).items.size();
                        Boolean hasMore = ((ListState) state.getValue()).hasMore;
                        // The loader is rebuilt only when the model instance changes or on first
                        // composition; otherwise the cached `LoadTask` from the slot is reused.
                        boolean changed = composer.changedInstance(model);
                        Object loader = composer.nextSlot();
                        if (changed || loader == emptySlot) {
                            loader = new LoadTask(model, null, 7);
                            composer.updateSlot(loader);
                        }
                        UiUtils.pagingEffect(count, hasMore, (Callback2) loader, composer);
                        // A full-width box with a fixed size of 64 that holds the spinner, so the
                        // footer keeps its size whether or not a load is running.
                        UiModifier boxModifier = androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F), 64);
                        LayoutPolicy policy = Boxes.boxPolicy(Alignments.center, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into 32 bits by XOR of its halves. For
                        // example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiCommons.materialize(composer, boxModifier);
                        UiNodeType.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        // Node emission order: start, create or reuse, set the measure policy,
                        // locals, key hash and modifier, then children. The matching
                        // `endGroup(true)` closes the node.
                        composer.startNode();
                        // `inserting` is true on first composition, when a new node must be built;
                        // on later passes the existing node is reused and only its properties are
                        // updated.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only when the node is new or the stored hash
                        // differs, which avoids a needless update on each recomposition.
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // Each branch opens a group with its own key, so switching between spinner
                        // and nothing replaces the group contents instead of matching them against
                        // the wrong slots.
                        if (((ListState) state.getValue()).loading) {
                            composer.startGroup(-404860258);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d.i(modifierRoot, 20), false, null,
                                    0.0F, 0.0F, composer, 6, 30);
                        } else {
                            composer.startGroup(-411246320);
                        }
                        composer.endGroup(false);
                        // Closes the box node opened by `startNode` above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 25: {
                    // Full-width-ish action button, tinted from the theme's tertiary container
                    // colors and disabled while the state reports busy.
                    ActionModel model = (ActionModel) first;
                    ValueHolder state = (ValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean enabled = !((ActionState) state.getValue()).busy;
                        // 90% of the available width and a fixed height of 40.
                        UiModifier buttonModifier = androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.c(modifierRoot, 0.9F), 40);
                        ButtonStyle defaultStyle = ButtonColorDefaults.defaultStyle;
                        LocalKey colorsKey = ColorLocals.colors;
                        // Both colors are read from the theme colors local at composition time, so
                        // a theme change recomposes this button.
                        ButtonColorSet colors = ButtonColorDefaults.custom(((ThemeColors) composer.consume(colorsKey)).tertiaryContainer,
                                ((ThemeColors) composer.consume(colorsKey)).onTertiaryContainer, composer, 252);
                        boolean changed = composer.changedInstance(model);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == emptySlot) {
                            // Click handler bound to the model; it is cached in a slot and
                            // recreated only when the model instance changes.
                            onClick = new ActionInvoke(model, 1);
                            composer.updateSlot(onClick);
                        }
                        // The label comes from a remembered lambda that reads the same state, so
                        // the label can follow state changes without rebuilding the button's click
                        // handler.
                        Buttons.button((Callback0) onClick, buttonModifier, enabled, null, colors, null,
                                ComposeSupport.rememberLambda(1855784, new StateLabelContent(16, state), composer), composer, 48,
                                1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 24: {
                    // Shows a small primary-colored marker label only on the option equal to the
                    // current selection.
                    SelectionState selection = (SelectionState) first;
                    String option = (String) second;
                    RowContext scope = (RowContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // `areEqual` is a content comparison of the selected value and this option
                        // string, and it handles a null selection.
                        if (ObjectChecks.areEqual(selection.selected, option)) {
                            composer.startGroup(1104639372);
                            TextStyling style = ((TextStyles) composer.consume(TypographyLocals.typography)).labelSmall;
                            Texts.text("当前选中", null, ((ThemeColors) composer.consume(ColorLocals.colors)).primary, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65530);
                        } else {
                            // The empty branch still opens a group with its own key, so selecting
                            // and deselecting keep the slot table aligned.
                            composer.startGroup(1092938701);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 23: {
                    // Installs a back handler for a navigation entry. There is no skip check, so
                    // it is re-registered on every call.
                    MutableValueHolder state = (MutableValueHolder) first;
                    NavigationModel navigation = (NavigationModel) second;
                    NavEntry entry = (NavEntry) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Both inputs are checked with a non-short-circuit OR, so each comparison is
                    // recorded even when the first already reports a change.
                    boolean changed = composer.changed(state) | composer.changedInstance(navigation);
                    Object onBack = composer.nextSlot();
                    if (changed || onBack == emptySlot) {
                        // The handler captures the navigation model and the state holder.
                        onBack = new NavAction(6, navigation, state);
                        composer.updateSlot(onBack);
                    }
                    BackEffects.backHandler((Callback0) onBack, null, composer, 0);
                    return unit;
                }
                case 22: {
                    // Tab row that switches between the profile's uploads and reviews tabs.
                    ProfileModel model = (ProfileModel) first;
                    ValueHolder state = (ValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The tab order is fixed: uploads first, then reviews.
                        List tabs = UiUtils.listOf(new ProfileTab[]{ProfileTab.Uploads, ProfileTab.Reviews});
                        ProfileTab selected = ((ProfileState) state.getValue()).selectedTab;
                        boolean changed = composer.changedInstance(model);
                        Object onSelect = composer.nextSlot();
                        if (changed || onSelect == emptySlot) {
                            // Tab selection callback bound to the model, reused from its slot
                            // until the model instance changes.
                            onSelect = new ProfileAction(model, 1);
                            composer.updateSlot(onSelect);
                        }
                        TabRows.tabRow(tabs, selected, (Callback1) onSelect,
                                androidx.compose.foundation.layout.d.c(modifierRoot, 0.9F), LabelSingletons.profileTabLabel,
                                composer, 27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 21: {
                    // Circular avatar or image preview: a remote image when a URL can be formed,
                    // otherwise a colored circle with an image icon.
                    ContributionApi api = (ContributionApi) first;
                    ValueHolder state = (MutableValueHolder) second;
                    BoxContext scope = (BoxContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A direct URL takes priority; only when it is null is the stored path
                        // resolved through the API. When both are null, the placeholder below is
                        // shown.
                        String url = ((ImagePreviewState) state.getValue()).imageUrl;
                        if (url == null) {
                            String path = ((ImagePreviewState) state.getValue()).imagePath;
                            if (path != null) {
                                url = api.resolveUrl(path);
                            } else {
                                url = null;
                            }
                        }
                        if (url != null) {
                            composer.startGroup(-495479684);
                            // The remote image fills the box and is clipped to a circle.
                            RemoteImages.asyncImage(url, null,
                                    UiUtils.clip(androidx.compose.foundation.layout.d.b(modifierRoot, 1.0F), ShapeFactory.circle),
                                    null, composer, 48, 4088);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-494996053);
                            UiModifier fill = androidx.compose.foundation.layout.d.b(modifierRoot, 1.0F);
                            LocalKey colorsKey = ColorLocals.colors;
                            // The fallback draws the primary-container color in a circle shape
                            // over the full box.
                            UiModifier background = androidx.compose.foundation.a.b(fill,
                                    ((ThemeColors) composer.consume(colorsKey)).primaryContainer, ShapeFactory.circle);
                            LayoutPolicy policy = Boxes.boxPolicy(Alignments.center, false);
                            long keyHash = composer.compoundKeyHash;
                            int hash = (int) (keyHash ^ keyHash >>> 32);
                            LocalValues locals = composer.currentLocals();
                            UiModifier materialized = UiCommons.materialize(composer, background);
                            UiNodeType.companion.getClass();
                            NodeConstructor constructor = UiNodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                            NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                            if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), hash)) {
                                ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                            // Image icon of size 32, tinted with the theme's on-primary-container
                            // color so it contrasts with the circle behind it.
                            UiKit.icon(DetailRows.imageIcon(), null, androidx.compose.foundation.layout.d.i(modifierRoot, 32),
                                    ((ThemeColors) composer.consume(colorsKey)).onPrimaryContainer, composer, 432, 0);
                            // Closes the placeholder box node first, then the group of the else
                            // branch, in reverse order of opening.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 20: {
                    // Page counter overlay that shows the one-based current page over the page
                    // count.
                    PagerModel pager = (PagerModel) first;
                    List pages = (List) second;
                    BoxContext scope = (BoxContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The integer addition runs before string concatenation, so page index 0
                        // of a 5-item list reads "1 / 5".
                        String label = pager.currentPage() + 1 + " / " + pages.size();
                        TextStyling style = ((TextStyles) composer.consume(TypographyLocals.typography)).labelSmall;
                        // Drawn in white, so it relies on a dark background beneath it.
                        Texts.text(label, null, ColorValue.white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style,
                                composer, 384, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 19: {
                    // Full-width submit button that is disabled while the form is loading.
                    Callback1 onSubmit = (Callback1) first;
                    ValueHolder state = (ValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean enabled = !((FormState) state.getValue()).loading;
                        UiModifier buttonModifier = androidx.compose.foundation.layout.d.e(
                                androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F), 40);
                        ButtonColorSet colors = ButtonColorDefaults.primary(composer);
                        // Unlike most cases, the callback is compared with `changed` (equality)
                        // rather than `changedInstance`.
                        boolean changed = composer.changed(onSubmit);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == emptySlot) {
                            // Wraps the one-argument submit callback into the zero-argument click
                            // handler that the button expects.
                            onClick = new InvokeAction(onSubmit, 17);
                            composer.updateSlot(onClick);
                        }
                        Buttons.button((Callback0) onClick, buttonModifier, enabled, null, colors, null,
                                CommonSingletons.submitLabel, composer, 48, 1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 18: {
                    // Vote bar for a feedback item, showing its vote count and whether the user
                    // has voted.
                    Feedback feedback = (Feedback) first;
                    FeedbackViewModel actions = (FeedbackViewModel) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int count = feedback.voteCount;
                        boolean voted = feedback.voted;
                        // The vote handler depends only on the view model instance, so it is
                        // reused across recompositions that change only the feedback item.
                        boolean changed = composer.changedInstance(actions);
                        Object onVote = composer.nextSlot();
                        if (changed || onVote == emptySlot) {
                            onVote = new LaunchCallback(actions, 1);
                            composer.updateSlot(onVote);
                        }
                        // Argument order here is count, then 0, then composer, handler and the
                        // voted flag.
                        FeedbackWidgets.voteBar(count, 0, composer, (Callback0) onVote, voted);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 17: {
                    // Pointer-move handler for a drag gesture: it starts the drag loop on the
                    // first accepted move and queues each movement delta for that loop.
                    DragInputNode node = (DragInputNode) first;
                    PointerVelocity tracker = (PointerVelocity) second;
                    PointerChange change = (PointerChange) p0;
                    PointerChange previous = (PointerChange) p1;
                    Offset2D offset = (Offset2D) p2;
                    // Cleared on every move, whether or not the move is accepted below.
                    node.lastUptime = 0L;
                    // The node's own predicate decides whether this pointer change may start or
                    // continue a drag; rejected changes do nothing further.
                    if ((Boolean) node.canStart.invoke(change)) {
                        if (!node.started) {
                            // The channel is created lazily and kept across drags. It is created
                            // at most once per node, and its capacity of `Integer.MAX_VALUE` means
                            // `trySend` does not drop deltas for lack of room.
                            if (node.deltas == null) {
                                node.deltas = RuntimeUtils.channel(Integer.MAX_VALUE, 0, 6);
                            }
                            // Set before launching, so the next move does not launch a second loop
                            // while this one starts.
                            node.started = true;
                            // The drag loop runs in the node's coroutine scope and consumes the
                            // deltas sent below.
                            Coroutines.launch(node.scope(), null, 0, new DragLoop(node, null), 3);
                        }
                        // Each accepted change feeds the velocity tracker, so a fling velocity is
                        // available when the drag ends.
                        VelocityUtils.addPosition(tracker, change, 0L);
                        // Combines the previous pointer position with the given offset into one
                        // packed value that is sent as the delta.
                        long moved = Offset2D.combine(previous.position, offset.packed);
                        EventChannel channel = node.deltas;
                        // A null check on the channel read from the field, since only this local
                        // copy is used for sending.
                        if (channel != null) {
                            channel.trySend(new DragDelta(moved));
                        }
                    }
                    return unit;
                }
                case 16: {
                    // Shows a clear button under the download list when at least one task has
                    // finished.
                    DownloadListModel model = (DownloadListModel) first;
                    ValueHolder tasksState = (ValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List tasks = (List) tasksState.getValue();
                        found: {
                            // An empty list goes straight to the empty group. Otherwise the list
                            // is scanned for the first task that is COMPLETED or INSTALLED.
                            if (tasks == null || !tasks.isEmpty()) {
                                Iterator iterator = tasks.iterator();
                                while (iterator.hasNext()) {
                                    DownloadStatus status = ((DownloadTask) iterator.next()).status;
                                    if (status != DownloadStatus.COMPLETED && status != DownloadStatus.INSTALLED) {
                                        continue;
                                    }
                                    // A finished task was found: the button group is emitted once,
                                    // and the labeled break then skips the empty-group branch.
                                    composer.startGroup(22748949);
                                    boolean changed = composer.changedInstance(model);
                                    Object onClear = composer.nextSlot();
                                    if (changed || onClear == emptySlot) {
                                        // Clear handler bound to the model and cached in its slot
                                        // like the other handlers.
                                        onClear = new ModelAction(23, model);
                                        composer.updateSlot(onClear);
                                    }
                                    Buttons.button((Callback0) onClear, androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F),
                                            false, null, null, null, DownloadSingletons.clearLabel, composer, 48, 2044);
                                    break found;
                                }
                            }
                            // Reached when no task matched. The empty group keeps the group
                            // structure the same as in the button branch.
                            composer.startGroup(13359452);
                        }
                        // Closes whichever of the two groups was opened above.
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 15: {
                    // Full-width submit button that is disabled while the state reports a
                    // submission in progress.
                    SubmitModel model = (SubmitModel) first;
                    MutableValueHolder state = (MutableValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    // The ternary reduces to the same test as in the other cases, because
                    // `fallback` is always false.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        boolean changed = composer.changedInstance(model);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == emptySlot) {
                            onClick = new ModelAction(21, model);
                            composer.updateSlot(onClick);
                        }
                        // The button's enabled flag and its remembered label both read the same
                        // state, so the button turns off and the label changes together.
                        Buttons.button((Callback0) onClick, androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F),
                                !((SubmitState) state.getValue()).submitting, null, ButtonColorDefaults.primary(composer), null,
                                ComposeSupport.rememberLambda(1427514636, new SubmitLabel(state, 12), composer), composer, 48,
                                1964);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 14: {
                    // Row of two equal-width buttons: cancel with outlined colors, then confirm
                    // with primary colors.
                    Callback0 onCancel = (Callback0) first;
                    Callback0 onConfirm = (Callback0) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        // The row takes 95% of the width, and its children are spaced 8 apart.
                        UiModifier rowModifier = androidx.compose.foundation.layout.d.c(modifierRoot, 0.95F);
                        RowPolicy policy = Rows.rowPolicy(Arrangements.spacedBy(8), Alignments.top, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiCommons.materialize(composer, rowModifier);
                        UiNodeType.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // Guard on the layout weight. The weight is the constant 1.0, so the check
                        // passes.
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true on both buttons, so each button gets half of the
                        // row width left after spacing.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        float height = 40;
                        // Each button is weighted and fixed at a height of 40.
                        Buttons.button(onCancel, androidx.compose.foundation.layout.d.e(weight, height), false, null,
                                ButtonColorDefaults.outlined(composer), null, LabelSingletons.cancelLabel, composer, 0, 1980);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        Buttons.button(onConfirm,
                                androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0F, true), height), false,
                                null, ButtonColorDefaults.primary(composer), null, LabelSingletons.confirmLabel, composer, 0,
                                1980);
                        // Closes the row node; both buttons are its children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 13: {
                    // Chooses the animation spec for a visibility transition segment and returns
                    // it instead of `Unit`.
                    VisibilityState transition = (VisibilityState) first;
                    MotionSpec spec = (MotionSpec) second;
                    TransitionSegment segment = (TransitionSegment) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    composer.startGroup(-647952771);
                    // In inspection mode the spec is replaced by an instant one, so previews show
                    // the end state directly.
                    if ((Boolean) composer.consume(InspectionLocals.inspectionMode)) {
                        spec = new InstantSpec();
                    } else {
                        // Ordinal 0 gets a spring with damping 1.0 and stiffness 1400; ordinal 1
                        // keeps the captured spec; any other ordinal throws.
                        int ordinal = ((VisibilityPhase) transition.currentState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoBranchException();
                            }
                        } else {
                            spec = Springs.spring(1.0F, 1400.0F, null, 4);
                        }
                    }
                    // The group is closed on every path except the throw, so the spec returns with
                    // the group balanced.
                    composer.endGroup(false);
                    return spec;
                }
                case 12: {
                    // Clickable card for a collection, at 95% width on a 40%-alpha low surface
                    // color.
                    Callback1 onOpen = (Callback1) first;
                    CollectionDto collection = (CollectionDto) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        UiModifier cardModifier = androidx.compose.foundation.layout.d.c(modifierRoot, 0.95F);
                        long background = ColorValue.withAlpha(0.4F,
                                ((ThemeColors) composer.consume(ColorLocals.colors)).surfaceContainerLow);
                        // The click handler captures both the callback and the collection, so a
                        // change to either rebuilds it.
                        boolean changed = composer.changed(onOpen) | composer.changed(collection);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == emptySlot) {
                            onClick = new CollectionAction(onOpen, collection, 0);
                            composer.updateSlot(onClick);
                        }
                        // The card body is a remembered lambda that renders the collection's
                        // content.
                        Cards.card(cardModifier, (Callback0) onClick, false, null, background, null, null, null,
                                ComposeSupport.rememberLambda(553942007, new CollectionCardContent(collection, 4), composer),
                                composer, 6, 6, 1004);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 11: {
                    // Animated content that switches on the screen state and labels the transition
                    // for tooling.
                    CollectionScreenState screenState = (CollectionScreenState) first;
                    CollectionModel model = (CollectionModel) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16 ? true : fallback)) {
                        // The content lambda receives each target state and renders it with the
                        // model; it is remembered so that it is not reallocated on recomposition.
                        androidx.compose.animation.a.b(screenState, null, null, null, "collection_detail_content", null,
                                ComposeSupport.rememberLambda(-1212231306, new StateContent(3, model), composer), composer,
                                1597440, 46);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 10: {
                    // Category row: a circular icon badge, then a title with an optional
                    // description, then a forward arrow, all in white tones.
                    CategoryDto category = (CategoryDto) first;
                    ContributionApi api = (ContributionApi) second;
                    BoxContext scope = (BoxContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Outer row at full width with its children centered vertically.
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        UiModifier rowModifier = androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F);
                        RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                        long rowKey = composer.compoundKeyHash;
                        int rowHash = (int) (rowKey ^ rowKey >>> 32);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = UiCommons.materialize(composer, rowModifier);
                        UiNodeType.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), rowHash)) {
                            ComposeHelpers.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        // Badge of size 36, clipped to a circle, with a 10%-alpha white
                        // background. The clip is applied first, so the rectangle-shaped
                        // background shows only inside the circle.
                        UiModifier iconBox = UiUtils.clip(androidx.compose.foundation.layout.d.i(modifierRoot, 36),
                                ShapeFactory.circle);
                        long white = ColorValue.white;
                        UiModifier iconBackground = androidx.compose.foundation.a.b(iconBox, ColorValue.withAlpha(0.1F, white),
                                SharedSingletons.rectangle);
                        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                        long boxKey = composer.compoundKeyHash;
                        int boxHash = (int) (boxKey ^ boxKey >>> 32);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = UiCommons.materialize(composer, iconBackground);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), boxHash)) {
                            ComposeHelpers.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, boxMaterialized);
                        String icon = category.icon;
                        String description = category.description;
                        // The resolved icon URL is cached in a slot keyed on the icon string, so
                        // `resolveUrl` runs again only when the icon changes.
                        boolean iconChanged = composer.changed(icon);
                        Object iconUrl = composer.nextSlot();
                        if (iconChanged || iconUrl == emptySlot) {
                            String iconPath = category.icon;
                            // A null icon stores null, which selects the built-in vector icon
                            // below.
                            iconUrl = iconPath != null ? api.resolveUrl(iconPath) : null;
                            composer.updateSlot(iconUrl);
                        }
                        String resolvedUrl = (String) iconUrl;
                        if (resolvedUrl != null) {
                            composer.startGroup(-246447965);
                            // The category name serves as the image content description.
                            RemoteImages.asyncImage(resolvedUrl, category.name,
                                    androidx.compose.foundation.layout.d.i(modifierRoot, 24), null, composer, 384, 4088);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-246204305);
                            // The vector icon is built once and stored in a shared static field;
                            // later calls reuse it.
                            VectorIcon categoryIcon = ComposeSupport.categoryIcon;
                            if (categoryIcon == null) {
                                // Icon geometry is on a 24 by 24 viewport; the path below is built
                                // from these coordinates.
                                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Category", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                long black;
                                SolidFill fill = new SolidFill(black = ColorValue.black);
                                // First sub-path: a rounded triangle built from explicit path
                                // nodes.
                                ArrayList triangle = new ArrayList<>(32);
                                triangle.add(new MoveToNode(11.15F, 3.4F));
                                triangle.add(new LineToNode(7.43F, 9.48F));
                                triangle.add(new RelativeCurveNode(-0.41F, 0.66F, 0.07F, 1.52F, 0.85F, 1.52F));
                                triangle.add(new RelativeHorizontalNode(7.43F));
                                triangle.add(new RelativeCurveNode(0.78F, 0.0F, 1.26F, -0.86F, 0.85F, -1.52F));
                                triangle.add(new LineToNode(12.85F, 3.4F));
                                triangle.add(new RelativeCurveNode(-0.39F, -0.64F, -1.31F, -0.64F, -1.7F, 0.0F));
                                triangle.add(CloseNode.INSTANCE);
                                // Each sub-path uses the same solid black fill, alpha 1 and
                                // fill-type argument 2; the tint applied at draw time gives the
                                // final color.
                                VectorIconBuilder.addPath(builder, triangle, fill, 1.0F, 2, 1.0F);
                                SolidFill circleFill = new SolidFill(black);
                                // Second sub-path: a circle of radius 4.5 around (17.5, 17.5). It
                                // moves to its left edge and draws two half-arcs of 9 in opposite
                                // directions.
                                ArrayList circle = new ArrayList<>(32);
                                circle.add(new MoveToNode(17.5F, 17.5F));
                                circle.add(new RelativeMoveNode(-4.5F, 0.0F));
                                circle.add(new RelativeArcNode(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                                circle.add(new RelativeArcNode(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                                VectorIconBuilder.addPath(builder, circle, circleFill, 1.0F, 2, 1.0F);
                                SolidFill squareFill = new SolidFill(black);
                                // Third sub-path: a rounded square from x 3 to 11 and y 13 to
                                // 21.5, built with the path helper instead of raw nodes.
                                PathCommands square = new PathCommands(1);
                                square.moveTo(4.0F, 21.5F);
                                square.horizontalLineToRelative(6.0F);
                                square.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                square.verticalLineToRelative(-6.0F);
                                square.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                square.horizontalLineTo(4.0F);
                                square.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                square.verticalLineToRelative(6.0F);
                                square.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                square.close();
                                VectorIconBuilder.addPath(builder, square.nodes, squareFill, 1.0F, 2, 1.0F);
                                categoryIcon = builder.build();
                                // Storing the result in the static field means later rows skip
                                // this construction.
                                ComposeSupport.categoryIcon = categoryIcon;
                            }
                            // Primary theme color at 90% alpha, drawn at size 18 inside the 36
                            // badge.
                            long tint = ColorValue.withAlpha(0.9F, ((ThemeColors) composer.consume(ColorLocals.colors)).primary);
                            UiKit.icon(categoryIcon, null, androidx.compose.foundation.layout.d.i(modifierRoot, 18), tint,
                                    composer, 432, 0);
                            composer.endGroup(false);
                        }
                        // Closes the badge box node; the spacer of 12 that follows belongs to the
                        // outer row.
                        composer.endGroup(true);
                        ResourceHelpers.spacer(composer, androidx.compose.foundation.layout.d.l(modifierRoot, 12));
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all of the row width left
                        // after the badge, spacers and arrow.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiCommons.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), columnHash)) {
                            ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        String name = category.name;
                        LocalKey typographyKey = TypographyLocals.typography;
                        // The name is drawn in white with the small title style.
                        Texts.text(name, null, white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                                ((TextStyles) composer.consume(typographyKey)).titleSmall, composer, 384, 3120, 55290);
                        // The description is shown only when it is non-null and not blank, and its
                        // surrounding whitespace is trimmed for display.
                        if (description != null && !StringOps.isBlank(description)) {
                            composer.startGroup(-1654155977);
                            ResourceHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(modifierRoot, 2));
                            String trimmed = StringOps.trim(description).toString();
                            TextStyling bodyStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                            // Shown at 60% white and 11 sp, smaller and dimmer than the name.
                            Texts.text(trimmed, null, ColorValue.withAlpha(0.6F, white), TextUnits.sp(11), null, null, 0L,
                                    null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 3456, 3120, 55282);
                        } else {
                            composer.startGroup(-1665212096);
                        }
                        // Closes the description or empty group, then the text column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        ResourceHelpers.spacer(composer, androidx.compose.foundation.layout.d.l(modifierRoot, 8));
                        // Forward arrow icon, built once and cached in a static field in the same
                        // way as the category icon.
                        VectorIcon arrowIcon = UiUtils.arrowForwardIcon;
                        if (arrowIcon == null) {
                            // The true flag marks this icon as auto-mirrored, so it flips in
                            // right-to-left layouts.
                            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.ArrowForward", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorValue.black);
                            PathCommands arrow = new PathCommands(1);
                            arrow.moveTo(5.0F, 13.0F);
                            arrow.horizontalLineToRelative(11.17F);
                            arrow.lineToRelative(-4.88F, 4.88F);
                            arrow.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                            arrow.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            arrow.lineToRelative(6.59F, -6.59F);
                            arrow.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            arrow.lineToRelative(-6.58F, -6.6F);
                            arrow.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            arrow.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            arrow.lineTo(16.17F, 11.0F);
                            arrow.horizontalLineTo(5.0F);
                            arrow.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            arrow.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            arrow.close();
                            VectorIconBuilder.addPath(builder, arrow.nodes, fill, 1.0F, 2, 1.0F);
                            arrowIcon = builder.build();
                            UiUtils.arrowForwardIcon = arrowIcon;
                        }
                        // Drawn as a faint 30%-alpha white arrow at size 16.
                        long arrowTint = ColorValue.withAlpha(0.3F, white);
                        UiKit.icon(arrowIcon, null, androidx.compose.foundation.layout.d.i(modifierRoot, 16), arrowTint,
                                composer, 3504, 0);
                        // Closes the outer row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 9: {
                    // Chip content wrapper that provides the palette's content color and a text
                    // style before running the chip content.
                    ChipPalette palette = (ChipPalette) first;
                    ComposableBlock content = (ComposableBlock) second;
                    ChipContext scope = (ChipContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    // Same changed-scope probe as the color provider case: bit 4 marks the scope
                    // as changed, bit 2 as the same.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ProvidableLocal contentColorLocal = ContentLocals.contentColor;
                        ProvidedEntry colorEntry = ColorProviders.provideColor(palette.contentColor, contentColorLocal);
                        ProvidableLocal textStyleLocal = Texts.localTextStyle;
                        float iconSize = ChipMetrics.iconSize;
                        // Both locals are provided together, so the nested content sees the chip's
                        // color and text style at once.
                        RuntimeUtils.provideLocals(new ProvidedEntry[]{colorEntry,
                                textStyleLocal.provides(TypographyLocals.textStyle(17, composer))},
                                ComposeSupport.rememberLambda(944367725, new ProvidedContent(3, content, scope), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 8: {
                    // Tab row that switches the download screen between queue and history.
                    DownloadTabsModel model = (DownloadTabsModel) first;
                    ValueHolder state = (MutableValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The tab order is fixed: queue first, then history.
                        List tabs = UiUtils.listOf(new DownloadTab[]{DownloadTab.Queue, DownloadTab.History});
                        DownloadTab selected = ((DownloadTabsState) state.getValue()).selectedTab;
                        boolean changed = composer.changedInstance(model);
                        Object onSelect = composer.nextSlot();
                        if (changed || onSelect == emptySlot) {
                            // Selection callback bound to the model, reused until the model
                            // instance changes.
                            onSelect = new TabAction(8, model);
                            composer.updateSlot(onSelect);
                        }
                        TabRows.tabRow(tabs, selected, (Callback1) onSelect,
                                androidx.compose.foundation.layout.d.c(modifierRoot, 0.9F), TabSingletons.downloadTabLabel,
                                composer, 27654);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 7: {
                    // Detail card for an app: a header with icon, name, label, package and
                    // optional tag, followed by labeled rows for each available field.
                    AppDetailDto app = (AppDetailDto) first;
                    String uploaderText = (String) second;
                    BoxContext scope = (BoxContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    BoxAlignment topStart = Alignments.topStart;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Padding of 12 around a column whose children are spaced 8 apart.
                        UiModifier padded = androidx.compose.foundation.layout.a.k(modifierRoot, 12);
                        float spacing = 8;
                        SpacedArrangement columnArrangement = Arrangements.spacedBy(spacing);
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = Columns.columnPolicy(columnArrangement, start, composer, 6);
                        long columnKey = composer.compoundKeyHash;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = UiCommons.materialize(composer, padded);
                        UiNodeType.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), columnHash)) {
                            ComposeHelpers.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(composer, setModifier, columnMaterialized);
                        SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row: the icon and the title column, centered vertically and
                        // spaced 8 apart.
                        RowPolicy headerPolicy = Rows.rowPolicy(rowArrangement, centerVertically, composer, 54);
                        long headerKey = composer.compoundKeyHash;
                        int headerHash = (int) (headerKey ^ headerKey >>> 32);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerMaterialized = UiCommons.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), headerHash)) {
                            ComposeHelpers.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, headerMaterialized);
                        // The icon is shown only when an icon file is set. Otherwise an empty
                        // group keeps the structure aligned.
                        if (app.iconFile != null) {
                            composer.startGroup(-1302932471);
                            // The file name is URL-encoded with UTF-8 so that spaces and reserved
                            // characters survive in the path segment.
                            String encoded = URLEncoder.encode(app.iconFile, "UTF-8");
                            // The icon URL is a fixed base address with any trailing slash
                            // trimmed, then the icon path segment, then the encoded file name;
                            // trimming avoids a doubled slash.
                            RemoteImages.asyncImage(ComposeHelpers.concat(StringOps.trimEnd("https://appstore.example", '/'),
                                    "/download/icon/", encoded), null,
                                    UiUtils.clip(androidx.compose.foundation.layout.d.i(modifierRoot, 40), ShapeFactory.circle),
                                    null, composer, 48, 4088);
                        } else {
                            composer.startGroup(-1330249392);
                        }
                        composer.endGroup(false);
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        // The title column takes the remaining header width after the icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnPolicy titlePolicy = Columns.columnPolicy(Arrangements.top, start, composer, 0);
                        long titleKey = composer.compoundKeyHash;
                        int titleHash = (int) (titleKey ^ titleKey >>> 32);
                        LocalValues titleLocals = composer.currentLocals();
                        UiModifier titleMaterialized = UiCommons.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        NodeUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), titleHash)) {
                            ComposeHelpers.updateKeyHash(titleHash, composer, titleHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, titleMaterialized);
                        float smallSpacing = 4;
                        // Name row: the app name and an optional label badge, spaced 4 apart.
                        RowPolicy namePolicy = Rows.rowPolicy(Arrangements.spacedBy(smallSpacing), centerVertically, composer,
                                54);
                        long nameKey = composer.compoundKeyHash;
                        int nameHash = (int) (nameKey ^ nameKey >>> 32);
                        LocalValues nameLocals = composer.currentLocals();
                        UiModifier nameMaterialized = UiCommons.materialize(composer, modifierRoot);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, namePolicy);
                        NodeUpdater.set(composer, setLocals, nameLocals);
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), nameHash)) {
                            ComposeHelpers.updateKeyHash(nameHash, composer, nameHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, nameMaterialized);
                        String name = app.name;
                        TextStyling titleStyle = Theme.typography(composer).titleSmall;
                        // The app name is drawn in semi-bold with the small title style.
                        Texts.text(name, null, 0L, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        String label = app.label;
                        // The two branch groups use adjacent keys, which keeps the with-label and
                        // without-label layouts distinct in the slot table.
                        if (label == null) {
                            composer.startGroup(1079814227);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1079814228);
                            // Badge with a secondary-container background in a shape rounded by 4,
                            // padded 4 horizontally and 2 vertically.
                            UiModifier labelModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                    modifierRoot, Theme.colors(composer).secondaryContainer, ShapeFactory.rounded(smallSpacing)),
                                    smallSpacing, 2);
                            LayoutPolicy labelPolicy = Boxes.boxPolicy(topStart, false);
                            long labelKey = composer.compoundKeyHash;
                            int labelHash = (int) (labelKey ^ labelKey >>> 32);
                            LocalValues labelLocals = composer.currentLocals();
                            UiModifier labelMaterialized = UiCommons.materialize(composer, labelModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, labelPolicy);
                            NodeUpdater.set(composer, setLocals, labelLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), labelHash)) {
                                ComposeHelpers.updateKeyHash(labelHash, composer, labelHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, labelMaterialized);
                            String labelText = app.labelText;
                            // Shows the label text when present and falls back to the raw label
                            // otherwise.
                            String shownLabel = labelText == null ? label : labelText;
                            TextStyling labelStyle = Theme.typography(composer).labelSmall;
                            long labelSize = TextUnits.sp(8);
                            Texts.text(shownLabel, null, Theme.colors(composer).onSecondaryContainer, labelSize, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 3072, 0, 65522);
                            // Closes the badge box node, then the with-label group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the name row; the package name that follows sits below it in the
                        // title column.
                        composer.endGroup(true);
                        String packageName = app.packageName;
                        TextStyling bodyStyle = Theme.typography(composer).bodySmall;
                        Texts.text(packageName, null, Theme.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // The two closes end the title column and then the header row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // An optional tag under the header, in a low-surface box padded 6 by 3.
                        String extraTag = app.extraTag;
                        if (extraTag == null) {
                            composer.startGroup(877731055);
                        } else {
                            composer.startGroup(877731056);
                            UiModifier tagModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(
                                    modifierRoot, Theme.colors(composer).surfaceContainerLow, ShapeFactory.rounded(smallSpacing)),
                                    6, 3);
                            LayoutPolicy tagPolicy = Boxes.boxPolicy(topStart, false);
                            long tagKey = composer.compoundKeyHash;
                            int tagHash = (int) (tagKey ^ tagKey >>> 32);
                            LocalValues tagLocals = composer.currentLocals();
                            UiModifier tagMaterialized = UiCommons.materialize(composer, tagModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, tagPolicy);
                            NodeUpdater.set(composer, setLocals, tagLocals);
                            if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), tagHash)) {
                                ComposeHelpers.updateKeyHash(tagHash, composer, tagHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, setModifier, tagMaterialized);
                            TextStyling tagStyle = Theme.typography(composer).labelSmall;
                            long tagSize = TextUnits.sp(9);
                            Texts.text(extraTag, null, Theme.colors(composer).onSurfaceVariant, tagSize, null, null, 0L, null,
                                    0L, 0, false, 0, 0, null, tagStyle, composer, 3072, 0, 65522);
                            composer.endGroup(true);
                        }
                        // Closes whichever tag group was opened; the labeled rows below are
                        // children of the outer column.
                        composer.endGroup(false);
                        // The ID row is always shown. Each later row appears only when its field
                        // is non-null, in its own keyed group.
                        DetailRows.labeledRow("ID", app.id, composer, 6);
                        String versionName = app.versionName;
                        if (versionName == null) {
                            composer.startGroup(878448736);
                        } else {
                            composer.startGroup(878448737);
                            Object versionCode = app.versionCode;
                            // Version shows the name with the code in parentheses, and "-" when
                            // the code is null. For example, name "1.2" with code 12 gives "1.2
                            // (12)".
                            DetailRows.labeledRow("Version",
                                    versionName + " (" + String.valueOf(versionCode == null ? "-" : versionCode) + ")", composer,
                                    6);
                        }
                        composer.endGroup(false);
                        String categoryName = app.category;
                        if (categoryName == null) {
                            composer.startGroup(878586996);
                        } else {
                            composer.startGroup(878586997);
                            DetailRows.labeledRow("Category", categoryName, composer, 6);
                        }
                        composer.endGroup(false);
                        String developer = app.developer;
                        if (developer == null) {
                            composer.startGroup(878645555);
                        } else {
                            composer.startGroup(878645556);
                            DetailRows.labeledRow("Developer", developer, composer, 6);
                        }
                        composer.endGroup(false);
                        Number minSdk = app.minSdk;
                        if (minSdk == null) {
                            composer.startGroup(878702378);
                        } else {
                            composer.startGroup(878702379);
                            // Min and target SDK are shown as whole numbers through `intValue`.
                            DetailRows.labeledRow("Min SDK", String.valueOf(minSdk.intValue()), composer, 6);
                        }
                        composer.endGroup(false);
                        Number targetSdk = app.targetSdk;
                        if (targetSdk == null) {
                            composer.startGroup(878770919);
                        } else {
                            composer.startGroup(878770920);
                            DetailRows.labeledRow("Target SDK", String.valueOf(targetSdk.intValue()), composer, 6);
                        }
                        composer.endGroup(false);
                        // The uploader row always appears, with the text passed in as `secondary`
                        // and a label from a string resource.
                        DetailRows.labeledRow(ResourceHelpers.string(2131690260, composer), uploaderText, composer, 0);
                        Boolean supported = app.supported;
                        if (supported == null) {
                            composer.startGroup(878928895);
                        } else {
                            composer.startGroup(878928896);
                            boolean isSupported = supported;
                            // A non-null supported flag shows "Yes" or "No"; a null flag hides the
                            // row.
                            DetailRows.labeledRow(ResourceHelpers.string(2131690392, composer), isSupported ? "Yes" : "No",
                                    composer, 0);
                        }
                        composer.endGroup(false);
                        String note = app.note;
                        if (note == null) {
                            composer.startGroup(879080175);
                        } else {
                            composer.startGroup(879080176);
                            DetailRows.labeledRow(ResourceHelpers.string(2131690267, composer), note, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the outer column node that holds the header and all the rows.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 6: {
                    // Single button whose click handler combines two callbacks.
                    Callback1 callback = (Callback1) first;
                    Callback1 otherCallback = (Callback1) second;
                    RowContext scope = (RowContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Either callback changing rebuilds the combined handler; both comparisons
                        // always run.
                        boolean changed = composer.changed(callback) | composer.changed(otherCallback);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == emptySlot) {
                            onClick = new PairedAction(callback, otherCallback, 2);
                            composer.updateSlot(onClick);
                        }
                        // No modifier or colors are passed, so the button uses its defaults with a
                        // shared label.
                        Buttons.button((Callback0) onClick, null, false, null, null, null, SharedSingletons.actionLabel,
                                composer, 0, 2046);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 5: {
                    // Uploader row for an app, showing a display name and a subtitle built from
                    // the username, and opening the uploader when clicked.
                    AppDetailDto app = (AppDetailDto) first;
                    Callback1 onUploaderClick = (Callback1) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        AppUploaderDto uploader = app.uploader;
                        String displayName;
                        // Display name order: nickname, then username, then a string resource when
                        // there is no uploader or both names are null.
                        if (uploader == null || (displayName = uploader.nickname) == null) {
                            if (uploader != null) {
                                displayName = uploader.username;
                            } else {
                                displayName = null;
                            }
                        }
                        if (displayName == null) {
                            // The fallback string is read inside its own group, and the other
                            // branch opens an empty group with a different key, so the two
                            // outcomes stay separate in the slot table.
                            displayName = ComposeHelpers.stringInGroup(composer, -321475012, 2131690283, composer, false);
                        } else {
                            composer.startGroup(-321477058);
                            composer.endGroup(false);
                        }
                        AppUploaderDto uploaderInfo = app.uploader;
                        String username;
                        // The subtitle uses the username, or an empty string when there is none,
                        // so the format argument is never null.
                        if (uploaderInfo == null || (username = uploaderInfo.username) == null) {
                            username = "";
                        }
                        String subtitle = ResourceHelpers.formattedString(2131690355, new Object[]{username}, composer);
                        boolean changed = composer.changed(app) | composer.changed(onUploaderClick);
                        Object onClick = composer.nextSlot();
                        if (changed || onClick == emptySlot) {
                            // The click handler captures the callback and the app DTO, and is
                            // rebuilt when either changes.
                            onClick = new DtoAction(4, onUploaderClick, app);
                            composer.updateSlot(onClick);
                        }
                        InfoRows.uploaderRow(displayName, subtitle, (Callback0) onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 4: {
                    // Loading placeholder: a full-size shimmer box.
                    ValueHolder colorState = (ValueHolder) second;
                    ValueHolder countState = (ValueHolder) first;
                    ((Boolean) p0).getClass();
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier fill = androidx.compose.foundation.layout.d.b(modifierRoot, 1.0F);
                        long color = ((ColorValue) colorState.getValue()).value;
                        ((Number) countState.getValue()).intValue();
                        long tertiary = ((ThemeColors) composer.consume(ColorLocals.colors)).tertiary;
                        int colorSpace = ColorValue.colorSpaceId;
                        // Only the shimmer modifier on a full-size box is emitted; the color
                        // values read above are not passed to it.
                        Boxes.box(CommonSingletons.shimmer(fill, false, 416), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 3: {
                    // Column with an optional header above the main content.
                    Callback2 header = (Callback2) first;
                    ComposableBlock content = (ComposableBlock) second;
                    BoxContext scope = (BoxContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    // Boxed once and passed as the change flags to both nested calls.
                    Integer zero = 0;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy policy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiCommons.materialize(composer, modifierRoot);
                        UiNodeType.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // With no header, an empty group keeps the structure aligned. With a
                        // header, it is followed by a spacer of 8 before the content.
                        if (header == null) {
                            composer.startGroup(-1328409633);
                        } else {
                            composer.startGroup(-1328409632);
                            header.invoke(composer, zero);
                            ResourceHelpers.spacer(composer, androidx.compose.foundation.layout.d.e(modifierRoot, 8));
                        }
                        composer.endGroup(false);
                        // The content always runs, after the header group is closed, as a child of
                        // the column.
                        content.invoke(composer, zero);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 2: {
                    // Measure block for an animated-visibility layout: it measures the child and
                    // reports zero size during lookahead when the target state is hidden.
                    Callback1 isVisible = (Callback1) first;
                    VisibilityState transition = (VisibilityState) second;
                    MeasureContext measureScope = (MeasureContext) p0;
                    // The child is measured with the given constraints even when the reported size
                    // will be zero.
                    PlacedChild placeable = ((MeasurableChild) p1).measure(((SizeConstraints) p2).packed);
                    // width in the high 32 bits, height in the low 32 bits
                    long size;
                    // Only the lookahead pass sees the zero size, and only when the predicate says
                    // the current state is not visible. A normal pass always reports the measured
                    // size.
                    if (measureScope.isLookingAhead() && !(Boolean) isVisible.invoke(transition.currentState.getValue())) {
                        size = 0L;
                    } else {
                        // Packs the width into the high half and the height into the low half. The
                        // mask stops a negative height from overwriting the width bits. For
                        // example, width 100 and height 50 unpack below to 100 and 50.
                        size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                    }
                    int width = (int) (size >> 32);
                    int height = (int) (0xffffffffL & size);
                    // The child is always placed, even when the reported size is 0 by 0.
                    PlaceAction placement = new PlaceAction(placeable, 1);
                    return measureScope.layout(width, height, EmptyCollections.EMPTY_MAP, placement);
                }
                case 1: {
                    // Runs the screen scaffold with the captured content and footer.
                    ComposableBlock content = (ComposableBlock) first;
                    Callback3 footer = (Callback3) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The two boolean arguments to the scaffold are fixed: false, then true.
                        Scaffolds.screen(content, footer, false, true, composer, 3072);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                case 0: {
                    // Filter row with two equal-width tonal buttons, "all" and "pending". The
                    // button matching the current filter uses primary colors and the other uses
                    // secondary colors.
                    FilterModel model = (FilterModel) first;
                    ValueHolder state = (ValueHolder) second;
                    ItemContext scope = (ItemContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    int flags = (Integer) p2;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier rowModifier = androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F);
                        // Full-width row with its children spaced 4 apart.
                        RowPolicy policy = Rows.rowPolicy(Arrangements.spacedBy(4), Alignments.top, composer, 6);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = UiCommons.materialize(composer, rowModifier);
                        UiNodeType.companion.getClass();
                        NodeConstructor constructor = UiNodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                        NodeUpdater.set(composer, UiNodeSetters.setLocals, locals);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !ObjectChecks.areEqual(composer.nextSlot(), hash)) {
                            ComposeHelpers.updateKeyHash(hash, composer, hash, setKeyHash);
                        }
                        NodeUpdater.set(composer, UiNodeSetters.setModifier, materialized);
                        // Each button's handler is a `FilterAction` on the same model, with mode 0
                        // here and mode 1 below, and each is cached in its own slot.
                        boolean allChanged = composer.changed(model);
                        Object showAll = composer.nextSlot();
                        if (allChanged || showAll == emptySlot) {
                            showAll = new FilterAction(model, 0);
                            composer.updateSlot(showAll);
                        }
                        Callback0 onShowAll = (Callback0) showAll;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement allWeight = new LayoutWeightElement(1.0F, true);
                        ButtonColorSet allColors;
                        // A null filter means "all" is active, so only then does that button get
                        // primary colors.
                        if (((FilterState) state.getValue()).filter == null) {
                            // Both branches read their colors inside groups with distinct keys, so
                            // switching the filter does not misalign the slots.
                            composer.startGroup(-1636186633);
                            allColors = ButtonColorDefaults.primary(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1636085542);
                            allColors = ButtonColorDefaults.secondary(composer);
                            composer.endGroup(false);
                        }
                        Buttons.tonalButton(onShowAll, allWeight, false, null, allColors, null, UiCommons.allFilterLabel,
                                composer, 0, 3964);
                        boolean pendingChanged = composer.changed(model);
                        Object showPending = composer.nextSlot();
                        if (pendingChanged || showPending == emptySlot) {
                            showPending = new FilterAction(model, 1);
                            composer.updateSlot(showPending);
                        }
                        Callback0 onShowPending = (Callback0) showPending;
                        if (!(1.0F > 0.0)) {
                            Requirements.fail("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement pendingWeight = new LayoutWeightElement(1.0F, true);
                        ButtonColorSet pendingColors;
                        // The pending button is highlighted only for the pending review status.
                        // Any other non-null filter leaves both buttons secondary.
                        if (((FilterState) state.getValue()).filter == ReviewStatus.pending) {
                            composer.startGroup(-1635579529);
                            pendingColors = ButtonColorDefaults.primary(composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1635478438);
                            pendingColors = ButtonColorDefaults.secondary(composer);
                            composer.endGroup(false);
                        }
                        Buttons.tonalButton(onShowPending, pendingWeight, false, null, pendingColors, null,
                                UiCommons.pendingFilterLabel, composer, 0, 3964);
                        // Closes the row node that holds both buttons.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                default: {
                    // Text field for the download directory path, bound to a mutable string state.
                    DirectoryModel model = (DirectoryModel) first;
                    MutableValueHolder pathState = (MutableValueHolder) second;
                    ContentContext scope = (ContentContext) p0;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    String path = (String) pathState.getValue();
                    // Full width with a top padding of 8.
                    UiModifier fieldModifier = androidx.compose.foundation.layout.a.o(
                            androidx.compose.foundation.layout.d.c(modifierRoot, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                    // The keyboard options are built from the constructor arguments 0 and 119, and
                    // the handler below is attached to them.
                    KeyboardSpec keyboard = new KeyboardSpec(0, 119);
                    // The done handler captures the model and the path state and is rebuilt when
                    // either changes.
                    boolean doneChanged = composer.changedInstance(model) | composer.changed(pathState);
                    Object onDone = composer.nextSlot();
                    if (doneChanged || onDone == emptySlot) {
                        onDone = new DirectoryAction(model, pathState, 0);
                        composer.updateSlot(onDone);
                    }
                    Callback1 doneAction = (Callback1) onDone;
                    // The handler is wrapped with only the done callback set; the 62 argument
                    // marks the other handler slots as defaults.
                    KeyboardHandlers handlers = new KeyboardHandlers(doneAction, 62);
                    boolean valueChanged = composer.changed(pathState) | composer.changedInstance(model);
                    Object onValueChange = composer.nextSlot();
                    // A second `DirectoryAction` with mode 1 handles edits; it is cached in its
                    // own slot, separate from the done handler.
                    if (valueChanged || onValueChange == emptySlot) {
                        onValueChange = new DirectoryAction(model, pathState, 1);
                        composer.updateSlot(onValueChange);
                    }
                    // Shows the current path with a fixed label and an example path as placeholder
                    // text.
                    TextFields.outlinedField(path, (Callback1) onValueChange, fieldModifier, "下载目录路径",
                            "/storage/emulated/0/Download", false, false, false, 0, 0, null, null, keyboard, handlers, null,
                            null, composer, 28032, 3072, 106464);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is, without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic unchecked throw: the cast to T is erased at run time, so a checked exception leaves
     * `invoke` without being declared or wrapped. The return type lets the caller write `throw`,
     * but this method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
