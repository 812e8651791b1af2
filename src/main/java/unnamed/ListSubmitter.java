/*
 * Holds the settings of a list-submitting component. submitList prepends an InitialItem to a copy
 * of the given list, builds a new scope from it and hands that scope to the callback. nodeType is
 * always set to the shared default helper, not to a constructor argument.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListSubmitter {
    public final Callback1 callback;
    public final LayoutConfig layout;
    public final int maxItems;
    public final SubmitListener listener;
    public final Helper nodeType;
    public final ThemeConfig theme;
    public final ScopeHolder scope;
    public final SubmitRequest request;
    public final SubmitParams params;
    public final boolean enabled;
    public final boolean flag;
    public final SubmitState state;

    public ListSubmitter(ScopeHolder scopeHolder, SubmitParams submitParams, SubmitRequest submitRequest, boolean z, boolean z2, SubmitState submitState, ThemeConfig themeConfig, LayoutConfig layoutConfig, SubmitListener submitListener, Callback1 callback1, int i) {
        Helper helper = ComposableSingletons.defaultHelper;
        this.scope = scopeHolder;
        this.params = submitParams;
        this.request = submitRequest;
        this.enabled = z;
        this.flag = z2;
        this.state = submitState;
        this.theme = themeConfig;
        this.layout = layoutConfig;
        this.listener = submitListener;
        this.nodeType = helper;
        this.callback = callback1;
        this.maxItems = i;
    }

    public final void submitList(List list) {
        ScopeBuilder builder = this.scope.builder;
        // The copy leaves the caller's list untouched by the insertion, so [a, b] is delivered as
        // [InitialItem, a, b].
        ArrayList arrayList = new ArrayList(list);
        arrayList.add(0, new InitialItem());
        this.callback.apply(builder.withItems(arrayList));
    }
}
