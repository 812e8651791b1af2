/*
 * Fills a lazy list scope with items in one of three fixed layouts, and `mode` picks the layout.
 * Each constructor sets `mode` and stores its arguments in the shared `Object` fields. `invoke`
 * then casts those fields back to the types that constructor stored. `invoke` takes the scope as
 * its argument, adds items in order (a start item first, then branches chosen by current state
 * values, then a closing item) and returns `UnitResult.INSTANCE`.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposeContentRenderer implements UnaryFunction {
    // Selects which block of list items invoke adds.
    public final int mode;
    /**
     * These fields, with `holder` and `extra`, have no fixed meaning: what each holds depends on
     * `mode`. Each `invoke` branch must cast them to exactly the types its constructor stored, or
     * the cast throws `ClassCastException`.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    public final ValueProvider holder;
    public final Object extra;
    public final ContentFunction callback;

    /**
     * Builds mode 1, where parameter names do not match field names. The `stateC` argument goes to
     * `stateA`, `stateD` to `stateB`, `stateE` to `holder`, `boxLambda` to `stateC`,
     * `topBarLambda` to `stateD`, `model` to `extra` and `innerLambda` to `stateE`.
     */
    public ComposeContentRenderer(ContentFunction callback, ContentFunction stateC, NavigationHandler stateD, ValueProvider stateE, ContentFunction boxLambda, ContentFunction topBarLambda, ScreenModel model, ContentFunction innerLambda) {
        this.mode = 1;
        this.callback = callback;
        this.stateA = stateC;
        this.stateB = stateD;
        this.holder = stateE;
        this.stateC = boxLambda;
        this.stateD = topBarLambda;
        this.extra = model;
        this.stateE = innerLambda;
    }

    /**
     * Builds mode 0. The context goes to `extra`, the navigator to `stateE`, the `extra` argument
     * to `stateC` and the `callback` argument to `stateD`. The `ContentFunction` named `stateC`
     * goes to `callback`.
     */
    public ComposeContentRenderer(StateValue stateA, Context context, StateValue stateB, ScreenNavigator stateE, StateValue holder, StateValue extra, StateValue callback, ContentFunction stateC) {
        this.mode = 0;
        this.stateA = stateA;
        this.extra = context;
        this.stateB = stateB;
        this.stateE = stateE;
        this.holder = holder;
        this.stateC = extra;
        this.stateD = callback;
        this.callback = stateC;
    }

    /**
     * Builds mode 2. `items` goes to `stateC` and `groups` to `stateD`, `onItemClick` to `extra`,
     * `renderItem` to `stateE` and `listState` to `holder`.
     */
    public ComposeContentRenderer(ContentFunction callback, UnaryFunction onItemClick, UnaryFunction renderItem, StateValue state, StateValue hasMore, StateValue listState, List items, List groups) {
        this.mode = 2;
        this.stateC = items;
        this.stateD = groups;
        this.stateA = state;
        this.extra = onItemClick;
        this.stateB = hasMore;
        this.holder = listState;
        this.stateE = renderItem;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1) {
        // Only the third constructor sets a value other than 0 or 1 (namely 2), and that value
        // lands in `default`.
        switch (this.mode) {
            case 0: {
                StateValue uiState = (StateValue) this.stateA;
                Context toastContext = (Context) this.extra;
                StateValue authErrorState = (StateValue) this.stateB;
                ScreenNavigator nav = (ScreenNavigator) this.stateE;
                StateValue appState = (StateValue) this.holder;
                StateValue homeState = (StateValue) this.stateC;
                StateValue loadMore = (StateValue) this.stateD;
                ListContentScope scope = (ListContentScope) arg1;
                scope.item((Object) null, ComposableSingletons.startItem);
                // Adds the toast item only while `uiState` holds false.
                if (!((Boolean) uiState.getValue()).booleanValue()) {
                    scope.item((Object) null, new KeyedLambda(1981917250, new ContentLambdaC(toastContext, 0), true));
                }
                scope.item((Object) null, new KeyedLambda(-1017692442, new ContentLambdaB(authErrorState, 0), true));
                // The state is read once here, so one call adds items for one snapshot. Loading or
                // empty adds three items, error or retry adds two, content adds one, and any other
                // subtype adds none. For example, an `ErrorState` yields the `loadMore` item
                // followed by the navigation item with variant 1.
                UiState box = (UiState) authErrorState.getValue();
                if (box instanceof LoadingState || box instanceof EmptyState) {
                    scope.item((Object) null, new KeyedLambda(1242012165, new ContentLambdaA(nav, appState, 0), true));
                    scope.item((Object) null, new KeyedLambda(-1947330706, new ContentLambdaB(homeState, 1), true));
                    scope.item((Object) null, new KeyedLambda(2105939277, new ComposeScreenLambda(nav, toastContext, appState, 0), true));
                } else if (box instanceof ErrorState || box instanceof RetryState) {
                    scope.item((Object) null, new KeyedLambda(1090671484, new ContentLambdaB(loadMore, 2), true));
                    scope.item((Object) null, new KeyedLambda(-1556145499, new ContentLambdaA(nav, appState, 1), true));
                } else if (box instanceof ContentState) {
                    scope.item((Object) null, new KeyedLambda(-773545347, new ContentLambdaA(nav, appState, 2), true));
                }
                // This closing item is added after every branch, so it is always the last item in
                // mode 0.
                scope.item((Object) null, new KeyedLambda(328061765, new ComposableContentLambda(1, this.callback), true));
                break;
            }
            case 1: {
                ContentFunction topBar = (ContentFunction) this.stateA;
                NavigationHandler nav = (NavigationHandler) this.stateB;
                ContentFunction bottomBar = (ContentFunction) this.stateC;
                ContentFunction fab = (ContentFunction) this.stateD;
                ScreenModel screen = (ScreenModel) this.extra;
                ContentFunction content = (ContentFunction) this.stateE;
                ListContentScope scope = (ListContentScope) arg1;
                scope.item((Object) null, ComposableConstants.startItem);
                scope.item((Object) null, new KeyedLambda(-828739294, new ComposableContentLambda(19, this.callback), true));
                scope.item((Object) null, new KeyedLambda(-115541375, new ComposableContentLambda(20, topBar), true));
                // Nine `ItemLambda` entries, variants 0 to 8, each get `nav` and `holder` in the
                // argument order shown. The two separator constants split them into a run of seven
                // and a run of two.
                scope.item((Object) null, new KeyedLambda(597656544, new ItemLambda(nav, this.holder, 0), true));
                scope.item((Object) null, new KeyedLambda(1310854463, new ItemLambda(this.holder, nav, 1), true));
                scope.item((Object) null, new KeyedLambda(2024052382, new ItemLambda(this.holder, nav, 2), true));
                scope.item((Object) null, new KeyedLambda(-1557716995, new ItemLambda(nav, this.holder, 3), true));
                scope.item((Object) null, new KeyedLambda(-844519076, new ItemLambda(nav, this.holder, 4), true));
                scope.item((Object) null, new KeyedLambda(-131321157, new ItemLambda(nav, this.holder, 5), true));
                scope.item((Object) null, new KeyedLambda(581876762, new ItemLambda(this.holder, nav, 6), true));
                scope.item((Object) null, ComposableConstants.firstSeparator);
                scope.item((Object) null, new KeyedLambda(289247851, new ItemLambda(this.holder, nav, 7), true));
                scope.item((Object) null, new KeyedLambda(1002445770, new ItemLambda(nav, this.holder, 8), true));
                scope.item((Object) null, ComposableConstants.secondSeparator);
                scope.item((Object) null, new KeyedLambda(-1866125688, new ComposableContentLambda(21, bottomBar), true));
                scope.item((Object) null, new KeyedLambda(-1152927769, new ComposableContentLambda(22, fab), true));
                scope.item((Object) null, new KeyedLambda(-439729850, new ComposeContentLambda(24, screen), true));
                // `holder` is read and cast to `ScreenData` on each call, so the title follows the
                // holder's current value. A null title omits the title item entirely.
                String screenTitle = ((ScreenData) this.holder.getValue()).title;
                if (screenTitle != null) {
                    scope.item((Object) null, new KeyedLambda(1233435333, new TitleLambda(screenTitle, 4), true));
                }
                scope.item((Object) null, new KeyedLambda(273468069, new ComposeScreenLambda(nav, content, this.holder, 22), true));
                // The end constant closes the mode 1 list after the screen content item.
                scope.item((Object) null, ComposableConstants.endItem);
                break;
            }
            default: {
                // `firstItem` holds the list passed as `items` to the constructor, and `items`
                // holds the list passed as `groups`.
                List firstItem = (List) this.stateC;
                List items = (List) this.stateD;
                StateValue uiState = (StateValue) this.stateA;
                UnaryFunction onItemClick = (UnaryFunction) this.extra;
                StateValue authErrorState = (StateValue) this.stateB;
                StateValue appState = (StateValue) this.holder;
                UnaryFunction renderItem = (UnaryFunction) this.stateE;
                ListContentScope scope = (ListContentScope) arg1;
                scope.item((Object) null, ComposableConstantsB.startItem);
                scope.item((Object) null, new KeyedLambda(104804123, new EmptyLambda(uiState, 22), true));
                scope.item((Object) null, new KeyedLambda(-462107910, new FooterLambda(onItemClick, authErrorState, 1), true));
                // A placeholder is shown when `appState` is true and the first list is empty.
                // Otherwise an empty `groups` list gives the empty-state item, and anything else
                // gives one entry per element. For example, `appState` false with three groups
                // calls `scope.items(3, …)`.
                if ((Boolean) appState.getValue() && firstItem.isEmpty()) {
                    scope.item((Object) null, ComposableConstantsB.placeholderItem);
                } else if (items.isEmpty()) {
                    scope.item((Object) null, new KeyedLambda(-1483635410, new EmptyLambda(uiState, 23), true));
                } else {
                    int count = items.size();
                    // `null` is passed as the key argument, and each of the `count` entries is
                    // produced by `ListItemsLambda` with variant 3 over `items` and `renderItem`.
                    scope.items(count, null, new KeyedLambda(-1999010301, new ListItemsLambda(3, items, renderItem), true));
                }
                // This closing item is added in every case after the list section.
                scope.item((Object) null, new KeyedLambda(-1029019943, new ComposableContentLambda(24, this.callback), true));
                break;
            }
        }
        return UnitResult.INSTANCE;
    }
}
