package unnamed;

import java.util.List;

/** A tag section's header on the contribution target list: how many tags it holds. */
public final class TagHeaderLambda implements ComposableBlock {
    public final int kind;
    public final List tags;

    public TagHeaderLambda(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only the count is shown, and an empty list shows "0".
        composestub.Material.text((Composer2) composer, String.valueOf(tags.size()), null);
        return kotlin.Unit.INSTANCE;
    }
}
