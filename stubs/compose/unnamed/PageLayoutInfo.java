package unnamed;

/** Stand-in for foundation's PagerMeasureResult (no pages: a shifted copy can't be made). */
public class PageLayoutInfo {
    public PageLayoutInfo copyWithOffset(int delta) {
        return null;
    }
}
