package unnamed;

import java.util.List;

/** Stand-in for the builder ListSubmitter reads from its ScopeHolder (a library the tree doesn't name): withItems gives a builder of those items. */
public class ScopeBuilder {
    public final List items;

    public ScopeBuilder(List items) {
        this.items = items;
    }

    public ScopeBuilder withItems(List items) {
        return new ScopeBuilder(items);
    }
}
