package unnamed;

/** Stand-in for foundation's LazyGridMeasureResult under its minified name (e: the result scrolled by a delta, or null); inert. */
public class wi2 {
    public wi2 e(int delta, boolean updateAnimations) {
        return null;
    }
}
