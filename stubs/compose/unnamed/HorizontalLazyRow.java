package unnamed;

import composestub.Material;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for foundation's HorizontalPager as the home screen calls it: with no layout, every page is
 * composed, each in a group keyed by the page's key, inside one container.
 */
public final class HorizontalLazyRow {
    public static void pager(float pageSpacing, int changed, int changed1, Object pageSize, Object flingBehavior, Object pageContent,
            Composer2 composer, Object beyondViewportPageCount, Callback1 key, DispatchNode modifier, Object snapPosition,
            Object verticalAlignment, PaddingValues contentPadding, LazyListState state, Object nestedScroll, boolean reverseLayout) {
        Material.container(composer, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            int count = state.getPageCount();
            for (int page = 0; page < count; page++) {
                composer.startMovableGroup(-1219863100, key == null ? page : key.invoke(page));
                ((Function4) pageContent).invoke(null, page, composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
