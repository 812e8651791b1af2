package unnamed;

/** Stand-in for foundation's PagerState as the snap position reads it: layout info, density, page size with spacing, current page. */
public class PagerModel {
    public ScreenDensity density = dp -> dp;
    public final PagerLayout layout = new PagerLayout();
    public int page;

    public PagerLayout layoutInfo() {
        return layout;
    }

    public float pageSizeWithSpacing() {
        return layout.pageSize;
    }

    public int currentPage() {
        return page;
    }

    /** PagerLayoutInfo: the orientation and the page size. */
    public static class PagerLayout {
        public Axis orientation = Axis.Horizontal;
        public int pageSize;
    }
}
