/*
 * Item content for a lazy list over tags. invoke receives a row index and draws that tag as text.
 */
package unnamed;

import java.util.List;

/** A tag row of the contribution target list (items(size) { index -> }). */
public final class TagItemsLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List tags;

    public TagItemsLambda(int kind, List tags) {
        this.kind = kind;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and must lie within tags. String.valueOf prints a null tag as
        // "null".
        composestub.Material.text((Composer2) composer, String.valueOf(tags.get((Integer) index)), null);
        return kotlin.Unit.INSTANCE;
    }
}
