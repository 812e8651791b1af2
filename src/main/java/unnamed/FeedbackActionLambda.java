/*
 * Holds the captured values of five unrelated callbacks in one class and picks the behaviour by
 * kind, which each constructor fixes at a value from 0 to 4. The fields first to fourth and flag
 * hold different types per kind, and invoke casts them back before use, so a constructor's
 * parameter order must match the casts in its case. Kind 0 places an item with a layer, kind 1
 * handles a tap on a text field, kind 2 fills a feedback detail list, kind 3 adds upload parts to
 * a form, and kind 4 computes a draw offset. The obj argument is the receiver each case needs.
 */
package unnamed;

import com.dalretec.lingmarket.data.feedback.DeviceInfo;
import com.dalretec.lingmarket.data.feedback.Feedback;

import java.io.File;
import java.util.List;
import kotlin.Unit;

public final class FeedbackActionLambda implements Callback1 {
    public final int kind;
    /**
     * The four Object fields are typed by kind; for example, first is a File for kind 3 but a
     * PlacedItem for kind 0.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    public FeedbackActionLambda(TextFieldManager first, FocusRequesterHelper second, boolean flag, SelectionHandler third, OffsetMapping fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }

    public FeedbackActionLambda(PlacedItem first, boolean flag, TransitionValue second, TransitionValue third, ValueProvider fourth) {
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 2 stores the value provider in fourth and the StateValue in third, the reverse of the
     * parameter order, to match the casts in case 2.
     */
    public FeedbackActionLambda(Feedback first, boolean flag, FeedbackViewModel second, ValueProvider fourth, StateValue third) {
        this.kind = 2;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    public FeedbackActionLambda(File first, File second, String third, boolean flag, String fourth) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }

    /**
     * Kind 4 takes fourth second in its parameter list; invoke casts all four holders to
     * ValueProvider in the default case.
     */
    public FeedbackActionLambda(boolean flag, ValueProvider fourth, TransitionState first, ValueProvider second, TransitionState third) {
        this.kind = 4;
        float baseSize = ToggleMetrics.BASE_SIZE;
        float baseSizeCopy = ToggleMetrics.BASE_SIZE;
        this.flag = flag;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }


    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        boolean flag = this.flag;

