/*
 * One Callback1 implementation stands in for many small lambdas. A constructor fixes caseIndex and
 * stores two captured objects in first and second, and invoke casts them, together with its
 * argument, to the types the chosen case needs. The cases cover layout placement, list item
 * building, link styling and clipping, scroll dispatch, storage permission toggles, and listener
 * or child registration. Most cases return Unit.INSTANCE after a side effect. Others return a
 * value, such as a mapped PackedVector or a SwitchLambda1 built from the same captures. Case 27
 * delegates to updateEntry, and any index outside 0–28 runs the default branch that flushes a
 * DeltaAccumulator.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import composestub.ComposableBlock;

public final class SwitchLambda2 implements Callback1 {
    /**
     * Selects the branch in invoke. first and second must hold the types that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public SwitchLambda2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the case-19 link-styling callback, with the coordinates slot as first and the link
     * interaction as second.
     */
    public SwitchLambda2(SlotTableRepository slotTableRepository, CoordinatesSlot coordinatesSlot, LinkInteraction linkInteraction) {
        this.caseIndex = 19;
        this.first = coordinatesSlot;
        this.second = linkInteraction;
    }

    /**
     * Backs case 27: first is the channel holder, second the key, and the argument the new entry
     * value.
     */
    private final Object updateEntry(Object obj) {
        ChannelHolder channelHolder = (ChannelHolder) this.first;
        EntryKey key = (EntryKey) this.second;
        EntryValue entryValue = (EntryValue) obj;
        // Every change to the store happens under the holder's lock. Other code touching the same
        // store needs that lock for put and remove to stay atomic against it.
        synchronized ((LockHandle) channelHolder.lock) {
            // A present value is stored for the key, replacing any stored one, and an absent one
            // removes the key.
            if (entryValue.isPresent()) {
                entryValue = (EntryValue) ((EntryStore) channelHolder.store).put(key, entryValue);
            } else {
                entryValue = (EntryValue) ((EntryStore) channelHolder.store).remove(key);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            // Adds a single item whose content is a TextContent built from the two captured
            // strings, with 1 between them.
            case 0: {
                String str = (String) this.first;
                String str2 = (String) this.second;

                ItemListScope scope = (ItemListScope) obj;
                TextContent textContent = new TextContent(str, 1, str2);
                scope.item(null, new ComposableBlock(-933972526, textContent, true));

                return Unit.INSTANCE;
            }
            case 1: {
                ShiftNode shiftNode = (ShiftNode) this.first;
                PlacedItem item = (PlacedItem) this.second;

                LayoutPlacer placer = (LayoutPlacer) obj;
                // rtlAware picks placeRelative; otherwise plain place is used with a last argument
                // of 0. In both paths offsetX and offsetY are converted with PathFactory.toPx
                // against the placer.
                if (shiftNode.rtlAware) {
                    float offsetX = shiftNode.offsetX;
                    LayoutPlacer.placeRelative(placer, item, PathFactory.toPx(offsetX, placer), PathFactory.toPx(shiftNode.offsetY, placer));
                } else {
                    float offsetX = shiftNode.offsetX;
                    placer.place(item, PathFactory.toPx(offsetX, placer), PathFactory.toPx(shiftNode.offsetY, placer), 0.0f);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                ComputedShiftNode shiftNode = (ComputedShiftNode) this.first;
                PlacedItem item = (PlacedItem) this.second;

                LayoutPlacer placer = (LayoutPlacer) obj;
                // The provider returns x and y packed into one long: the high 32 bits are x and
                // the low 32 bits are y. For example 0x0000000A00000014 yields x 10 and y 20.
                long packed = ((SizeValue) shiftNode.offsetProvider.invoke(placer)).packed;
                if (shiftNode.rtlAware) {
                    LayoutPlacer.placeAt(placer, item, (int) (packed >> 32), (int) (packed & 4294967295L));
                } else {
                    LayoutPlacer.placeWithLayer(placer, item, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            }
            // Same placement rule as case 1, applied to an AbsoluteShiftNode.
            case 3: {
                AbsoluteShiftNode shiftNode = (AbsoluteShiftNode) this.first;
                PlacedItem item = (PlacedItem) this.second;
                LayoutPlacer placer = (LayoutPlacer) obj;

                if (shiftNode.rtlAware) {
                    float offsetX = shiftNode.offsetX;
                    LayoutPlacer.placeRelative(placer, item, PathFactory.toPx(offsetX, placer), PathFactory.toPx(shiftNode.offsetY, placer));
                } else {
                    float offsetX = shiftNode.offsetX;
                    placer.place(item, PathFactory.toPx(offsetX, placer), PathFactory.toPx(shiftNode.offsetY, placer), 0.0f);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                ValueHolder valueHolder = (MutableValueHolder) this.first;
                ArrayList arrayList = (ArrayList) this.second;

                LayoutPlacer placer = (LayoutPlacer) obj;
                RepeatDraw repeatDraw = new RepeatDraw(2, arrayList);
                // skipClip is raised only for the repeatDraw call and lowered right after, so
                // later placements on this placer are clipped as usual.
                placer.skipClip = true;
                repeatDraw.invoke(placer);
                placer.skipClip = false;
                // read only so the holder is observed
                valueHolder.getValue();

                return Unit.INSTANCE;
            }
            case 5: {
                CompletableTarget target = (CompletableTarget) this.first;
                ValueListener listener = (ValueListener) this.second;
                // The target is completed before the optional listener is told, so a listener can
                // rely on the target already holding the result.
                target.complete(obj);
                if (listener != null) {
                    listener.onResult(obj);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ShutdownTracker tracker = (ShutdownTracker) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) obj;
                // closeCause becomes the captured cause, or null when there is none. A failure
                // that is not a CancellationException is attached to that cause as suppressed.
                // Example: cause an IOException and failure a CancellationException gives
                // closeCause that IOException with nothing suppressed.
                synchronized (tracker.lock) {
                    if (cause != null) {
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                ResultUtils.addSuppressed(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    tracker.closeCause = cause;
                    StateCell state = tracker.state;
                    RunState shutDown = RunState.ShutDown;
                    // The move to ShutDown happens inside the same lock as the closeCause write,
                    // so a reader under the lock never sees ShutDown without its cause.
                    state.update(null, shutDown);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PositionMapper mapper = (PositionMapper) this.first;
                // The argument's packed offset is mapped against the captured target, using the
                // mapper's anchor as the context, and the result is returned boxed as a new
                // PackedVector.
                long mapped = mapper.mapOffset((PositionTarget) this.second, ((PackedVector) obj).packed, (MappingContext) mapper.anchor);
                return new PackedVector(mapped);
            }
            case 8: {
                AnimatedHolder animatedHolder = (AnimatedHolder) this.first;
                MutableValueHolder runningFlag = (MutableValueHolder) this.second;
                AnimationEntry animationEntry = animatedHolder.activeAnimation();
                // The flag is only ever raised here, never cleared. It turns TRUE the first time
                // the active animation is a running ContainerDrawCache, and the read first skips
                // writes once it is already set.
                if (!(Boolean) runningFlag.getValue() && animationEntry instanceof ContainerDrawCache && ((ContainerDrawCache) animationEntry).running) {
                    runningFlag.setValue(Boolean.TRUE);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                EffectOwner effectOwner = (EffectOwner) this.first;
                Object obj2 = this.second;

                // Returns a new SwitchLambda1 for case 11 over the same two captures instead of
                // Unit.
                return new SwitchLambda1(11, effectOwner, obj2);
            }
            case 10: {
                PlacedItem item = (PlacedItem) this.first;
                LayerSettings layerSettings = (LayerSettings) this.second;
                // Places the item at 0,0 with a layer block built from the captured layer
                // settings.
                LayoutPlacer.placeWithLayer((LayoutPlacer) obj, item, 0, 0, new SwitchLambda3(12, layerSettings), 4);
                return Unit.INSTANCE;
            }
            case 11: {
                ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
                ScrollController controller = (ScrollController) this.second;
                // The captured controller decides only which axis code goes to
                // PackedVector.withAxis: 1 for horizontal, 2 otherwise. The state change and
                // motion then apply to dispatcher.controller.
                long packed = ((DurationValue) obj).value;
                long withAxis;
                if (controller.orientation == ScrollAxis.Horizontal) {
                    withAxis = PackedVector.withAxis(packed, 0.0f, 1);
                } else {
                    withAxis = PackedVector.withAxis(packed, 0.0f, 2);
                }

                ScrollController active = dispatcher.controller;
                active.state = 1;
                DeltaAnimator animator = active.animator;
                // With an animator present and the policy active or animating, the delta is
                // animated. Otherwise it is flung from startOffset. In both paths state is set to
                // 1 first.
                if (animator != null && (active.policy.isActive() || active.policy.isAnimating())) {
                    animator.animate(withAxis, active.state, active.target);
                } else {
                    active.fling(active.startOffset, withAxis, 1);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ScreenNavigator screenNavigator = (ScreenNavigator) this.first;
                ScreenModel settings = (ScreenModel) this.second;
                boolean enabled = (Boolean) obj;

                // Launches a ContributionToggle carrying the new boolean on the navigator via
                // StateMapper.launch.
                StateMapper.launch(screenNavigator, null, 0, new ContributionToggle(settings, enabled, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) this.first;
                StorageModel storageModel = (StorageModel) this.second;
                boolean enabled = (Boolean) obj;
                Activity activity = null;
                // Turning on without access opens the system screen or the permission request, but
                // does not toggle the model; the model is only toggled on when access is already
                // held. Turning off always launches the false toggle. A context that is not an
                // Activity, with access missing, does nothing.
                if (enabled) {
                    if (!AndroidCompat.hasAllFilesAccess(context)) {
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                        }
                        if (activity != null) {
                            if (Build.VERSION.SDK_INT >= 30) {
                                try {
                                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                                    // The package: URI points the settings screen at this app's
                                    // own entry. Any exception from this launch falls through to
                                    // the general settings action.
                                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                                    activity.startActivity(intent);
                                } catch (Exception e) {
                                    // fall back to the general all-files settings screen
                                    activity.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                                }
                            } else {
                                // Below SDK 30 the legacy read permission is requested with
                                // request code 1002, which the activity's result handler receives
                                // back.
                                PermissionUtils.requestPermissions(activity, new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1002);
                            }
                        }
                    } else {
                        StateMapper.launch(ModelScopes.scopeOf(storageModel), null, 0, new AccessToggle(storageModel, true, null, 3), 3);
                    }
                } else {
                    StateMapper.launch(ModelScopes.scopeOf(storageModel), null, 0, new AccessToggle(storageModel, false, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MutableValueHolder textHolder = (MutableValueHolder) this.first;
                CustomStrokeSlider customStrokeSlider = (CustomStrokeSlider) this.second;

                String str3 = (String) obj;
                // The text is stored as typed even when it cannot be parsed, so the field keeps
                // the user's input.
                textHolder.setValue(str3);
                Integer intOrNull = StringExtKt.toIntOrNull(str3);
                // The slider moves only for an integer that StepRange(70, 160, 1) contains, scaled
                // by 1/100: "125" sets progress 1.25f, while "abc" changes only the text.
                if (intOrNull != null && new StepRange(70, 160, 1).contains(intOrNull)) {
                    customStrokeSlider.setProgress(intOrNull.intValue() / 100.0F);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedValue animatedValue = (AnimatedValue) this.first;
                ClipShape shape = (ClipShape) this.second;

                PathBuilder pathBuilder = (PathBuilder) obj;
                // Width and height both come from the same animated value, so the clip is square,
                // and it is enabled with the captured shape.
                pathBuilder.setWidth(((Number) animatedValue.get()).floatValue());
                pathBuilder.setHeight(((Number) animatedValue.get()).floatValue());
                pathBuilder.setEnabled(true);
                pathBuilder.setShape(shape);

                return Unit.INSTANCE;
            }
            case 16: {
                ValueHolder valueHolder = (ValueHolder) this.first;
                ContentModel contentModel = (ContentModel) this.second;
                ItemListScope scope = (ItemListScope) obj;
                // Three items are added in this order: the fixed leading item, a block rendering
                // the value holder, then a block with the content model.
                scope.item(null, StaticItems.leadingItem);
                RenderLambda render = new RenderLambda(26, valueHolder);
                scope.item(null, new ComposableBlock(1849071121, render, true));
                ComposeContentLambda content = new ComposeContentLambda(25, contentModel);
                scope.item(null, new ComposableBlock(-501924270, content, true));

                return Unit.INSTANCE;
            }
            case 17: {
                MutableValueHolder valueHolder = (MutableValueHolder) this.first;
                WriteBuffer writeBuffer = (WriteBuffer) this.second;

                // Returns a SwitchLambda1 for case 12 over the holder and buffer instead of Unit.
                return new SwitchLambda1(12, valueHolder, writeBuffer);
            }
            case 18: {
                Callback0 action = (Callback0) this.first;
                Callback0 closeCondition = (Callback0) this.second;

                Interceptor interceptor = (Interceptor) obj;
                action.invoke();
                // The action always runs first. The interceptor is then closed when there is no
                // close condition or the condition returns true. With a condition returning false,
                // the action runs and the interceptor stays open.
                if (closeCondition != null ? ((Boolean) closeCondition.invoke()).booleanValue() : true) {
                    interceptor.close();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                CoordinatesSlot coordinatesSlot = (CoordinatesSlot) this.first;
                FlagState flags = ((LinkInteraction) this.second).state;

                InitialValueHolder initialValueHolder = (InitialValueHolder) obj;
                StyledLink link = (StyledLink) coordinatesSlot.source;
                LinkStyles styles = link.getStyles();
                TextStyleSpec tertiary = null;
                TextStyleSpec base;
                if (styles != null) {
                    base = styles.baseStyle;
                } else {
                    base = null;
                }
                TextStyleSpec primary;
                LinkStyles primaryStyles;
                // Mask bits 1, 2 and 4 enable the primary, secondary and tertiary styles. Each
                // enabled style is merged onto the result so far, starting from the base style.
                // getStyles is re-read for each bit, and a null styles object disables that layer.
                if ((flags.getMask() & 1) != 0 && (primaryStyles = link.getStyles()) != null) {
                    primary = primaryStyles.primaryStyle;
                } else {
                    primary = null;
                }
                if (base != null) {
                    primary = base.merge(primary);
                }
                TextStyleSpec secondary;
                LinkStyles secondaryStyles;
                if ((flags.getMask() & 2) != 0 && (secondaryStyles = link.getStyles()) != null) {
                    secondary = secondaryStyles.secondaryStyle;
                } else {
                    secondary = null;
                }
                if (primary != null) {
                    secondary = primary.merge(secondary);
                }
                if ((flags.getMask() & 4) != 0) {
                    LinkStyles tertiaryStyles = link.getStyles();
                    if (tertiaryStyles != null) {
                        tertiary = tertiaryStyles.tertiaryStyle;
                    }
                }
                // With mask 5 and a base style, the result is base.merge(null), merged with null
                // again for the missing secondary, then merged with the tertiary style.
                TextStyleSpec style = secondary != null ? secondary.merge(tertiary) : tertiary;

                ValueRef ref = new ValueRef();
                ResolverChain resolverChain = initialValueHolder.chain;
                SendDataLambda sendDataLambda = new SendDataLambda(ref, coordinatesSlot, style);
                ChainBuilder chainBuilder = new ChainBuilder(resolverChain);
                ArrayList layers = chainBuilder.layers;
                int size = layers.size();
                // Each layer is turned into a slot, rewritten by sendDataLambda with the computed
                // style, and replaced in place. size is read once, which is sound because set
                // never changes the list length.
                for (int i = 0; i < size; i++) {
                    CoordinatesSlot slot = (CoordinatesSlot) sendDataLambda.invoke(((ResolvedLayer) layers.get(i)).toSlot(Integer.MIN_VALUE));
                    layers.set(i, new ResolvedLayer(slot.source, slot.start, slot.end, slot.data));
                }
                // The rebuilt chain replaces initialValueHolder.resolved, so this callback's
                // output is that field rather than its return value.
                initialValueHolder.resolved = chainBuilder.build();
                return Unit.INSTANCE;
            }
            case 20: {
                SlotTableRepository slotTableRepository = (SlotTableRepository) this.first;
                CoordinatesSlot coordinatesSlot = (CoordinatesSlot) this.second;
                PathBuilder pathBuilder = (PathBuilder) obj;

                ResolverChain resolverChain = slotTableRepository.provider;
                ObservableValue validator = slotTableRepository.validator;
                WriteSession writeSession = (WriteSession) validator.getValue();
                PathClipShape clipShape = null;
                ResolverChain currentChain;
                SessionMeta meta;
                if (writeSession != null && (meta = writeSession.meta) != null) {
                    currentChain = meta.map;
                } else {
                    currentChain = null;
                }
                PathShape pathShape;
                // A clip is made only when the repository's provider is the same chain as the
                // current write session's meta map. Without a session, meta or matching range,
                // pathShape stays null.
                if (ObjectEquality.isEqual(resolverChain, currentChain)) {
                    WriteSession session = (WriteSession) validator.getValue();
                    if (session != null) {
                        MultiLine lines = session.lines;
                        CoordinatesSlot range = SlotTableRepository.rangeFor(coordinatesSlot, session);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            pathShape = session.pathForRange(start, end);
                            BoxRect startBounds = session.boundsAt(start);
                            int last = end - 1;
                            BoxRect endBounds = session.boundsAt(last);
                            // left is the smaller of the first and last characters' left bounds
                            // when both sit on one line, and 0 when the range spans lines. For
                            // example, lefts of 40 and 12 with a top of 30 give 12, and the path
                            // shifts by (-12, -30).
                            float left = lines.lineFor(start) == lines.lineFor(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            float top = startBounds.top;
                            long leftBits = Float.floatToRawIntBits(left);
                            // pack (left, top) into one offset and negate both halves
                            pathShape.translate((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                        } else {
                            pathShape = null;
                        }
                    } else {
                        pathShape = null;
                    }
                } else {
                    pathShape = null;
                }
                if (pathShape != null) {
                    clipShape = new PathClipShape(pathShape);
                }
                // With no path shape the builder is left untouched; otherwise the shape is set
                // before clipping is enabled.
                if (clipShape != null) {
                    pathBuilder.setShape(clipShape);
                    pathBuilder.setEnabled(true);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                List list = (List) this.first;
                List list2 = (List) this.second;

                LayoutPlacer placer = (LayoutPlacer) obj;
                // Either list may be null and is then skipped. All pairs from the first list are
                // placed before any from the second.
                if (list != null) {

                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        KeyValuePair pair = (KeyValuePair) list.get(i);
                        LayoutPlacer.placePacked(placer, (PlacedItem) pair.key, ((SizeValue) pair.value).packed);
                    }
                }
                if (list2 != null) {

                    int size2 = list2.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        KeyValuePair pair2 = (KeyValuePair) list2.get(i2);
                        PlacedItem item2 = (PlacedItem) pair2.key;
                        Callback0 offsetProvider = (Callback0) pair2.value;
                        // Positions in the second list come from a provider invoked at placement
                        // time, and a null provider places the item at packed 0.
                        long packed3 = offsetProvider != null ? ((SizeValue) offsetProvider.invoke()).packed : 0L;
                        LayoutPlacer.placePacked(placer, item2, packed3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                ((Callback2) this.second).invoke((ScopeContext) obj, (String) this.first);
                return Unit.INSTANCE;
            case 23: {
                ScreenNavigator screenNavigator = (ScreenNavigator) this.first;
                Session session = (Session) this.second;

                // Launches a SuspendAction for the session on the navigator and returns a
                // SuspendResult built with 6.
                StateMapper.launch(screenNavigator, null, 4, new SuspendAction(session, null), 1);
                return new SuspendResult(6);
            }
            case 24: {
                Session session2 = (Session) this.first;
                Listener listener = (Listener) this.second;

                // The listener is added as soon as this runs, and the returned case-16
                // SwitchLambda1 holds the same session and listener.
                session2.listeners.add(listener);
                return new SwitchLambda1(16, session2, listener);
            }
            case 25: {
                Session session3 = (Session) this.first;
                Session session4 = (Session) this.second;

                // The child session is added at once, and the returned case-14 SwitchLambda1 keeps
                // both sessions.
                session3.children.add(session4);
                return new SwitchLambda1(14, session3, session4);
            }
            case 26: {
                Session session5 = (Session) this.first;
                Selection selection = (Selection) this.second;

                // No side effect here; this returns a case-15 SwitchLambda1 over the session and
                // selection.
                return new SwitchLambda1(15, session5, selection);
            }
            case 27:
                return updateEntry(obj);
            case 28: {
                Callback1 onPicked = (Callback1) this.first;
                Callback0 onCancelled = (Callback0) this.second;
                Uri uri2 = (Uri) obj;
                // A null URI counts as cancellation and runs onCancelled; otherwise onPicked
                // receives the URI.
                if (uri2 != null) {
                    onPicked.invoke(uri2);
                } else {
                    onCancelled.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Callback1 callback = (Callback1) this.second;
                float pending = accumulator.pending;
                // pending is zeroed before the callback runs, so anything added to it during the
                // callback is kept for the next flush. For example, pending 3.5 passes 3.5 on and
                // leaves 0.
                accumulator.pending = 0.0F;
                callback.invoke(pending);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The string and callback are stored swapped relative to the parameter order, matching how
     * case 22 reads them.
     */
    public SwitchLambda2(Callback2 callback, String str) {
        this.caseIndex = 22;
        this.second = callback;
        this.first = str;
    }
}
