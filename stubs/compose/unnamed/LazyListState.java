package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's PagerState as the home screen keeps it: the current page and the page count (nothing scrolls). */
public final class LazyListState {
    public int currentPage;
    public final Function0 pageCount;

    public LazyListState(int currentPage, Function0 pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return (Integer) pageCount.invoke();
    }
}
