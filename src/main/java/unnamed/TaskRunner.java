/*
 * Implements Callback with one class whose invoke runs one small action on a single target, chosen
 * by the kind fixed at construction. Each kind casts target to the type it expects, so a kind
 * paired with another type fails with ClassCastException. Kinds 0 through 28 are listed cases, and
 * any other kind clears a TextLayoutNode's layout. The actions cover focus and job bookkeeping,
 * input services, serialization descriptors, saved state and form validation. Kind 26 hands off to
 * the private drain loop.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.dalretec.lingmarket.MainActivity;
import com.dalretec.lingmarket.ui.screens.PairingCodeInputActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

public final class TaskRunner implements Callback {
    public final int kind;
    public final Object target;

    public TaskRunner(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * For every observed scope map, calls onChanged once per element in its invalidated set, then
     * clears that set. The loop repeats while drainChanges reports more work, so changes recorded
     * during delivery are handled too.
     */
    private final Object drainPendingSlots() {
        ChangeObserver observer = (ChangeObserver) this.target;
        do {
            synchronized (observer.lock) {
                // A call that arrives mid-delivery on the same thread (the monitor is reentrant)
                // sees the flag, skips the scan and goes straight to drainChanges.
                if (!observer.sendingNotifications) {
                    observer.sendingNotifications = true;
                    try {
                        ObjectVector scopes = observer.observedScopes;
                        Object[] scopeArray = scopes.content;
                        int scopeCount = scopes.size;
                        for (int i8 = 0; i8 < scopeCount; i8++) {
                            ScopeMap scopeMap = (ScopeMap) scopeArray[i8];
                            SlotSet invalidated = scopeMap.invalidated;
                            Callback1 callback1 = scopeMap.onChanged;
                            Object[] elements = invalidated.elements;
                            long[] metadata = invalidated.metadata;
                            // length is the index of the last metadata word scanned; an array of
                            // one word or none makes it negative and skips the scan.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int i9 = 0;
                                while (true) {
                                    long j = metadata[i9];
                                    // Skip metadata words without any occupied slot; a byte below 0x80 marks a full slot
                                    if (((((~j) << 7) & j) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Earlier words scan all 8 slots; on the last word i9 -
                                        // length is 0, ~0 >>> 31 is 1, so 7 slots are read and the
                                        // loop then ends. Each slot's control byte is the low byte
                                        // of j, shifted 8 bits per slot, and slot i11 of word i9
                                        // is elements[i9 * 8 + i11].
                                        int i10 = 8 - ((~(i9 - length)) >>> 31);
                                        for (int i11 = 0; i11 < i10; i11++) {
                                            if ((255 & j) < 128) {
                                                callback1.invoke(elements[(i9 << 3) + i11]);
                                            }
                                            j >>= 8;
                                        }
                                        if (i10 != 8) {
                                            break;
                                        }
                                    }
                                    if (i9 == length) {
                                        break;
                                    }
                                    i9++;
                                }
                            }
                            invalidated.clear();
                        }
                    } finally {
                        // Reset in finally so an exception from onChanged does not leave the flag
                        // set and block later deliveries.
                        observer.sendingNotifications = false;
                    }
                }
            }
        } while (observer.drainChanges());
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Keeps one job alive while the tracker has items: a missing or inactive job is
                // replaced by launchJob, and an empty tracker cancels and clears the job.
                ActiveJobNode jobNode = (ActiveJobNode) this.target;
                if (!jobNode.tracker.items.isEmpty()) {
                    ComposeHelpers2 job = jobNode.job;
                    if (job == null || !job.isActive()) {
                        jobNode.job = jobNode.launchJob();
                    }
                } else {
                    ComposeHelpers2 runningJob = jobNode.job;
                    if (runningJob != null) {
                        runningJob.cancel(null);
                    }
                    jobNode.job = null;
                }
                return UnitValue.INSTANCE;
            case 1:
                // Reconciles focus with the pending nodes: the last active node is queued again,
                // and only attached nodes with no non-target ancestor survive as candidates.
                FocusableNode focusNode = (FocusableNode) this.target;
                ArrayList pending = FocusableNode.pendingNodes;
                if (!pending.isEmpty()) {
                    FocusableNode last = (FocusableNode) ListUtils.lastOrNull(FocusableNode.activeNodes);
                    if (last != null) {
                        pending.add(last);
                    }
                    ArrayList roots = new ArrayList(pending.size());
                    int size = pending.size();
                    for (int i = 0; i < size; i++) {
                        Object obj = pending.get(i);
                        if (((FocusableNode) obj).isAttached) {
                            FocusableNode ancestor = (FocusableNode) obj;
                            // Walks up from the node: any ancestor with isTarget false drops it,
                            // and reaching a null parent keeps it, so a node with no parent is
                            // kept.
                            while (true) {
                                if (ancestor == null) {
                                    roots.add(obj);
                                    break;
                                } else {
                                    ancestor = (FocusableNode) NodeTraversal.parentOf(ancestor);
                                    if (ancestor != null && !ancestor.isTarget) {
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (!roots.isEmpty()) {
                        int size2 = roots.size();
                        Object firstTarget = null;
                        int i2 = 0;
                        // Only the first candidate with isTarget set becomes the start; without
                        // one the path stays empty.
                        while (i2 < size2) {
                            Object obj2 = roots.get(i2);
                            i2++;
                            if (((FocusableNode) obj2).isTarget) {
                                firstTarget = obj2;
                                break;
                            }
                        }
                        FocusableNode start = (FocusableNode) firstTarget;
                        List path = EmptyLists.INSTANCE;
                        if (start != null) {
                            FlagRef found = new FlagRef();
                            SequenceToken sequenceToken = new SequenceToken();
                            // When the ancestor visit sets found, the node held in sequenceToken
                            // replaces start as the source of the new path.
                            NodeTraversal.visitAncestors(start, new FunctionBlock(19, found, sequenceToken));
                            FocusableNode resolved = found.value ? (FocusableNode) sequenceToken.value : start;
                            if (resolved != null) {
                                path = resolved.collectPath();
                            }
                        }
                        // Applied only when the path differs from the active list; focus is
                        // requested at most once, on the first path node that is not already
                        // active and can be requested.
                        if (!path.equals(FocusableNode.activeNodes)) {
                            int size3 = path.size();
                            int focused = 0;
                            for (int i4 = 0; i4 < size3; i4++) {
                                FocusableNode candidate = (FocusableNode) path.get(i4);
                                if (!FocusableNode.activeNodes.contains(candidate) && candidate.canRequest && focused == 0) {
                                    ResultUtils.requestFocus(candidate);
                                    focused = 1;
                                }
                            }
                            ArrayList active = FocusableNode.activeNodes;
                            int size4 = active.size();
                            for (int i5 = 0; i5 < size4; i5++) {
                                FocusableNode previous = (FocusableNode) active.get(i5);
                                if (!path.contains(previous)) {
                                    previous.getClass();
                                }
                            }
                            // When no node took focus, the focus owner from the composition local
                            // clears focus instead.
                            if (focused == 0) {
                                ((FocusControllerImpl) (FocusController) FlowUtils.currentValueOf(focusNode,
                                        DispatcherHolder.localFocusOwner)).clearFocus(8, false, true);
                            }
                            FocusableNode.activeNodes = new ArrayList(path);
                        }
                    }
                    // Pending nodes are dropped after each run, whether or not a new path was
                    // applied.
                    pending.clear();
                }
                return UnitValue.INSTANCE;
            case 2:
                return ValueBoxing.wrap(((ScreenNavigator) this.target).currentValue());
            case 3:
                return (InputMethodManager) ((View) ((InputViewHolder) this.target).view).getContext()
                        .getSystemService("input_method");
            case 4:
                SyncContext syncContext = (SyncContext) this.target;
                syncContext.commit();
                syncContext.reset();
                return UnitValue.INSTANCE;
            case 5:
                InputConnectionHost host = (InputConnectionHost) this.target;
                // With fullEditor false, BaseInputConnection acts as a basic connection for the
                // host view.
                return new BaseInputConnection(host.view, false);
            case 6:
                ((MainActivity) this.target).appId = null;
                return UnitValue.INSTANCE;
            case 7:
                Object state = ((StateSource) this.target).currentState();
                // A CompletedMarker reads as null; any other non-null state must be a ResultValue
                // or the cast throws.
                if (state instanceof CompletedMarker) {
                    state = null;
                }
                return (ResultValue) state;
            case 8:
                Activity activity = (PairingCodeInputActivity) this.target;
                int mode = PairingCodeInputActivity.mode;
                activity.finish();
                return UnitValue.INSTANCE;
            case 9:
                PolymorphicSerialSource serialSource = (PolymorphicSerialSource) this.target;
                // Builds a descriptor named "kotlinx.serialization.Polymorphic" of open
                // polymorphic kind with no type parameters, its elements from the builder lambda,
                // and ties it to the source's base class.
                return new ContextualDescriptor(IconCache.buildDescriptor("kotlinx.serialization.Polymorphic",
                        PolymorphicKinds.OPEN, new SerialDescriptor[0], new DescriptorBuilderLambda(5, serialSource)),
                        serialSource.baseClass);
            case 10:
                FrameRecomposer recomposer = (FrameRecomposer) this.target;
                PendingContinuation awaiter;
                // The awaiter is taken under stateLock; a state at or below ShuttingDown in enum
                // order throws a cancellation carrying closeCause, and otherwise the awaiter is
                // resumed with Unit after the lock is released.
                synchronized (recomposer.stateLock) {
                    awaiter = recomposer.takeFrameAwaiter();
                    if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                        throw ExceptionFactory.cancellation("Recomposer shutdown; frame clock awaiter will never resume",
                                recomposer.closeCause);
                    }
                }
                if (awaiter != null) {
                    Unit unit = UnitValue.INSTANCE;
                    ((PendingContinuationImpl) awaiter).resume(unit);
                }
                return UnitValue.INSTANCE;
            case 11:
                ProgressAnimator animator = (ProgressAnimator) this.target;
                // True when hidden or once progress passes 0.75; visible at 0.5 gives false, at
                // 0.8 true.
                return Boolean.valueOf(!((Boolean) animator.visibleState.getValue()).booleanValue()
                        || ((Number) animator.progress()).floatValue() > 0.75f);
            case 12:
                SavedValueHolder holder = (SavedValueHolder) this.target;
                ValueSaver saver = holder.saver;
                Object value = holder.value;
                // A null value throws IllegalArgumentException before the saver is called.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                return saver.save(holder, value);
            case 13:
                StateSaverHost stateHost = (StateSaverHost) this.target;
                Bundle resultBundle = ComposableLambdaFactory.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
                stateHost.controller.saveTo(resultBundle);
                // The controller writes into an empty Bundle, and null is returned when it wrote
                // nothing.
                return !resultBundle.isEmpty() ? resultBundle : null;
            case 14:
                StoreOwner storeOwner = (StoreOwner) this.target;
                // Gets the HandlesViewModel from the owner's store under the fixed key
                // "androidx.lifecycle.internal.SavedStateHandlesVM", through a provider built with
                // InitializerLambda(2).
                ViewModelProviderWrapper provider = ProviderFactory.createProvider(storeOwner, new InitializerLambda(2), 4);
                kotlin.reflect.KClass handlesClass = ClassLookup.classOf(HandlesViewModel.class);
                return (HandlesViewModel) ((ProviderImpl) provider.impl).getViewModel(handlesClass,
                        "androidx.lifecycle.internal.SavedStateHandlesVM");
            case 15:
                LifecycleHolder lifecycleHolder = (SavedStateAttacher) this.target;
                lifecycleHolder.lifecycle().observe(new ObserverLambda(0, lifecycleHolder));
                return UnitValue.INSTANCE;
            case 16:
                return (ScrollTarget) ((SnapshotValue) ((DragState) this.target).targetState).getValue();
            case 17:
                return ((ScrollPosition) this.target).position;
            case 18:
                ClickableNode clickableNode = (ClickableNode) this.target;
                // Replaces both fields from the current indication provider; with no provider,
                // indication and handle both become null.
                IndicationProvider indicationProvider = (IndicationProvider) FlowUtils.currentValueOf(clickableNode,
                        androidx.compose.foundation.e.a);
                clickableNode.indication = indicationProvider;
                clickableNode.indicationHandle = indicationProvider != null ? indicationProvider.create() : null;
                return UnitValue.INSTANCE;
            case 19:
                ((SearchViewModel) this.target).setText("");
                return UnitValue.INSTANCE;
            case 20:
                TransitionTracker tracker = (TransitionTracker) this.target;
                TransitionHandle transition = tracker.transition;
                // Play time of the attached transition in nanoseconds, or 0 when none is attached.
                tracker.playTimeNanos = transition != null ? ((Number) transition.playTime.getValue()).longValue() : 0L;
                return UnitValue.INSTANCE;
            case 21:
                return this.target;
            case 22:
                DescriptorImpl descriptor = (DescriptorImpl) this.target;
                return IconCache.describe(descriptor, descriptor.typeParams);
            case 23:
                ArrayList items = (ArrayList) this.target;
                return ((LayoutEntry) items.get(0)).value();
            case 24:
                NavigationHandler refreshViewModel = (NavigationHandler) this.target;
                // Launches CoroutineTask kind 13 in the view model's scope and returns without
                // waiting for it.
                StateMapper.launch(ViewModelScopes.scopeOf(refreshViewModel), null, 0,
                        new CoroutineTask(refreshViewModel, null, 13), 3);
                return UnitValue.INSTANCE;
            case 25:
                // Applies transform only when the packed size is specified and non-empty;
                // otherwise null is returned.
                SizeTracker sizeTracker = (SizeTracker) this.target;
                Object transformed = null;
                // 9205357640488583168L is the packed marker for an unspecified size
                if (((PackedSize) sizeTracker.size.getValue()).packedValue != 9205357640488583168L
                        && !PackedSize.isEmpty(((PackedSize) sizeTracker.size.getValue()).packedValue)) {
                    transformed = sizeTracker.transform.apply(((PackedSize) sizeTracker.size.getValue()).packedValue);
                }
                return transformed;
            case 26:
                return drainPendingSlots();
            case 27:
                ((DialogController) this.target).dismiss();
                return UnitValue.INSTANCE;
            case 28:
                // Validates before submitting: a blank title sets one error message, otherwise a
                // blank description sets another, and only with both filled is SubmitTask launched
                // with the state snapshot.
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.target;
                MutableValueFlow uiState = feedbackViewModel.uiState;
                FeedbackUiState currentState = (FeedbackUiState) uiState.getValue();
                Object current;
                if (StringUtils.isBlank(currentState.title)) {
                    // compareAndSet retries with a fresh read whenever another writer changed
                    // uiState in between, so only the copied error fields are overwritten.
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, FeedbackUiState.copy((FeedbackUiState) current, null, null, null, null, false, "请输入标题", 255)));
                } else if (StringUtils.isBlank(currentState.description)) {
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, FeedbackUiState.copy((FeedbackUiState) current, null, null, null, null, false, "请输入详细描述", 255)));
                } else {
                    StateMapper.launch(ViewModelScopes.scopeOf(feedbackViewModel), null, 0,
                            new SubmitTask(feedbackViewModel, currentState, null, 1), 3);
                }
                return UnitValue.INSTANCE;
            default:
                // Drops the cached layout and invalidates layer, measurement and draw for the
                // node, then returns TRUE.
                TextLayoutNode layoutNode = (TextLayoutNode) this.target;
                layoutNode.layoutCache = null;
                IconComposable.invalidateLayer(layoutNode);
                ResponseBodyReader.invalidateMeasurement(layoutNode);
                ComposableConstants.invalidateDraw(layoutNode);
                return Boolean.TRUE;
        }
    }


}
