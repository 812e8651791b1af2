package unnamed;

/**
 * Stand-in for foundation's LazyListState under its minified name, as a ScrollableState: e is
 * scroll(priority, block). The stand-in scrolls nothing, so the block isn't run.
 */
public class l34 {
    public Object e(o13 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
