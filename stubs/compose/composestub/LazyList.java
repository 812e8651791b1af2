package composestub;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import unnamed.Composer2;
import unnamed.LazyListScope;
import unnamed.ListBuilder;
import unnamed.ListContentScope;
import unnamed.ListScope;

/**
 * Part of the Compose stand-in: a lazy list (LazyColumn, LazyRow) composed eagerly, every item at once
 * (there is no viewport). The content lambda fills the scope with items, then each item is composed
 * inside the list's node, in a group of its own.
 */
public final class LazyList implements ListBuilder, ListScope, ListContentScope, LazyListScope, unnamed.ComposableScope,
        unnamed.ItemListScope {
    private final List<Object[]> entries = new ArrayList<>();

    @Override
    public void item(Object key, Object content) {
        entries.add(new Object[]{key, content, null});
    }

    @Override
    public void items(int count, Object key, Object itemContent) {
        entries.add(new Object[]{key, itemContent, count});
    }

    /** LazyColumn/LazyRow: runs content (a Function1 taking the scope) and composes the items it added. */
    public static ScreenNode compose(Composer2 composer, Object modifier, Object content) {
        LazyList list = new LazyList();
        if (content != null) {
            ((Function1) content).invoke(list);
        }
        return Material.container(composer, modifier, (kotlin.jvm.functions.Function2) (c, f) -> {
            list.composeItems((Composer2) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void composeItems(Composer2 composer) {
        int n = 0;
        for (Object[] entry : entries) {
            if (entry[2] == null) {
                composer.startMovableGroup(1000 + n++, entry[0]);
                Material.invokeContent(entry[1], Scopes.ANY, composer);
                composer.endMovableGroup();
            } else {
                int count = (Integer) entry[2];
                for (int i = 0; i < count; i++) {
                    Object key = entry[0] instanceof Function1 ? ((Function1) entry[0]).invoke(i) : null;
                    composer.startMovableGroup(1000 + n++, key);
                    ((Function4) entry[1]).invoke(Scopes.ANY, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        }
    }
}
