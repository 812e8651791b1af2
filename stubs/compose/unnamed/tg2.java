package unnamed;

/** Stand-in for foundation's LazyListMeasureResult under its minified name (e: the result scrolled by a delta, or null); inert. */
public class tg2 {
    public tg2 e(int delta, boolean updateAnimations) {
        return null;
    }
}
