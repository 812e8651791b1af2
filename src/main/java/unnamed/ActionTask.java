/*
 * Bundles many small UI actions into one callback type. Each instance carries a kind number and
 * two untyped operands, and invoke switches on the kind, casts the operands and runs that branch.
 * Several branches validate input, then update a StateFlowCell with compare-and-set retry loops
 * before launching a coroutine in the view model's scope. Other branches forward a value to a
 * callback, compute a derived value (a route, a name map, a magnifier offset), or tear something
 * down. Operands must match the types the chosen kind casts them to, or invoke fails with
 * ClassCastException.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Patterns;
import android.view.textclassifier.TextClassification;

import com.dalretec.lingmarket.data.api.ExistingAppDefaultsDto;
import com.dalretec.lingmarket.data.api.SubmissionDto;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonConfiguration;

public final class ActionTask implements Callback {

    /**
     * Selects the branch in invoke; any value not handled by a case falls to the default branch,
     * which treats first as an UploadViewModel.
     */
    public final int kind;

    /**
     * First operand; its type depends on kind and is only checked by the cast inside the matching
     * branch.
     */
    public final Object first;

    /**
     * Second operand, cast per kind like first; for the state-reading kinds it is a StateValue
     * whose value is read when invoke runs, not at construction.
     */
    public final Object second;

    /**
     * General constructor; the caller must pass operands whose types match what kind i casts them
     * to.
     */
    public ActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.Callback
    public final Object invoke() {
        // Shared empty map, returned by kind 2 when no alternative names exist and passed into the
        // binding built by kind 5.
        Map emptyMap = EmptyMaps.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.first;
                // The email is read from the state when the action runs, so the latest typed value
                // is the one validated.
                String str = (String) ((StateValue) this.second).getValue();
                StateFlowCell uiState = authViewModel.uiState;
                // Leading and trailing whitespace is dropped before validation and before the
                // address is handed to the request.
                String email = StringUtils.trim(str).toString();
                // each update retries until compareAndSet wins against concurrent writers
                if (StringUtils.isBlank(email)) {
                    // A blank email stores an error message and code and leaves the loading flag
                    // false; nothing is launched.
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) current, false, "Email is required", "AUTH_EMAIL_REQUIRED", 0, 17))) {}
                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    // Non-blank input that fails Android's email pattern gets its own error code,
                    // so the UI can tell it apart from the blank case.
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) current, false, "Invalid email", "AUTH_EMAIL_INVALID", 0, 17))) {}
                } else if (((AuthUiState) uiState.getValue()).resendCountdown <= 0) {
                    // The request is sent only when the resend countdown has reached zero: loading
                    // goes true and both error fields are cleared before the coroutine starts. A
                    // tap while the countdown is above zero does nothing at all.
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            AuthUiState.copy((AuthUiState) current, true, null, null, 0, 16))) {}
                    // The EmailAction is built with the trimmed email, not the raw state value.
                    StateMapper.launch(ViewModelScopes.scopeOf(authViewModel), null, 0, new EmailAction(authViewModel, email, null, 2), 3);
                }
                return unit;
            }
            // Forwards the URI to the callback unchanged.
            case 1:
                ((Callback1) this.first).invoke((Uri) this.second);
                return unit;
            case 2: {
                // Builds a map from every alternative JSON name to the index of the descriptor
                // element that declares it.
                SerialDescriptor descriptor = (SerialDescriptor) this.first;
                JsonDecoder json = (JsonDecoder) this.second;
                Map names = new LinkedHashMap<>();
                JsonConfiguration configuration = json.json.getConfiguration();
                JsonNamesSupport.resolveNamingStrategy(json, descriptor);
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable annotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();
                    for (Object o : annotations) {
                        if (o instanceof JsonNames) {
                            list.add(o);
                        }
                    }
                    // An element's alternatives are used only when exactly one JsonNames
                    // annotation is found on it; zero or several annotations are treated as none.
                    JsonNames jsonNames = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] alternatives = jsonNames.names();
                        if (alternatives != null) {
                            for (String name : alternatives) {
                                String what;
                                // The kind check only picks the wording for the error message.
                                if (ObjectEquality.areEqual(descriptor.getKind(), SerialKinds.ENUM)) {
                                    what = "enum value";
                                } else {
                                    what = "property";
                                }
                                // A name that is already mapped is rejected, whether it came from
                                // another element or appeared earlier in the same element's list.
                                // For example, 'a' suggested for element y when element x already
                                // claims it throws, and the message names both x and y.
                                if (names.containsKey(name)) {
                                    throw new JsonFormatException("The suggested name '" + name + "' for " + what + " "
                                            + descriptor.getElementName(i) + " is already one of the names for " + what + " "
                                            + descriptor.getElementName(((Number) MapUtils.getValue(name, names)).intValue()) + " in "
                                            + descriptor);
                                }
                                names.put(name, i);
                            }
                        }
                    }
                }
                // With no alternatives anywhere, the shared empty map is returned instead of the
                // new LinkedHashMap.
                return !names.isEmpty() ? names : emptyMap;
            }
            case 3: {
                // Reads the current entry, pairs it with the registry held by the scope's
                // container, and wraps all three in a handle; kind 4 does the same for node
                // entries.
                StateHolder state = (StateHolder) this.first;
                ScopeOwner lazyScope = (ScopeOwner) this.second;
                ScopedEntry entry = (ScopedEntry) state.getValue();
                ScopedArgs args = new ScopedArgs((ScopeRegistry) lazyScope.container.registry.getValue(), entry);
                return new ScopedEntryHandle(lazyScope, entry, args);
            }
            case 4: {
                StateHolder state2 = (StateHolder) this.first;
                ScopeNode lazyScope2 = (ScopeNode) this.second;
                NodeEntry entry = (NodeEntry) state2.getValue();
                ScopedArgs args = new ScopedArgs((ScopeRegistry) lazyScope2.container.registry.getValue(), entry);
                return new NodeEntryHandle(lazyScope2, entry, args);
            }
            case 5: {
                HostController controller = (HostController) this.first;
                HostLayout l = (HostLayout) this.second;
                // Creates a binding with the shared empty map as its map argument.
                return new HostBinding(controller, emptyMap, l);
            }
            case 6: {
                Navigator navigator = (Navigator) this.first;
                // Only a LoadSuccess carries a session string; any other result, such as one still
                // loading or failed, leaves session null and routes to login.
                LoadResult result = (LoadResult) ((StateValue) this.second).getValue();
                String session = null;
                LoadSuccess success;
                if (result instanceof LoadSuccess) {
                    success = (LoadSuccess) result;
                } else {
                    success = null;
                }
                if (success != null) {
                    session = (String) success.data;
                }
                String route;
                // A null or blank session chooses login; for example, data "  " goes to login
                // while "abc" goes to explore.
                if (session != null && !StringUtils.isBlank(session)) {
                    route = "explore";
                } else {
                    route = "login";
                }
                // Explore is opened through MainScreenKt.openExplore rather than a plain navigate
                // call, and only the login route gets NavOptionsLambda.
                if (route.equals("explore")) {
                    MainScreenKt.openExplore(navigator);
                } else {
                    navigator.navigate(route, new NavOptionsLambda(20));
                }
                return unit;
            }
            // Calls the dialog's onDismiss first, then the second callback.
            case 7:
                ((DialogState) this.first).onDismiss.run();
                ((Callback) this.second).run();
                return unit;
            case 8: {
                // The flag state is set to true synchronously, before LaunchBlock variant 5 is
                // launched in the view model's scope.
                UploadViewModel viewModel = (UploadViewModel) this.first;
                ((StateValue) this.second).setValue(Boolean.TRUE);
                StateMapper.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new LaunchBlock(viewModel, null, 5), 3);
                return unit;
            }
            case 9: {
                FlingScope flingScope = (FlingScope) this.first;
                StateReader stateReader = (StateReader) this.second;
                // Pairs the preference read with the state's current boolean; unboxing the state
                // value fails with NullPointerException if it holds null.
                Boolean enabled = flingScope.settings.preference.read();
                Set set = MainScreenKt.staffRoles;
                Boolean value = (Boolean) stateReader.getValue();
                value.booleanValue();
                return new ValuePair(enabled, value);
            }
            // Passes the wrapped value, not the wrapper, to the callback.
            case 10:
                ((Callback1) this.first).invoke(((ValueWrapper) this.second).value);
                return unit;
            // Moves focus first, then runs the callback.
            case 11:
                ((FocusHandler) this.first).moveFocus(6);
                ((Callback) this.second).run();
                return unit;
            case 12: {
                // Visits every occupied slot of a scatter set. Metadata holds one byte per slot,
                // packed eight to a long, and a byte below 128 marks a slot whose element sits at
                // index groupIndex*8+slot.
                ScatterSetData set = (ScatterSetData) this.first;
                ElementSink sink = (ElementSink) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The last long of metadata is never scanned as a group of its own; lastIndex is
                // the final group visited.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // skip groups that hold no occupied slot
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Full groups scan 8 slots. When groupIndex equals lastIndex the shift
                            // yields 1, so only 7 slots are scanned: with metadata of length 3,
                            // lastIndex is 1, group 0 covers elements 0 to 7 and group 1 covers
                            // elements 8 to 14.
                            int slots = 8 - (~(groupIndex - lastIndex) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // Only the low byte is tested; the shift at the end of each
                                // iteration brings the next slot's byte down.
                                if ((0xffL & group) < 128L) {
                                    sink.accept(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // A group with fewer than 8 scanned slots is the last one, so the walk
                            // ends there.
                            if (slots != 8) {
                                return unit;
                            }
                        }
                        // Also reached for groups skipped by the occupancy test, so an unoccupied
                        // final group still ends the loop.
                        if (groupIndex == lastIndex) {
                            return unit;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            }
            // Same flow as kind 0, but without the email pattern check and without an error code;
            // a countdown above zero again makes the call a no-op.
            case 13: {
                EmailRequestViewModel viewModel = (EmailRequestViewModel) this.first;
                String str2 = (String) ((StateValue) this.second).getValue();
                StateFlowCell uiState = viewModel.uiState;
                String email = StringUtils.trim(str2).toString();
                if (StringUtils.isBlank(email)) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            EmailRequestUiState.copy((EmailRequestUiState) current, false, "Email is required", null, 0, 9))) {}
                } else if (((EmailRequestUiState) uiState.getValue()).resendCountdown <= 0) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            EmailRequestUiState.copy((EmailRequestUiState) current, true, null, null, 0, 8))) {}
                    StateMapper.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new EmailAction(viewModel, email, null, 14), 3);
                }
                return unit;
            }
            case 14: {
                // The token is trimmed and only checked for blankness. There is no countdown, so
                // every non-blank submission sets loading and launches.
                PasswordTokenViewModel viewModel = (PasswordTokenViewModel) this.first;
                String str3 = (String) ((StateValue) this.second).getValue();
                StateFlowCell uiState = viewModel.uiState;
                String token = StringUtils.trim(str3).toString();
                if (StringUtils.isBlank(token)) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            PasswordTokenUiState.copy((PasswordTokenUiState) current, false, false, "Token is required", null,
                            "PASSWORD_TOKEN_REQUIRED", null, null, 99))) {}
                } else {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            PasswordTokenUiState.copy((PasswordTokenUiState) current, true, false, null, null, null, null, null, 98))) {}
                    StateMapper.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new EmailAction(viewModel, token, null, 15), 3);
                }
                return unit;
            }
            case 15: {
                // Returns true only when the page status code differs from 1 and the stack can go
                // back; canGoBack is not called when the code is 1.
                PageController controller = (PageController) this.first;
                PageStack pageStack = (PageStack) this.second;
                return Boolean.valueOf(((PageStatus) ((StateCell) controller.holder.current).getValue()).code != 1 && pageStack.canGoBack());
            }
            case 16: {
                SearchViewModel searchController = (SearchViewModel) this.first;
                StateReader stateValue = (StateValue) this.second;
                // A search starts only when none is in progress and the query is not blank, which
                // keeps repeated triggers from overlapping.
                if (!((SearchState) stateValue.getValue()).loading && !StringUtils.isBlank(((SearchState) stateValue.getValue()).query)) {
                    searchController.search(null, true);
                }
                return unit;
            }
            case 17: {
                NavigationHandler navigationHandler = (NavigationHandler) this.first;
                Callback callback = (Callback) this.second;
                // The screen state is updated through a retried compare-and-set before EmailAction
                // variant 25 is launched with the callback, so the state change is visible before
                // the coroutine runs.
                StateFlowCell uiState = navigationHandler.uiState;
                Object current;
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        ScreenData.copy((ScreenData) current, true, null, false, null, 0.0f, false, false, false, false, false, false,
                        false, false, 0L, null, null, null, false, false, false, false, null, false, 16777212))) {}
                StateMapper.launch(ViewModelScopes.scopeOf(navigationHandler), null, 0, new EmailAction(navigationHandler, callback, null, 25), 3);
                return unit;
            }
            // Forwards the raw value of the submission's target.
            case 18:
                ((Callback1) this.first).invoke(((SubmissionDto) this.second).target.value);
                return unit;
            case 19: {
                // The job is cancelled with a null cause before the flag goes false.
                CancellableJob job = (CancellableJob) this.first;
                StateValue stateValue2 = (StateValue) this.second;
                job.cancel(null);
                stateValue2.setValue(Boolean.FALSE);
                return unit;
            }
            case 20:
                // Delegates starting the classification's action to PlatformCompat with the given
                // context.
                PlatformCompat.startClassificationIntent((Context) this.first, (TextClassification) this.second);
                return unit;
            case 21:
                // The suspend lambda is wrapped in a LaunchBlock and launched in the given scope;
                // the two-argument constructor sets this kind.
                StateMapper.launch((CoroutineScope) this.first, null, 4, new LaunchBlock((Callback1) ((SuspendLambda) this.second), null), 1);
                return unit;
            case 22: {
                SelectionManager manager = (SelectionManager) this.first;
                // The size packs a width in its high 32 bits; only that half is used below.
                long size = ((PackedSize) ((StateValue) this.second).getValue()).packed;
                PackedOffset dragPosition = manager.currentDragPosition();
                // packed "unspecified" offset, returned when no magnifier position applies
                long result = 9205357640488583168L;
                // A missing drag position, empty transformed text or no dragging handle leaves the
                // unspecified offset as the result.
                if (dragPosition != null) {
                    long position = dragPosition.packed;
                    AnnotatedText transformed = manager.transformedText();
                    if (transformed != null && transformed.text.length() != 0) {
                        HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                        int mapping;
                        if (handle == null) {
                            mapping = -1;
                        } else {
                            mapping = SelectionManagerMappings.$EnumSwitchMapping$0[handle.ordinal()];
                        }
                        // Mapped handles 1 and 2 take the selection's high 32 bits and handle 3
                        // takes its low 32 bits; any other mapped value throws
                        // NoBranchMatchedException.
                        if (mapping != -1) {
                            long offset;
                            if (mapping != 1 && mapping != 2) {
                                if (mapping != 3) {
                                    throw new NoBranchMatchedException();
                                }
                                long selection = manager.fieldValue().selection;
                                int zero = TextRangeSupport.zero;
                                offset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.fieldValue().selection;
                                int zero = TextRangeSupport.zero;
                                offset = selection >> 32;
                            }
                            // The raw offset is in the original text; it is mapped to transformed
                            // text and clamped to the current text length before a line is looked
                            // up.
                            int rawOffset = (int) offset;
                            FieldState fieldState = manager.fieldState;
                            if (fieldState != null) {
                                LayoutInfo layoutInfo = fieldState.layoutResult();
                                if (layoutInfo != null) {
                                    FieldState currentState = manager.fieldState;
                                    if (currentState != null) {
                                        AnnotatedText current = currentState.delegate.text;
                                        if (current != null) {
                                            int clampedOffset = MathUtils.clampInt(manager.offsetMapping.originalToTransformed(rawOffset), 0, current.text.length());
                                            // x is the drag position's horizontal coordinate in
                                            // layout space, taken from the high 32 bits and read
                                            // back as float bits.
                                            float x = Float.intBitsToFloat((int) (layoutInfo.translateToLayout(position) >> 32));
                                            TextLayoutData layout = layoutInfo.layout;
                                            ParagraphSet paragraphs = layout.paragraphs;
                                            int line = paragraphs.lineForOffset(clampedOffset);
                                            float left = layout.lineLeft(line);
                                            float right = layout.lineRight(line);
                                            // x is pulled inside the line's horizontal extent; min
                                            // and max allow left and right to come in either
                                            // order.
                                            float clampedX = MathUtils.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                            // The result stays unspecified when the drag is more
                                            // than half the width away from the line. For a line
                                            // spanning 0 to 100, x at 150 and a width of 80, the
                                            // gap of 50 exceeds 40. A zero size skips this test,
                                            // and the halving uses integer division.
                                            if (PackedSize.equalsPacked(size, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                float top = paragraphs.lineTop(line);
                                                float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                // Packs clampedX into the high half and the line's
                                                // vertical centre into the low half; a line from 10
                                                // to 30 gives a centre of 20.
                                                result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(result);
            }
            case 23: {
                LinkRange link = (LinkRange) this.first;
                UriOpener opener = (UriOpener) this.second;
                // Only URL targets are opened; other link kinds do nothing.
                LinkTarget target = (LinkTarget) link.item;
                if (target instanceof UrlTarget) {
                    try {
                        String url = ((UrlTarget) target).url;
                        try {
                            // If no activity handles the VIEW intent, the exception is rewrapped
                            // as IllegalArgumentException and then swallowed by the outer catch,
                            // so the click ends silently. An IllegalArgumentException from parsing
                            // or starting the intent ends the same way.
                            opener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(TextJoin.concat('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return unit;
            }
            case 24: {
                // The state holds a callback; it is invoked now and its numeric result is stored
                // as a long.
                StateReader stateReader = (StateValue) this.second;
                ((LongState) this.first).setLong(((Number) ((Callback) stateReader.getValue()).invoke()).longValue());
                return unit;
            }
            case 25: {
                StatusReceiver receiver = (StatusReceiver) this.first;
                Context context = (Context) this.second;
                // The registered flag guards unregisterReceiver, which throws for a receiver that
                // is not registered. The flag is reset so that a second call does nothing.
                if (receiver.registered) {
                    context.unregisterReceiver(receiver);
                    receiver.registered = false;
                }
                return unit;
            }
            case 26: {
                StateValue stateValue = (StateValue) this.second;
                String removed = (String) this.first;
                // Builds a new list rather than editing the old one, dropping every entry equal to
                // the removed string; [a, b, a] without a becomes [b].
                Iterable items = (List) stateValue.getValue();
                ArrayList list = new ArrayList<>();
                for (Object o : items) {
                    if (!ObjectEquality.areEqual((String) o, removed)) {
                        list.add(o);
                    }
                }
                stateValue.setValue(list);
                return unit;
            }
            case 27: {
                UploadViewModel viewModel = (UploadViewModel) this.first;
                File file = (File) this.second;
                StateFlowCell uiState = viewModel.uiState;
                Object snapshot;
                UploadUiState state;
                // The state is read and copied inside the loop, so each retry appends the file to
                // the latest screenshots list, not a stale one.
                do {
                    Object current;
                    snapshot = current = uiState.getValue();
                    state = (UploadUiState) current;
                } while (!uiState.compareAndSet(snapshot,
                        UploadUiState.copy(state, false, 0.0F, 0, null, null, null, null, null, null, false,
                        CollectionUtils.plusElement(state.screenshots, file), null, null, null, null, false, null, null,
                        null, false, null, null, null, false, null, null, false, 134216703)));
                return unit;
            }
            case 28: {
                StateFlowCell uiState = ((UploadViewModel) this.first).uiState;
                StateReader stateReader = (StateValue) this.second;
                // Three mutually exclusive updates: a selected icon is checked first, then a
                // removed icon, and only otherwise the defaults check; each branch passes its own
                // trailing int to copy.
                if (((UploadUiState) stateReader.getValue()).selectedIcon != null) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            UploadUiState.copy((UploadUiState) current, false, 0.0F, 0, null, null, null, null, null, null,
                            false, null, null, null, null, null, false, null, null, null, false, null, null, null, false,
                            null, null, false, 134217471))) {}
                } else if (((UploadUiState) stateReader.getValue()).iconRemoved) {
                    Object current;
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            UploadUiState.copy((UploadUiState) current, false, 0.0F, 0, null, null, null, null, null, null,
                            false, null, null, null, null, null, false, null, null, null, false, null, null, null, false,
                            null, null, false, 134217215))) {}
                } else {
                    Object snapshot;
                    UploadUiState state;
                    boolean hasDefaults;
                    // hasDefaults is true when the existing defaults have a non-blank summary or,
                    // failing that, a non-blank description; having no defaults counts as false.
                    do {
                        Object current;
                        snapshot = current = uiState.getValue();
                        state = (UploadUiState) current;
                        ExistingAppDefaultsDto defaults = state.getDefaults();
                        String summary;
                        if (defaults != null) {
                            summary = defaults.summary;
                        } else {
                            summary = null;
                        }
                        if (summary == null || StringUtils.isBlank(summary)) {
                            ExistingAppDefaultsDto otherDefaults = state.getDefaults();
                            String description;
                            if (otherDefaults != null) {
                                description = otherDefaults.description;
                            } else {
                                description = null;
                            }
                            if (description == null || StringUtils.isBlank(description)) {
                                hasDefaults = false;
                                // continue in a do-while jumps to the loop condition, so the
                                // compare-and-set still runs, with hasDefaults false.
                                continue;
                            }
                        }
                        hasDefaults = true;
                    } while (!uiState.compareAndSet(snapshot,
                            UploadUiState.copy(state, false, 0.0F, 0, null, null, null, null, null, null, hasDefaults,
                            null, null, null, null, null, false, null, null, null, false, null, null, null, false, null,
                            null, false, 134216959)));
                }
                return unit;
            }
            // Every kind not listed above lands here: the view model is reset before the callback
            // runs.
            default: {
                UploadViewModel viewModel = (UploadViewModel) this.first;
                Callback callback = (Callback) this.second;
                viewModel.reset();
                callback.run();
                return unit;
            }
        }
    }

    /**
     * Fixes kind 21; the callback is cast to SuspendLambda here, so it must be one.
     */
    public ActionTask(CoroutineScope coroutineScope, Callback1 callback1) {
        this.kind = 21;
        this.first = coroutineScope;
        this.second = (SuspendLambda) callback1;
    }

    /**
     * The state goes into second and obj into first, matching how the state-reading kinds cast
     * them.
     */
    public ActionTask(StateValue stateValue, Object obj, int i) {
        this.kind = i;
        this.second = stateValue;
        this.first = obj;
    }

    /**
     * Fixes kind 23; only the link and the opener are kept.
     */
    public ActionTask(UriHandler uriHandler, LinkRange link, UriOpener opener) {
        this.kind = 23;
        this.first = link;
        this.second = opener;
    }
}