        switch (kind) {
            case 0:
                PlacedItem placeable = (PlacedItem) first;
                TransitionValue startValue = (TransitionValue) second;
                TransitionValue endValue = (TransitionValue) third;
                ValueProvider layerState = (ValueProvider) fourth;
                // Places the item at offset 0, 0 with a layer built from flag, the two transition
                // values and the layer state.
                PlaceScope.placeWithLayer((PlaceScope) obj, placeable, 0, 0, new PlacementLayer(flag, startValue, endValue, layerState), 4);
                return unit;
            case 1:
                TextFieldManager manager = (TextFieldManager) first;
                FocusRequesterHelper focusHelper = (FocusRequesterHelper) second;
                SelectionHandler selectionHandler = (SelectionHandler) third;
                OffsetMapping offsetMapping = (OffsetMapping) fourth;
                PointerOffset pointer = (PointerOffset) obj;
                // If already focused, the soft input is shown when a controller is attached;
                // otherwise focus is only requested.
                if (manager.isFocused()) {
                    SoftInputController controller = (SoftInputController) manager.inputController;
                    if (controller != null) {
                        controller.show();
                    }
                } else {
                    FocusRequesterHelper.requestFocus(focusHelper);
                }
                // Focus is read again, so the state after the request above decides; cursor or
                // selection handling also needs flag.
                if (manager.isFocused() && flag) {
                    TextValueHolder valueHolder = manager.valueState;
                    // While a selection handle is active, the tap goes to the selection handler
                    // instead of moving the cursor.
                    if (manager.handleState() == HandleState.Selection) {
                        selectionHandler.onTap(pointer);
                    } else {
                        LayoutResult layoutResult = manager.layoutResult();
                        // Without a layout result there is no position-to-offset mapping, so the
                        // tap changes nothing.
                        if (layoutResult != null) {
                            long position = pointer.position;
                            ValueChangeCallback onValueChange = manager.onValueChange;
                            // Maps the tap to an offset in the laid-out text, then through
                            // offsetMapping.originalOffset to an offset in the stored value.
                            int index = offsetMapping.originalOffset(layoutResult.offsetForPosition(position, true));
                            // Sends a copy of the current value whose range starts and ends at
                            // that offset; e.g. a tap mapping to 7 gives the range 7 to 7.
                            onValueChange.onChange(TextValue.copy((TextValue) valueHolder.value, null, ResourceLoader.range(index, index), 5));
                            // The cursor handle state is set only when there is text; an empty
                            // field keeps its previous handle state.
                            if (manager.textState.value.text.length() > 0) {
                                manager.handleStateValue.setValue(HandleState.Cursor);
                            }
                        }
                    }
                }
                return unit;
            case 2:
                Feedback feedback = (Feedback) first;
                FeedbackViewModel viewModel = (FeedbackViewModel) second;
                ValueProvider replyState = (ValueProvider) fourth;
                StateValue stateValue = (StateValue) third;
                ListScope listScope = (ListScope) obj;
                // Items go in display order: intro, title, content, optional device info, optional
                // management section, optional attachments, divider, two reply sections and an
                // optional final item.
                listScope.item(null, ContentGroupItems.introItem);
                FeedbackSection titleSection = new FeedbackSection(5, feedback);
                listScope.item(null, new ComposableLambda(-1905913807, titleSection, true));
                FeedbackSection contentSection = new FeedbackSection(6, feedback);
                listScope.item(null, new ComposableLambda(254642738, contentSection, true));
                DeviceInfo deviceInfo = feedback.deviceInfo;
                List files = feedback.files;
                if (deviceInfo != null) {
                    FeedbackSection deviceSection = new FeedbackSection(7, feedback);
                    listScope.item(null, new ComposableLambda(-1947653035, deviceSection, true));
                }
                // The management section, which also gets the view model, is added only when the
                // feedback's canManage is true.
                if (feedback.canManage) {
                    DetailScreenContent detailContent = new DetailScreenContent(18, feedback, viewModel);
                    listScope.item(null, new ComposableLambda(-2006895284, detailContent, true));
                }
                // With no files, neither the header nor any file row is added; otherwise three
                // files, for example, add one header and one items call covering three rows.
                if (!files.isEmpty()) {
                    FeedbackSection fileHeader = new FeedbackSection(8, feedback);
                    listScope.item(null, new ComposableLambda(153661261, fileHeader, true));

                    int fileCount = files.size();
                    AttachmentItems fileContent = new AttachmentItems(0, files);
                    listScope.items(fileCount, null, new ComposableLambda(362188659, fileContent, true));
                }
                listScope.item(null, ContentGroupItems.dividerItem);
                ReplySection componentB = new ReplySection(viewModel, replyState, 0);
                listScope.item(null, new ComposableLambda(280788532, componentB, true));
                ReplySection componentC = new ReplySection(viewModel, replyState, 1);
                listScope.item(null, new ComposableLambda(-1853622219, componentC, true));
                // The final item, built from stateValue, is added only when flag is set.
                if (flag) {
                    ContentLambdaB additionalContent = new ContentLambdaB(stateValue, 13);
                    listScope.item(null, new ComposableLambda(-1980749490, additionalContent, true));
                }
                return unit;
            case 3:
                File file = (File) first;
                File iconFile = (File) second;
                String iconSource = (String) third;
                String targetVersionId = (String) fourth;
                FormBuilder form = (FormBuilder) obj;

                // The apk part streams the file, sized by file.length(), with a package-archive
                // content type and the file's own name in Content-Disposition.
                StreamContent content = new StreamContent(file.length(), new FileStreamProvider(file, 3));
                EmptyBody emptyBody = HeaderConstants.EMPTY_BODY;
                HeadersBuilder headers = new HeadersBuilder(0);
                List defaultHeaders = HeaderLists.DEFAULTS;
                headers.append("Content-Type", "application/vnd.android.package-archive");
                headers.append("Content-Disposition", "filename=\"" + file.getName() + "\"");
                HeaderValues headers2 = headers.build();
                form.parts.add(new FormPart("apk", content, headers2));

                // The icon part is optional and is always named icon.png in its headers, whatever
                // the source file is called.
                if (iconFile != null) {
                    content = new StreamContent(iconFile.length(), new FileStreamProvider(iconFile, 4));
                    headers = new HeadersBuilder(0);
                    headers.append("Content-Type", "image/png");
                    headers.append("Content-Disposition", "filename=\"icon.png\"");
                    HeaderValues headers3 = headers.build();
                    form.parts.add(new FormPart("icon", content, headers3));
                }

                if (iconSource != null) {
                    FormBuilder.append(form, "iconSource", iconSource);
                }

                // contributionMode is always sent, as the text true or false.
                FormBuilder.append(form, "contributionMode", String.valueOf(flag));

                if (targetVersionId != null) {
                    FormBuilder.append(form, "targetAppVersionId", targetVersionId);
                }

                return unit;
            default:
                float outerSize = ToggleMetrics.OUTER_SIZE;
                float innerSize = ToggleMetrics.INNER_SIZE;
                ValueProvider fourthState = (ValueProvider) fourth;
                ValueProvider firstState = (ValueProvider) first;
                ValueProvider secondState = (ValueProvider) second;
                ValueProvider thirdState = (ValueProvider) third;
                OffsetScope offsetScope = (OffsetScope) obj;

                // Half the scaled difference between outer and inner size, negated when flag is
                // set; e.g. scale 2, outer 20 and inner 16 give 4, or -4 with flag.
                float offset = flag ? -(offsetScope.scale() * (outerSize - innerSize)) / 2 : offsetScope.scale() * (outerSize - innerSize) / 2;
                // Here invoke returns whatever offsetScope.apply returns, not Unit as in the other
                // cases.
                return offsetScope.apply(new DrawOffsetLambda(offset, fourthState, firstState, secondState, thirdState));
        }
    }

}
