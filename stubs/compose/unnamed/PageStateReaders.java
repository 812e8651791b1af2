package unnamed;

/** Stand-in for foundation's pager derived-state readers: kind 7 reads the current page. */
public final class PageStateReaders implements kotlin.jvm.functions.Function0<Object> {
    public final PageState pageState;
    public final int kind;

    public PageStateReaders(PageState pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return pageState.currentPage.getValue();
    }
}
