package unnamed;

/** Stand-in for foundation's PagerState: the current page (a state) and the page count; nothing scrolls. */
public final class PageState implements FlingScope {
    public final MutableValue currentPage;
    public final int pageCount;

    public PageState(int initialPage, int pageCount) {
        this.currentPage = new MutableValue(initialPage);
        this.pageCount = pageCount;
    }
}
