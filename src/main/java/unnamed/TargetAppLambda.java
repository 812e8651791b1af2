/*
 * Serves as one of two callbacks chosen by the constructor used, with both sharing six
 * Object-typed fields and the showDetails flag. Variant 0 fills a lazy list for a contribution
 * target app: a spacer, a header, optional tag sections and two action items. Variant 1 runs when
 * a text field's layout coordinates arrive. It stores them, updates toolbar and handle visibility,
 * and pushes the new layout to the field's current input session. The fields are cast back to the
 * types each variant stored.
 */
package unnamed;

import com.dalretec.lingmarket.data.api.ContributionTargetAppDto;

import java.util.List;
import kotlin.Unit;

public final class TargetAppLambda implements Callback1 {
    public final int variant;

    /**
     * Selects variant 0; the tag lists, target and the two callbacks go into fields of the same
     * names.
     */
    public TargetAppLambda(Callback callback, Callback callback2, ContributionTargetAppDto contributionTargetAppDto, List list, List list2, boolean showDetails) {
        this.variant = 0;
        this.topTags = list;
        this.bottomTags = list2;
        this.target = contributionTargetAppDto;
        this.onTagClick = callback;
        this.showDetails = showDetails;
        this.onAppClick = callback2;
    }

    /**
     * Selects variant 1 and reuses the same fields: field state in topTags, window info in
     * bottomTags, manager in target, value in onTagClick and offset mapping in onAppClick.
     */
    public TargetAppLambda(TextFieldState fieldState, boolean showDetails, WindowFocusInfo windowInfo, SelectionManager manager, TextFieldValue value, OffsetMapping offsetMapping) {
        this.variant = 1;
        this.topTags = fieldState;
        this.showDetails = showDetails;
        this.bottomTags = windowInfo;
        this.target = manager;
        this.onTagClick = value;
        this.onAppClick = offsetMapping;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                List topTags = (List) this.topTags;
                List bottomTags = (List) this.bottomTags;
                ContributionTargetAppDto target = (ContributionTargetAppDto) this.target;
                Callback onTagClick = (Callback) this.onTagClick;
                Callback onAppClick = (Callback) this.onAppClick;
                LazyListScope lazyListScope = (LazyListScope) argument;
                // List order is spacer, target header, top tags, bottom tags header, then the two
                // action items.
                lazyListScope.item(null, FlowUtils.spacerItem);
                DetailItemLambda targetHeader = new DetailItemLambda(target, 1);
                lazyListScope.item(null, new ComposableLambda(1370412545, targetHeader, true));
                // An empty top list adds neither its header nor any items.
                if (!topTags.isEmpty()) {
                    TagHeaderLambda topTagsHeader = new TagHeaderLambda(0, topTags);
                    lazyListScope.item(null, new ComposableLambda(1536604709, topTagsHeader, true));
                    int size = topTags.size();
                    TagItemsLambda topTags0 = new TagItemsLambda(0, topTags);
                    // Adds one lazy item per top tag, counted from the list size.
                    lazyListScope.items(size, null, new ComposableLambda(609608336, topTags0, true));
                }
                // The bottom list adds only a header item, and that item is given the full list.
                if (!bottomTags.isEmpty()) {
                    TagHeaderLambda bottomTagsHeader = new TagHeaderLambda(1, bottomTags);
                    lazyListScope.item(null, new ComposableLambda(1083543836, bottomTagsHeader, true));
                }
                boolean showDetails = this.showDetails;
                // Both action items get the same showDetails flag; the last argument, 0 or 1,
                // tells them apart.
                ActionItemLambda tagClickItem = new ActionItemLambda(onTagClick, showDetails, 0);
                lazyListScope.item(null, new ComposableLambda(1216639490, tagClickItem, true));
                ActionItemLambda appClickItem = new ActionItemLambda(onAppClick, showDetails, 1);
                lazyListScope.item(null, new ComposableLambda(1062866435, appClickItem, true));
                return Unit.INSTANCE;
            }
            default: {
                TextFieldState this$0 = (TextFieldState) this.topTags;
                MutableValue cursorHandle = this$0.cursorHandleVisible;
                WindowFocusInfo windowInfo = (WindowFocusInfo) this.bottomTags;
                SelectionManager manager = (SelectionManager) this.target;
                TextFieldValue value = (TextFieldValue) this.onTagClick;
                OffsetMapping offsetMapping = (OffsetMapping) this.onAppClick;
                // Coordinates are saved on the field state before any later step reads them.
                LayoutCoordinates it = this$0.layoutCoordinates = (LayoutCoordinates) argument;
                TextLayoutProxy selectionRegistrar0 = this$0.layoutResult();
                // With no layout result, only the field state's coordinates are updated here.
                if (selectionRegistrar0 != null) {
                    selectionRegistrar0.innerCoordinates = it;
                }
                if (this.showDetails) {
                    if (this$0.handleState() == HandleState.Selection) {
                        // The toolbar is shown only when the floating-toolbar flag and the
                        // window's focus are both true; otherwise it is hidden.
                        if ((Boolean) this$0.showFloatingToolbar.getValue() && (Boolean) ((WindowFocusInfoImpl) windowInfo).focusedState.getValue()) {
                            manager.showToolbar();
                        } else {
                            manager.hideToolbar();
                        }
                        boolean startVisible = SelectionHelpers.isHandleInVisibleBounds(manager, true);
                        this$0.showSelectionHandleStart.setValue(startVisible);
                        boolean endVisible = SelectionHelpers.isHandleInVisibleBounds(manager, false);
                        this$0.showSelectionHandleEnd.setValue(endVisible);
                        // In selection mode, the cursor handle is marked visible only when the
                        // selection is collapsed.
                        cursorHandle.setValue(TextRanges.isCollapsed(value.selection));
                    } else if (this$0.handleState() == HandleState.Cursor) {
                        // In cursor mode, handle visibility follows whether the start handle lies
                        // within the visible bounds.
                        cursorHandle.setValue(SelectionHelpers.isHandleInVisibleBounds(manager, true));
                    }
                    // The focused rect is reported whenever showDetails is set, whatever the
                    // handle state.
                    FocusNotifier.notifyFocusedRect(this$0, value, offsetMapping);
                    TextLayoutProxy layoutProxy = this$0.layoutResult();
                    if (layoutProxy != null) {
                        InputSession session = this$0.inputSession;
                        // The layout is pushed only when a session exists, the field has focus,
                        // the inner coordinates are attached and the decoration coordinates are
                        // known.
                        if (session != null && this$0.hasFocus()) {
                            LayoutCoordinates layoutCoordinates = layoutProxy.innerCoordinates;
                            if (layoutCoordinates != null && layoutCoordinates.isAttached()) {
                                LayoutCoordinates containerCoordinates = layoutProxy.decorationCoordinates;
                                if (containerCoordinates != null) {
                                    TextLayoutResult selectionRegistrarEffect = layoutProxy.layout;
                                    CoordinatesLambda map = new CoordinatesLambda(7, layoutCoordinates);
                                    Rect bounds = CoordinateUtils.boundsInWindow(layoutCoordinates);
                                    Rect end = layoutCoordinates.localBoundingBoxOf(containerCoordinates, false);
                                    // only the session that is still current receives the layout update
                                    if (ObjectEquality.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                        // Sends the value, the offset mapping, the text layout, a
                                        // mapper over the inner coordinates, their window bounds
                                        // and the decoration box measured in those coordinates.
                                        session.platformInput.updateTextLayoutResult(value, offsetMapping, selectionRegistrarEffect, map, bounds, end);
                                    }
                                }
                            }
                        }
                    }
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
    }

    public final Object topTags;
    public final Object bottomTags;
    public final Object target;
    public final Object onTagClick;
    public final boolean showDetails;
    public final Object onAppClick;
}
