package unnamed;

/** Stand-in for foundation's PagerState as its scroll lambdas read it; the stand-in lays out no pages. */
public class PagerScrollState {
    public float scrollRemainder;
    public long minPosition;
    public long maxPosition;
    public float lastDelta;
    public final StateValue canScrollForward = StateFactory.mutableStateOf(Boolean.FALSE);
    public final StateValue canScrollBackward = StateFactory.mutableStateOf(Boolean.FALSE);
    public final StateValue layoutInfo = StateFactory.mutableStateOf(new PageLayoutInfo());
    public final StateValue remeasureTrigger = StateFactory.mutableStateOf(kotlin.Unit.INSTANCE);
    public final StateValue layoutNode = StateFactory.mutableStateOf(null);
    public PageLayoutInfo approachLayout;
    public boolean lookahead;
    public final PagerScrollPosition scrollPosition = new PagerScrollPosition(this);
    public Object scope;

    /**
     * Fixed at 0 here, whereas the library's page size comes from the measured layout.
     */
    public int pageSize() {
        return 0;
    }

    /**
     * Only stores the layout; both flags are ignored.
     */
    public void applyLayout(PageLayoutInfo layout, boolean lookahead, boolean visibleItemsStayedTheSame) {
        layoutInfo.setValue(layout);
    }
}
