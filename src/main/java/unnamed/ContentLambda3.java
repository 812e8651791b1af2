/*
 * Bundles twenty-one function bodies behind one Callback1. invoke switches on kind and casts the
 * four slots back to the types that body needs, so the constructor, the slot layout and kind must
 * agree, or a ClassCastException follows. Several bodies take a ListBuilder and append list items
 * for one screen in a fixed order. Others step animations, update StateValue holders, install
 * plugins into a ClientConfig, start an input session or sum measured sizes. Kinds 0, 3, 9 and 15
 * return a disposal object, and every other body returns the Unit instance.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.dalretec.lingmarket.data.adb.AdbConnectionService;
import com.dalretec.lingmarket.data.api.AppVersionsAppDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import composestub.ComposableBlock;

// Captures up to four values; kind selects the body that invoke runs.
public final class ContentLambda3 implements Callback1 {
    public final int kind;
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;

    /**
     * Stores the arguments in slot order, the first in slot1 and the fourth in slot4; kind comes
     * from the last parameter.
     */
    public ContentLambda3(StateValue arg, StateValue arg2, Object obj, Object obj2, int arg3) {
        this.kind = arg3;
        this.slot1 = arg;
        this.slot2 = arg2;
        this.slot3 = obj;
        this.slot4 = obj2;
    }

    /**
     * Fixes kind at 11. The last argument goes to slot2, not slot4, because the kind 11 body reads
     * its Callback1 from slot2 and its ClickCallback from slot4.
     */
    public ContentLambda3(StateValue j, ValueProvider provider, ClickCallback cb, Callback1 function12) {
        this.kind = 11;
        this.slot1 = j;
        this.slot3 = provider;
        this.slot4 = cb;
        this.slot2 = function12;
    }

    /**
     * Puts the first two arguments in slot3 and slot4 and the next two in slot1 and slot2; bodies
     * read slots by number, not by argument position.
     */
    public ContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, int arg) {
        this.kind = arg;
        this.slot3 = obj;
        this.slot4 = obj2;
        this.slot1 = obj3;
        this.slot2 = obj4;
    }

    /**
     * Fixes kind at 14 and lays out the slots as that body reads them: the size list in slot3, the
     * counter in slot4, the item list in slot1 and the layout config in slot2.
     */
    public ContentLambda3(ArrayList arrayList, IntBox textCounter, List list, int itemsCount, LayoutConfig layoutConfig) {
        this.kind = 14;
        this.slot3 = arrayList;
        this.slot4 = textCounter;
        this.slot1 = list;
        this.slot2 = layoutConfig;
    }

    /**
     * Keeps the StateValue in slot1 but swaps the middle pair: obj lands in slot3, obj2 in slot2
     * and obj3 in slot4.
     */
    public ContentLambda3(StateValue j, Object obj, Object obj2, Object obj3, int arg) {
        this.kind = arg;
        this.slot1 = j;
        this.slot3 = obj;
        this.slot2 = obj2;
        this.slot4 = obj3;
    }

    /**
     * The Serializable argument goes to slot3 and the three states to slot1, slot2 and slot4. This
     * fits kinds 4 and 5, whose slot3 holds an ArrayList or a String and whose other slots hold
     * states.
     */
    public ContentLambda3(Serializable serializable, StateValue stateValue, StateValue stateValue2, StateValue stateValue3, int arg) {
        this.kind = arg;
        this.slot3 = serializable;
        this.slot1 = stateValue;
        this.slot2 = stateValue2;
        this.slot4 = stateValue3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared loop counter. It is used from zero by the snap-to-target loop of kind 13 and by
        // the size loop of kind 14, and each body uses it at most once.
        int i = 0;
        // Returned by every body that yields no disposal object.
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.slot3;
                    ScreenNavigator navigator = (ScreenNavigator) this.slot4;
                    StateValue firstState = (StateValue) this.slot1;
                    StateValue secondState = (StateValue) this.slot2;
                    Intent intent = new Intent(context, AdbConnectionService.class);
                    // The same Intent is used to start and then bind, so the service is started
                    // explicitly before the binding is made. Flag 1 passed to bindService is
                    // Context.BIND_AUTO_CREATE.
                    context.startService(intent);
                    AdbServiceConnection connection = new AdbServiceConnection(navigator, firstState, secondState, 0);
                    context.bindService(intent, connection, 1);
                    // The returned DisposeAction carries the context and the connection that were
                    // bound here.
                    return new DisposeAction(0, context, connection);
                }
            case 1:
                {
                    PagedItems items = (PagedItems) this.slot3;
                    ValueProvider provider = (ValueProvider) this.slot4;
                    ScreenController controller = (ScreenController) this.slot1;
                    Callback1 callback = (Callback1) this.slot2;
                    ListBuilder builder = (ListBuilder) obj;
                    // Item order is fixed: header, optional notice, the pair item, then the paging
                    // section. Nothing below the pair item is added when items is null.
                    builder.item(null, SharedLambdas.header);
                    // The notice item appears only while the current ListUiState has a non-null
                    // notice; the value is read once, when the list is built.
                    if (((ListUiState) provider.getValue()).notice != null) {
                        StateItemContent noticeContent = new StateItemContent(0, provider);
                        builder.item(null, new ComposableBlock(1516450259, noticeContent, true));
                    }
                    PairItemContent pairContent = new PairItemContent(0, controller, provider);
                    builder.item(null, new ComposableBlock(219283375, pairContent, true));
                    if (items != null) {
                        // The refresh status adds at most one status item: loading, error, or
                        // empty. The empty item is added only when refresh is neither loading nor
                        // error and there are zero items.
                        LoadStatus refresh = items.loadStates().refresh;
                        if (refresh instanceof LoadingStatus) {
                            builder.item(null, SharedLambdas.refreshLoading);
                        } else if (refresh instanceof ErrorStatus) {
                            PagingItemContent errorContent = new PagingItemContent(items, 0);
                            builder.item(null, new ComposableBlock(1284943915, errorContent, true));
                        } else if (items.itemCount() == 0) {
                            builder.item(null, SharedLambdas.emptyContent);
                        }
                        // Rows are added whatever the refresh status, so a loading or error item
                        // sits above any rows still counted; with zero items this call adds
                        // nothing.
                        int count = items.itemCount();
                        SimpleLambda keyBase = new SimpleLambda(4);
                        BinaryLambda key = new BinaryLambda(15, keyBase, items);
                        PagingEntryContent entryContent = new PagingEntryContent(items, callback, 0);
                        builder.items(count, key, new ComposableBlock(2023465333, entryContent, true));
                        // The append status adds a trailing loading or error item after all rows;
                        // any other status adds nothing.
                        LoadStatus append = items.loadStates().append;
                        if (append instanceof LoadingStatus) {
                            builder.item(null, SharedLambdas.appendLoading);
                        } else if (append instanceof ErrorStatus) {
                            PagingItemContent appendError = new PagingItemContent(items, 1);
                            builder.item(null, new ComposableBlock(308809634, appendError, true));
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    AnimatedValue animated = (AnimatedValue) this.slot3;
                    AnimationStateHolder holder = (AnimationStateHolder) this.slot4;
                    Callback1 callback = (Callback1) this.slot1;
                    BoolRef clamped = (BoolRef) this.slot2;
                    AnimationFrameScope scope = (AnimationFrameScope) obj;
                    // The frame scope is first synced into the animation state, and only then is
                    // its current value compared with the clamped one.
                    AnimationSupport.updateState(scope, animated.state);
                    ObservedValue current = scope.value;
                    Object clampedValue = AnimatedValue.clampValue(animated, current.getValue());
                    // A clamp result that differs from the current value is written to both the
                    // animation state and the holder so they agree. The callback then sees the
                    // animation, the frame animation is cancelled, and the shared flag records
                    // that clamping happened.
                    if (!ObjectChecks.areEqual(clampedValue, current.getValue())) {
                        animated.state.valueState.setValue(clampedValue);
                        holder.valueState.setValue(clampedValue);
                        if (callback != null) {
                            callback.invoke(animated);
                        }
                        scope.cancelAnimation();
                        clamped.element = true;
                    } else if (callback != null) {
                        callback.invoke(animated);
                    }
                    return unit;
                }
            case 3:
                {
                    TargetHolder target = (TargetHolder) this.slot4;
                    UpdateHandler handler = (UpdateHandler) this.slot2;
                    // Argument order matters: the untyped slot3 and slot1 values are passed around
                    // the target holder, and the handler goes last.
                    return new EffectDisposer(this.slot3, target, this.slot1, handler);
                }
            case 4:
                {
                    ArrayList list = (ArrayList) this.slot3;
                    StateValue listState = (StateValue) this.slot1;
                    StateValue indexState = (StateValue) this.slot2;
                    StateValue visibleState = (StateValue) this.slot4;
                    Integer index = (Integer) obj;
                    // The list and the index taken from the invoke argument are written before the
                    // visibility flag is set to true.
                    listState.setValue(list);
                    indexState.setValue(index);
                    visibleState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    String str2 = (String) this.slot3;
                    StateValue listState = (StateValue) this.slot1;
                    StateValue indexState = (StateValue) this.slot2;
                    StateValue visibleState = (StateValue) this.slot4;
                    // Only a non-null, non-blank string changes anything. For example, "  " or
                    // null leaves all three states untouched, while "a" shows a one-element list
                    // at index 0.
                    if (str2 != null && !TextChecks.isBlank(str2)) {
                        List list = Collections.singletonList(str2);
                        int firstIndex = ListConstants.FIRST_INDEX;
                        listState.setValue(list);
                        indexState.setValue(0);
                        visibleState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 6:
                {
                    Context context = (Context) this.slot3;
                    ContextHolder contextHolder = (ContextHolder) this.slot4;
                    ProfileState profileState = (ProfileState) this.slot1;
                    VersionSource versionSource = (VersionSource) this.slot2;
                    ClientConfig config = (ClientConfig) obj;
                    SimpleLambda engineSetup = new SimpleLambda(20);
                    // The earlier engineConfig is captured inside the new BinaryLambda together
                    // with engineSetup, rather than being dropped.
                    ConfigBlock previous = config.engineConfig;
                    config.engineConfig = new BinaryLambda(13, previous, engineSetup);
                    // Six plugins are installed, each under its plugin's KEY: context, profile,
                    // defaults, session, version and response. The profile and session setups both
                    // capture contextHolder, and only the session setup also sees profileState.
                    config.install(ContextPlugin.KEY, new ContextConfigurer(context, 0));
                    CapturingLambda profileSetup = new CapturingLambda(6, contextHolder);
                    AttrKey profileAttribute = ProfilePluginAttrs.ATTRIBUTE;
                    config.install(ProfilePlugin.KEY, new WrappingLambda(16, profileSetup));
                    config.install(DefaultsPlugin.KEY, new SimpleLambda(21));
                    PairLambda sessionSetup = new PairLambda(5, contextHolder, profileState);
                    AttrKey sessionAttribute = SessionPluginAttrs.ATTRIBUTE;
                    config.install(SessionPlugin.KEY, sessionSetup);
                    config.install(VersionPlugin.KEY, new CapturingLambda(7, versionSource));
                    config.install(ResponsePlugin.KEY, new SimpleLambda(22));
                    return unit;
                }
            case 7:
                {
                    ValueProvider provider = (ValueProvider) this.slot3;
                    VersionsController controller = (VersionsController) this.slot4;
                    FlingScope scope = (FlingScope) this.slot1;
                    Callback1 callback = (Callback1) this.slot2;
                    ListBuilder builder = (ListBuilder) obj;
                    StateItemContent headerContent = new StateItemContent(2, provider);
                    builder.item(null, new ComposableBlock(1995985313, headerContent, true));
                    AppVersionsAppDto app = ((VersionsUiState) provider.getValue()).app;
                    // The name item needs both a non-null app and a non-null displayName.
                    if (app != null) {
                        String displayName = app.displayName;
                        if (displayName != null) {
                            TextItemContent nameContent = new TextItemContent(displayName, provider, 0);
                            builder.item(null, new ComposableBlock(-1629840747, nameContent, true));
                        }
                    }
                    // ScreenState comes from the current VersionsUiState. It is Loading when
                    // versions is null and loading is true, Error when versions is null, loading
                    // is false and error is set, and Content otherwise; for example, versions
                    // present while loading still gives Content.
                    ScreenState screenState = ((VersionsUiState) provider.getValue()).versions == null && ((VersionsUiState) provider.getValue()).loading ? ScreenState.Loading
                            : ((VersionsUiState) provider.getValue()).versions == null && ((VersionsUiState) provider.getValue()).error != null ? ScreenState.Error : ScreenState.Content;
                    StateItemContent stateContent = new StateItemContent(3, provider);
                    builder.item(null, new ComposableBlock(953182744, stateContent, true));
                    // The chosen state goes to the body item together with the controller,
                    // provider, fling scope and callback.
                    ScreenBodyContent bodyContent = new ScreenBodyContent(screenState, controller, provider, scope, callback, 3);
                    builder.item(null, new ComposableBlock(-1202944679, bodyContent, true));
                    builder.item(null, SpacerLambdas.footer);
                    return unit;
                }
            case 8:
                {
                    ValueProvider titleState = (StateValue) this.slot1;
                    LineSelector selector = (LineSelector) this.slot3;
                    StateValue selectedState = (StateValue) this.slot2;
                    ValueProvider lines = (StateValue) this.slot4;
                    ListBuilder builder = (ListBuilder) obj;
                    // A title row is added only when the title state holds a non-null string. The
                    // line rows follow in list order, and all of them share the same selector and
                    // selected-line state.
                    if ((String) titleState.getValue() != null) {
                        TripleItemContent titleContent = new TripleItemContent(selector, selectedState, titleState, 5, false);
                        builder.item(null, new ComposableBlock(1260456655, titleContent, true));
                    }
                    for (DownloadLineDto dto : (List<DownloadLineDto>) lines.getValue()) {
                        TripleItemContent lineContent = new TripleItemContent(selector, dto, selectedState, 6);
                        builder.item(null, new ComposableBlock(1120310784, lineContent, true));
                    }
                    return unit;
                }
            case 9:
                {
                    SuspendHolder holder = (SuspendHolder) this.slot3;
                    Registry registry = (Registry) this.slot4;
                    EditValue value = (EditValue) this.slot1;
                    Controller controller = (Controller) this.slot2;
                    // Input starts only when the holder is focused; otherwise nothing starts, yet
                    // a disposal object is still returned.
                    if (holder.isFocused()) {
                        EditBuffer buffer = holder.editProcessor;
                        ValueCallback onValueChange = holder.onValueChange;
                        ValueCallback onImeAction = holder.onImeAction;
                        // sessionRef is handed to the edit-command lambda before the session
                        // exists and is filled only after startInput, so the lambda sees the
                        // session only once this block has finished.
                        ObjectBox sessionRef = new ObjectBox();
                        EditCommandLambda onEditCommand = new EditCommandLambda(buffer, onValueChange, sessionRef, 3);
                        InputPlatform platform = registry.platform;
                        platform.startInput(value, controller, onEditCommand, onImeAction);
                        InputSession session = new InputSession(registry, platform);
                        // The new session is recorded in three places: the registry's
                        // currentSession, sessionRef and the holder's inputSession.
                        registry.currentSession.set(session);
                        sessionRef.value = session;
                        holder.inputSession = session;
                    }
                    return new SimpleDisposeAction(4);
                }
            case 10:
                {
                    PagedItems items = (PagedItems) this.slot3;
                    FlingScope scope = (FlingScope) this.slot4;
                    Navigator navigator = (Navigator) this.slot1;
                    Callback1 callback = (Callback1) this.slot2;
                    ListBuilder builder = (ListBuilder) obj;
                    builder.item(null, LaunchSupport.topSpacer);
                    // Rows take their count and keys from the paged items, and a top spacer, a
                    // footer PagingItemContent and a bottom spacer frame them.
                    int count = items.itemCount();
                    ItemKeyLambda key = new ItemKeyLambda(items, 1);
                    PagedRowContent rowContent = new PagedRowContent(items, scope, navigator, callback, 2);
                    builder.items(count, key, new ComposableBlock(-1243986060, rowContent, true));
                    PagingItemContent footerContent = new PagingItemContent(items, 6);
                    builder.item(null, new ComposableBlock(1974279272, footerContent, true));
                    builder.item(null, LaunchSupport.bottomSpacer);
                    return unit;
                }
            case 11:
                {
                    StateValue state = (StateValue) this.slot1;
                    ValueProvider provider = (ValueProvider) this.slot3;
                    ClickCallback clickCallback = (ClickCallback) this.slot4;
                    Callback1 callback = (Callback1) this.slot2;
                    ListBuilder builder = (ListBuilder) obj;
                    // Builds two settings sections in fixed order: first header, state row and
                    // provider row, then second header, click row and callback row.
                    builder.item(null, SettingsLambdas.firstHeader);
                    StateLambda stateContent = new StateLambda(state, 16);
                    builder.item(null, new ComposableBlock(-1110083961, stateContent, true));
                    StateItemContent providerContent = new StateItemContent(12, provider);
                    builder.item(null, new ComposableBlock(-625447130, providerContent, true));
                    builder.item(null, SettingsLambdas.secondHeader);
                    TripleItemContent clickContent = new TripleItemContent(clickCallback, provider, state, 12);
                    builder.item(null, new ComposableBlock(343826532, clickContent, true));
                    PairItemContent callbackContent = new PairItemContent(19, callback, provider);
                    builder.item(null, new ComposableBlock(828463363, callbackContent, true));
                    return unit;
                }
            case 12:
                {
                    StateValue enabledState = (StateValue) this.slot1;
                    Context context = (Context) this.slot3;
                    StateValue firstState = (StateValue) this.slot2;
                    StateValue secondState = (StateValue) this.slot4;
                    Boolean enabled = (Boolean) obj;
                    boolean booleanValue = enabled;
                    enabledState.setValue(enabled);
                    // Only a true value launches work; false is just stored. True also launches a
                    // SuspendBlock holding the context and both states, in a new scope built on
                    // the main dispatcher.
                    if (booleanValue) {
                        TaskDispatcher background = BackgroundDispatchers.background;
                        LaunchSupport.launch(SharedLambdas.createScope(MainDispatchers.main), null, 0, new SuspendBlock(context, firstState, secondState, null, 10), 3);
                    }
                    return unit;
                }
            case 13:
                {
                    ValueProvider timeOverride = (StateValue) this.slot1;
                    FrameTimer timer = (FrameTimer) this.slot3;
                    FloatBox scale = (FloatBox) this.slot2;
                    ScreenNavigator navigator = (ScreenNavigator) this.slot4;
                    long frameTime = (Long) obj;
                    // A non-null override provider replaces the frame time as now, but the restart
                    // below still uses the raw frame time.
                    ValueProvider override = (ValueProvider) timeOverride.getValue();
                    long now = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long start = timer.startTime;
                    EntryList entries = timer.entries;
                    // The timer restarts when it has never run (startTime is still Long.MIN_VALUE)
                    // or when the duration scale of the navigator's coroutine context has changed.
                    // Every entry is then flagged to re-anchor its start offset.
                    if (start == Long.MIN_VALUE || scale.value != AnimationSupport.durationScale(navigator.coroutineContext())) {
                        timer.startTime = frameTime;
                        Object[] items = entries.items;
                        int size = entries.size;
                        for (int index = 0; index < size; index++) {
                            ((AnimationEntry) items[index]).needsReset = true;
                        }
                        scale.value = AnimationSupport.durationScale(navigator.coroutineContext());
                    }
                    float currentScale = scale.value;
                    // A zero scale skips animation: each entry jumps to its target value and stays
                    // flagged for reset.
                    if (currentScale == 0.0F) {
                        Object[] items = entries.items;
                        int size = entries.size;
                        for (; i < size; i++) {
                            AnimationEntry entry = (AnimationEntry) items[i];
                            Object target = entry.animation.targetValue;
                            entry.valueState.setValue(target);
                            entry.needsReset = true;
                        }
                    } else {
                        // Elapsed time is divided by the duration scale; for example, startTime
                        // 1000, now 1600 and scale 2.0 give elapsed 300.
                        long elapsed = (long) ((now - timer.startTime) / currentScale);
                        Object[] items = entries.items;
                        int size = entries.size;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            AnimationEntry entry = (AnimationEntry) items[index];
                            if (!entry.finished) {
                                entry.tracker.activeFlag.setValue(Boolean.FALSE);
                                // An entry flagged for reset anchors at the current elapsed time,
                                // so its play time starts from zero. For example, with startOffset
                                // 300, an elapsed time of 350 plays it at 50.
                                if (entry.needsReset) {
                                    entry.needsReset = false;
                                    entry.startOffset = elapsed;
                                }
                                long playTime = elapsed - entry.startOffset;
                                Object value = entry.animation.valueAt(playTime);
                                entry.valueState.setValue(value);
                                TargetAnimation animation = entry.animation;
                                // Finished entries are skipped on later frames but still count
                                // toward allFinished.
                                entry.finished = AnimationChecks.isFinished(animation, playTime);
                            }
                            if (!entry.finished) {
                                allFinished = false;
                            }
                        }
                        // runningState is true while at least one entry is unfinished; an empty
                        // entry list gives false.
                        timer.runningState.setValue(!allFinished);
                    }
                    return unit;
                }
            case 14:
                {
                    List sizes = (List) this.slot3;
                    IntBox counter = (IntBox) this.slot4;
                    List items = (List) this.slot1;
                    LayoutConfig config = (LayoutConfig) this.slot2;
                    MeasureResult2 result = (MeasureResult2) obj;
                    PlacedItems placed = result.placedItems;
                    // A missing placedItems counts as zero items, yet the total of 0 is still
                    // appended.
                    int count = placed != null ? placed.count() : 0;
                    int total = 0;
                    for (; i < count; i++) {
                        LayoutAxis axis = config.orientation;
                        LayoutAxis vertical = LayoutAxis.Vertical;
                        long packed = 0L;
                        long size;
                        // Each packed size holds two 32-bit halves: vertical layouts sum the low
                        // half and other layouts the high half. For packed (40 << 32) | 25, that
                        // is 25 vertically and 40 otherwise.
                        if (axis == vertical) {
                            PlacedItems current = result.placedItems;
                            if (current != null) {
                                packed = current.packedSizeAt(i);
                            }
                            size = 0xffffffffL & packed;
                        } else {
                            PlacedItems current = result.placedItems;
                            if (current != null) {
                                packed = current.packedSizeAt(i);
                            }
                            size = packed >> 32;
                        }
                        total += (int) size;
                    }
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // The counter advances by one per call unless it already equals the item
                    // count.
                    if (counter.value != items.size()) {
                        counter.value++;
                    }
                    return unit;
                }
            case 15:
                {
                    ProfileHolder holder = (ProfileHolder) this.slot3;
                    EntryOwner owner = (EntryOwner) this.slot4;
                    EntryKey key = (EntryKey) this.slot1;
                    EntryData data = (EntryData) this.slot2;
                    // The holder receives a fresh ProfileEntry on each run, and the returned
                    // ReleaseAction holds the same holder.
                    holder.entry = new ProfileEntry(owner, key, data);
                    return new ReleaseAction(10, holder);
                }
            case 16:
                {
                    FloatBox consumed = (FloatBox) this.slot3;
                    ValueSource source = (ValueSource) this.slot4;
                    ValueHolder target = (ValueHolder) this.slot1;
                    StopPredicate shouldStop = (StopPredicate) this.slot2;
                    AnimationFrameScope scope = (AnimationFrameScope) obj;
                    // Delta is how far the animated value has moved beyond what has already been
                    // consumed.
                    float delta = ((Number) scope.value.getValue()).floatValue() - consumed.value;
                    if (!FloatChecks.isNegligible(delta)) {
                        // The source is offered the whole delta, and a non-negligible leftover
                        // cancels the animation without recording any of it. For example, with
                        // value 30 and consumed 20, delta is 10: consuming all 10 raises consumed
                        // to 30, while consuming only 4 leaves 6 and cancels.
                        if (!FloatChecks.isNegligible(delta - source.consume(target, delta))) {
                            scope.cancelAnimation();
                            return unit;
                        }
                        consumed.value += delta;
                    }
                    // After a full step, or when delta is negligible, the stop predicate checks
                    // the running total.
                    if ((Boolean) shouldStop.invoke(consumed.value)) {
                        scope.cancelAnimation();
                    }
                    return unit;
                }
            case 17:
                {
                    FlingScope scope = (FlingScope) this.slot3;
                    ItemProvider provider = (ItemProvider) this.slot4;
                    ContentAvatar avatar = (ContentAvatar) this.slot1;
                    Callback1 content = (Callback1) this.slot2;
                    ContentHost host = (ContentHost) obj;
                    // Content items go through an ItemListBuilder bound to the fling scope, the
                    // host and the provider.
                    ListBuilder builder = new ItemListBuilder(scope, host, provider);
                    // The leading and trailing edge boxes appear only when there is an avatar, and
                    // they are placed before and after the caller's content so they bracket it.
                    if (avatar != null) {
                        EdgeContent leading = new EdgeContent(scope, 0);
                        LayoutSupport.box(host, null, new ComposableBlock(-1376880295, leading, true), 3);
                    }
                    content.invoke(builder);
                    if (avatar != null) {
                        EdgeContent trailing = new EdgeContent(scope, 1);
                        LayoutSupport.box(host, null, new ComposableBlock(-1542620222, trailing, true), 3);
                    }
                    return unit;
                }
            case 18:
                {
                    SubmissionDto dto = (SubmissionDto) this.slot3;
                    Navigator navigator = (Navigator) this.slot4;
                    SubmissionActions actions = (SubmissionActions) this.slot1;
                    Callback1 callback = (Callback1) this.slot2;
                    ListBuilder builder = (ListBuilder) obj;
                    builder.item(null, SubmissionLambdas.topSpacer);
                    SubmissionContent summary = new SubmissionContent(dto, navigator, actions, 1);
                    builder.item(null, new ComposableBlock(1281098898, summary, true));
                    SubmissionField details = new SubmissionField(4, dto);
                    builder.item(null, new ComposableBlock(-1069896493, details, true));
                    // The note title and note field are added only when the submission has a
                    // review note; the actions section always follows.
                    if (dto.reviewNote != null) {
                        builder.item(null, SubmissionLambdas.noteTitle);
                        SubmissionField note = new SubmissionField(0, dto);
                        builder.item(null, new ComposableBlock(-553001875, note, true));
                    }
                    builder.item(null, SubmissionLambdas.actionsTitle);
                    SubmissionAction action = new SubmissionAction(1, callback, dto);
                    builder.item(null, new ComposableBlock(-1476919979, action, true));
                    builder.item(null, SubmissionLambdas.bottomSpacer);
                    return unit;
                }
            case 19:
                {
                    StateValue firstState = (StateValue) this.slot1;
                    StateValue uiState = (StateValue) this.slot2;
                    StateValue secondState = (StateValue) this.slot3;
                    InstallController controller = (InstallController) this.slot4;
                    ListBuilder builder = (ListBuilder) obj;
                    builder.item(null, InstallLambdas.header);
                    StatePairContent firstContent = new StatePairContent(firstState, uiState, 5);
                    builder.item(null, new ComposableBlock(476006489, firstContent, true));
                    StatePairContent secondContent = new StatePairContent(secondState, uiState, 6);
                    builder.item(null, new ComposableBlock(1529043256, secondContent, true));
                    InstallItemContent firstItem = new InstallItemContent(controller, uiState, 0);
                    builder.item(null, new ComposableBlock(-1712887273, firstItem, true));
                    InstallItemContent secondItem = new InstallItemContent(controller, uiState, 1);
                    builder.item(null, new ComposableBlock(-659850506, secondItem, true));
                    // The failure item appears only when InstallUiState has a failure, and it sits
                    // between the second and third install items.
                    if (((InstallUiState) uiState.getValue()).failure != null) {
                        StateContent failureContent = new StateContent(uiState, 15);
                        builder.item(null, new ComposableBlock(-1741081675, failureContent, true));
                    }
                    InstallItemContent thirdItem = new InstallItemContent(controller, uiState, 2);
                    builder.item(null, new ComposableBlock(393186261, thirdItem, true));
                    return unit;
                }
            // Handles kind 20 and any other value not listed above.
            default:
                {
                    StateValue firstState = (StateValue) this.slot1;
                    StateValue listState = (StateValue) this.slot2;
                    Callback1 callback = (Callback1) this.slot3;
                    ItemCallback itemCallback = (ItemCallback) this.slot4;
                    ListBuilder builder = (ListBuilder) obj;
                    builder.item(null, SourceLambdas.header);
                    StateContent headerContent = new StateContent(firstState, 24);
                    builder.item(null, new ComposableBlock(-887344787, headerContent, true));
                    StatePairContent pairContent = new StatePairContent(firstState, listState, 8);
                    builder.item(null, new ComposableBlock(-637243508, pairContent, true));
                    // The list title and rows appear only for a non-empty list, and the rows are
                    // added with a null key.
                    if (!((List) listState.getValue()).isEmpty()) {
                        builder.item(null, SourceLambdas.listTitle);
                        int size = ((List) listState.getValue()).size();
                        IndexedItemContent rowContent = new IndexedItemContent(6, listState);
                        builder.items(size, null, new ComposableBlock(-2119238466, rowContent, true));
                    }
                    CallbackItemContent callbackContent = new CallbackItemContent(callback, listState, 2);
                    builder.item(null, new ComposableBlock(-387142229, callbackContent, true));
                    ItemContent itemContent = new ItemContent(25, itemCallback);
                    builder.item(null, new ComposableBlock(-137040950, itemContent, true));
                    return unit;
                }
        }
    }
}
