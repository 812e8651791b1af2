/*
 * A zero-argument callback holding up to three captured objects and a kind number. invoke casts
 * first, second and third to the types that kind expects and runs one UI action: launching a
 * view-model task, navigating, updating state by compare-and-set, or computing a value. Cases that
 * only act break out and return Unit. Cases that compute something return it directly, so the
 * result may be Bounds, a list, a string or a provider. The constructors differ only in argument
 * order and in whether kind is fixed.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateFormat;

import com.dalretec.lingmarket.data.api.AnnouncementDto;
import com.dalretec.lingmarket.data.api.AppCommentDto;
import com.dalretec.lingmarket.data.api.AppDto;
import com.dalretec.lingmarket.data.api.AppVariantRefDto;
import com.dalretec.lingmarket.data.api.AuditItemDto;
import com.dalretec.lingmarket.data.api.DownloadLineDto;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.util.Calendar;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;

public final class DispatchCoroutine implements Callback {

    public final Object second;

    /**
     * Picks the case in invoke. Values 0 to 24 have their own cases; any other value falls to
     * default, which launches a PanelTask with tag 11.
     */
    public final int kind;

    public final Object first;

    public final Object third;

    /**
     * Always builds kind 10, storing composer, change list and reader in first, second and third.
     */
    public DispatchCoroutine(Composer2 composer, ChangeList changeList, SlotReader reader, ContentRef contentRef) {
        this.kind = 10;
        this.first = composer;
        this.second = changeList;
        this.third = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Launches a ContextTask with the captured context and value on the captured
                // navigator.
                StateMapper.launch((ScreenNavigator) this.first, null, 0, new ContextTask((Context) this.second, (MutableValue) this.third, null, 0), 3);
                break;
            case 1: {
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) this.first;
                Feedback feedback = (Feedback) this.second;
                Callback onDone = (Callback) this.third;
                String feedbackId = feedback.id;
                // The task receives the opposite of the current resolved flag. onDone runs right
                // after the launch, without waiting for the task.
                boolean toggled = !feedback.resolved;
                StateMapper.launch(ViewModelScopes.scopeOf(feedbackViewModel), null, 0, new ViewModelTask(feedbackViewModel, feedbackId, toggled, null, 0), 3);
                onDone.invoke();
                break;
            }
            case 2: {
                AppVariantRefDto appVariantRefDto = (AppVariantRefDto) this.first;
                String str = (String) this.second;
                Callback1 callback1 = (Callback1) this.third;
                // The callback fires only when the chosen variant differs from the current id in
                // second, so choosing the current variant again does nothing.
                if (!ObjectEquality.areEqual(appVariantRefDto.id, str)) {
                    callback1.invoke(appVariantRefDto.id);
                }
                break;
            }
            // Cases 3 and 4 both clear the flag held in third before starting the "download"
            // action. Case 3 passes the line's url; case 4 passes the current text of the value in
            // second.
            case 3:
                ((MutableValue) this.third).setValue(Boolean.FALSE);
                ((Callback3) this.first).invoke("download", null, ((DownloadLineDto) this.second).url);
                break;
            case 4:
                ((MutableValue) this.third).setValue(Boolean.FALSE);
                ((Callback3) this.first).invoke("download", null, (String) ((MutableValue) this.second).getValue());
                break;
            case 5: {
                AuditItemDto auditItemDto = (AuditItemDto) this.first;
                // The item is recorded only on the Queue tab and only while its status is
                // "pending". The key is type, a colon and id: type "app" and id "42" give
                // "app:42", so recording the same item again replaces the earlier entry.
                if (((AuditTabState) ((MutableValue) this.third).getValue()).tab == AuditTab.Queue && ObjectEquality.areEqual(auditItemDto.status, "pending")) {
                    ((ObservableMap) this.second).put(auditItemDto.type + ":" + auditItemDto.id, auditItemDto);
                }
                break;
            }
            case 6: {
                ViewRequestNode requestNode = (ViewRequestNode) this.first;
                Bounds bounds = ViewRequestNode.computeBounds(requestNode, (LayoutHandle) this.second, (BoundsProvider) this.third);
                Bounds translated = null;
                // When computeBounds returns null, the case returns null without touching the
                // scroll node.
                if (bounds != null) {
                    ContentScrollNode scrollNode = requestNode.scrollNode;
                    // A zero packed viewport size means the parent has not been placed yet.
                    // throwIllegalState throws, so no translation is attempted.
                    if (PackedSizes.areEqual(scrollNode.viewportSize, 0L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed components of the offset
                    translated = bounds.translate(scrollNode.computeScrollOffset(bounds, scrollNode.viewportSize) ^ 0x8000000080000000L);
                }
                return translated;
            }
            case 7: {
                AnnouncementDto announcementDto = (AnnouncementDto) this.first;
                String link = announcementDto.link;
                if (link != null) {
                    // Any exception from startActivity, such as no activity handling the URI, is
                    // printed and swallowed. Either way, the callback in third runs afterwards,
                    // and it also runs when link is null.
                    try {
                        ((Context) this.second).startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                ((Callback) this.third).invoke();
                break;
            }
            case 8: {
                ProgressViewModel progressViewModel = (ProgressViewModel) this.first;
                ProgressCallback progressCallback = new ProgressCallback((Callback) this.second, (MutableValue) this.third, 0);
                MutableState progressState = progressViewModel.state;
                // Nothing happens while the state is already busy. The compare-and-set loop
                // rereads the value and retries until no other writer changed it between the read
                // and the set, and only then is the task launched.
                if (!((ProgressUiState) progressState.getValue()).busy) {
                    while (true) {
                        Object value = progressState.getValue();
                        if (progressState.compareAndSet(value, ProgressUiState.copy$default((ProgressUiState) value, false, null, null, false, true, null, 479))) {
                            break;
                        }
                    }
                    StateMapper.launch(ViewModelScopes.scopeOf(progressViewModel), null, 0, new ViewModelTask(progressViewModel, progressCallback, null, 16), 3);
                }
                break;
            }
            case 9: {
                CommentsViewModel commentsViewModel = (CommentsViewModel) this.first;
                AppCommentDto appCommentDto = (AppCommentDto) this.second;
                CommentItem commentItem = (CommentItem) this.third;
                String commentId = appCommentDto.id;
                String replyToId = commentItem.reply.replyToId;
                // Looks for the first comment in the current UI state whose id matches. The reply
                // text comes from that state entry, while replyToId comes from the captured item.
                Iterator it = ((CommentsUiState) commentsViewModel.uiState.source.getValue()).comments.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ObjectEquality.areEqual(((CommentItem) next).comment.id, commentId)) {
                        found = next;
                        break;
                    }
                }
                CommentItem match = (CommentItem) found;
                // If no comment matches, or the trimmed reply is blank, the case does nothing.
                if (match != null) {
                    String strTrim = StringUtils.trim(match.reply.text).toString();
                    if (!StringUtils.isBlank(strTrim)) {
                        // The comment is updated in state before the task that sends the trimmed
                        // text is launched.
                        commentsViewModel.updateComment(commentId, new StateTransform(17));
                        StateMapper.launch(ViewModelScopes.scopeOf(commentsViewModel), null, 0, new CommentTask(commentsViewModel, commentId, strTrim, replyToId, null, 2), 3);
                    }
                }
                break;
            }
            case 10: {
                Composer2 composer = (Composer2) this.first;
                ChangeList changeList = (ChangeList) this.second;
                SlotReader reader = (SlotReader) this.third;
                ChangeListWriter writer = composer.changeListWriter;
                ChangeList previousChangeList = writer.changeList;
                // Each composer and writer field replaced below is restored in its own finally,
                // innermost first. The composer is therefore left as it was even when the body
                // throws.
                try {
                    writer.changeList = changeList;
                    SlotReader previousReader = composer.reader;
                    int[] savedCounts = composer.savedCounts;
                    IntIntMap savedCountMap = composer.savedCountMap;
                    composer.savedCounts = null;
                    composer.savedCountMap = null;
                    try {
                        composer.reader = reader;
                        boolean implicitStart = writer.implicitStart;
                        try {
                            writer.implicitStart = false;
                            throw null;
                        } finally {
                            writer.implicitStart = implicitStart;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.savedCounts = savedCounts;
                        composer.savedCountMap = savedCountMap;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
            }
            case 11: {
                ContentScrollNode scrollNode = (ContentScrollNode) this.first;
                ResultRef resultRef = (ResultRef) this.second;
                ScrollSpec scrollSpec = (ScrollSpec) this.third;
                RequestQueue requestQueue = scrollNode.requests;
                // Resumes pending requests from the end while their bounds are gone or already visible.
                while (true) {
                    MutableVector vector = requestQueue.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Bounds requestBounds = (Bounds) ((PendingRequest) vector.content[size]).boundsProvider.invoke();
                    // Null bounds do not stop the loop, so requests whose target is gone are
                    // resumed along with already visible ones. Only non-null bounds that are not
                    // visible end it.
                    if (requestBounds == null ? false : !scrollNode.isVisible(requestBounds, scrollNode.viewportSize)) {
                        break;
                    }
                    MutableVector current = requestQueue.requests;
                    ((PendingRequest) current.removeAt(current.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking is switched off once the focused bounds are fully visible in the
                // current viewport.
                if (scrollNode.trackingFocus) {
                    Bounds focused = scrollNode.focusedBounds();
                    if (focused != null && scrollNode.isVisible(focused, scrollNode.viewportSize)) {
                        scrollNode.trackingFocus = false;
                    }
                }
                // The result is handed back through resultRef, not through the return value, which
                // stays Unit.
                resultRef.element = ContentScrollNode.computeDestination(scrollNode, scrollSpec);
                break;
            }
            case 12:
                return StringFormatter.combine((String) this.first, (String) this.second, (String) this.third);
            case 13: {
                ValueSource valueSource = (ValueSource) this.first;
                ListState listState = (ListState) this.second;
                ItemProvider itemProvider = (ItemProvider) this.third;
                ItemContent itemContent = (ItemContent) valueSource.getValue();
                // A new scope and provider are built on every call, from the item content and
                // layout info read at that moment.
                ItemScope itemScope = new ItemScope((LayoutInfo) listState.layoutState.info.getValue(), itemContent);
                return new ItemsProvider(listState, itemContent, itemProvider, itemScope);
            }
            case 14: {
                Navigator navigator = (Navigator) this.first;
                String appId = (String) this.second;
                String versionId = (String) this.third;
                // A blank versionId gives the plain comments route; otherwise the version is added
                // as a query. Example: appId "a1" and versionId "v2" give
                // "app/a1/comments?versionId=v2".
                Navigator.navigate(navigator, StringUtils.isBlank(versionId) ? PathFactory.join("app/", appId, "/comments") : "app/" + appId + "/comments?versionId=" + versionId, null, 6);
                break;
            }
            case 15: {
                String query = (String) this.first;
                // The query is URI-encoded before it goes into the route. The dialog is dismissed
                // even when query is null and no navigation happens.
                if (query != null) {
                    Navigator.navigate((Navigator) this.second, Routes.buildRoute(Uri.encode(query), null, null), null, 6);
                }
                ((DialogHandle) this.third).dismiss();
                break;
            }
            case 16: {
                AppDto appDto = (AppDto) this.first;
                Callback1 onSubmission = (Callback1) this.second;
                Callback1 onApp = (Callback1) this.third;
                String source = appDto.source;
                String appDtoId = appDto.id;
                // Only the exact source "submission" goes to the first callback; any other value,
                // including null, goes to the second.
                if (ObjectEquality.areEqual(source, "submission")) {
                    onSubmission.invoke(appDtoId);
                    break;
                } else {
                    onApp.invoke(appDtoId);
                    break;
                }
            }
            case 17:
                ((Callback) this.first).invoke();
                ((Callback1) this.second).invoke(((AppDto) this.third).id);
                break;
            case 18: {
                AnchorItem anchorItem = (AnchorItem) this.first;
                ItemCursor itemCursor = (ItemCursor) this.second;
                SegmentSource segmentSource = (SegmentSource) this.third;
                if (anchorItem != null) {
                    // Moves the cursor so that the anchor's index, less the cursor offset, becomes
                    // the new position.
                    itemCursor.moveTo(itemCursor.indexOf(anchorItem) - itemCursor.offset);
                }
                List segments = MiscUtils.collectSegments(itemCursor, null, itemCursor.offset, null);
                Segment lastSegment = (Segment) ListUtils.lastOrNull(segments);
                Integer num = lastSegment != null ? lastSegment.index : null;
                // Loading continues from the index of the last existing segment, or from null when
                // there are none.
                List loaded = segmentSource.load(num);
                // The first loaded segment keeps its key but takes the last existing index, so the
                // join keeps continuous numbering.
                if (num != null && !loaded.isEmpty()) {
                    Segment firstLoaded = (Segment) ListUtils.first(loaded);
                    List rest = ListUtils.withoutFirst(loaded);
                    // Example: if the last existing index is 5 and the load returns segments with
                    // keys k1 and k2, the result starts with (k1, 5) followed by the k2 segment
                    // unchanged.
                    loaded = ListUtils.plus(Collections.singletonList(new Segment(firstLoaded.key, num)), rest);
                }
                return ListUtils.plus(segments, loaded);
            }
            case 19: {
                ProgressSink progressSink = (ProgressSink) this.first;
                FloatState floatState = (FloatState) this.second;
                MutableValue textValue = (MutableValue) this.third;
                // Marks completion: the float goes to 1.0, the text to "100", and the sink
                // receives 1.0.
                floatState.setFloat(1.0f);
                textValue.setValue("100");
                progressSink.update(1.0f);
                return Unit.INSTANCE;
            }
            case 20:
                ((EditorViewModel) this.first).apply((EditorOption) this.second);
                ((MutableValue) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21: {
                MutableState editorState = ((EditorViewModel) this.first).state;
                EditorSelection selection = (EditorSelection) this.second;
                // Retries until the selection update lands on an unchanged value. The flag in
                // third is cleared only after that success.
                while (true) {
                    Object value = editorState.getValue();
                    if (editorState.compareAndSet(value, EditorUiState.copy$default((EditorUiState) value, selection, null, null, null, false, null, 510))) {
                        ((MutableValue) this.third).setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
            }
            case 22: {
                String pattern = (String) this.first;
                ValueProvider calendarProvider = (MutableValue) this.third;
                // The same Calendar instance from the provider is reset to this call's millis each
                // time, so the text depends only on the current long value and the pattern.
                Calendar calendar = (Calendar) calendarProvider.getValue();
                calendar.setTimeInMillis(((LongState) this.second).getLong());
                return DateFormat.format(pattern, calendar).toString();
            }
            case 23: {
                WizardViewModel wizardViewModel = (WizardViewModel) this.first;
                Context context = (Context) this.second;
                // A reload task is launched only when the item list is empty. The state update
                // below runs in both cases.
                if (((WizardUiState) ((ValueProvider) this.third).getValue()).items.isEmpty()) {
                    StateMapper.launch(ViewModelScopes.scopeOf(wizardViewModel), null, 0, new ViewModelTask(wizardViewModel, context, false, null, 6), 3);
                }
                MutableState wizardState = wizardViewModel.state;
                while (true) {
                    Object value = wizardState.getValue();
                    if (wizardState.compareAndSet(value, WizardUiState.copy$default((WizardUiState) value, false, 0.0f, 0, null, null, null, null, null, null, false, null, null, null, null, null, true, null, null, null, false, null, null, null, false, null, null, false, 134184959))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 24: {
                ScreenNavigator screenNavigator = (ScreenNavigator) this.first;
                PanelState panelState = (PanelState) this.second;
                MutableValue mutableValue = (MutableValue) this.third;
                // Cases 24 and default differ only in the captured value passed to PanelTask and
                // in its tag, 10 or 11.
                StateMapper.launch(screenNavigator, null, 0, new PanelTask(panelState, mutableValue, null, 10), 3);
                return Unit.INSTANCE;
            }
            default: {
                ScreenNavigator screenNavigator = (ScreenNavigator) this.first;
                PanelState panelState = (PanelState) this.second;
                Callback callback = (Callback) this.third;
                StateMapper.launch(screenNavigator, null, 0, new PanelTask(panelState, callback, null, 11), 3);
                return Unit.INSTANCE;
            }
        }
        // Cases that break instead of returning end here with Unit.
        return Unit.INSTANCE;
    }

    public DispatchCoroutine(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Takes the third value before the second.
    public DispatchCoroutine(Object first, Object third, Object second, int kind, boolean swapped) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
