package unnamed;

import composestub.ComposeHost;

/** The composer under the name some files use (see Composer2). */
public class Composer extends Composer2 {
    public Composer(ComposeHost host) {
        super(host);
    }

    /** LazyListScope.item as StatusContent calls it on its list receiver cast to Composer: the item composed in place, in a group of its own. */
    public void emit(Object key, Object content) {
        startMovableGroup(2000, key);
        composestub.Material.invokeContent(content, composestub.Scopes.ANY, this);
        endMovableGroup();
    }

    /** LazyListScope.items(count, key, itemContent) as StatusContent calls it: each item composed in place, keyed by key's answer. */
    public void emitItems(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            startMovableGroup(2001, key instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) key).invoke(i) : null);
            ((kotlin.jvm.functions.Function4) itemContent).invoke(composestub.Scopes.ANY, i, this, 0);
            endMovableGroup();
        }
    }
}
