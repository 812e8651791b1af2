package unnamed;

/** Stand-in for foundation's LazyListIntervalContent (its intervals, the default content type); inert. */
public class LazyItemsScope {
    public static final ContentTypeFactory defaultContentType = new ContentTypeFactory();
    public final IntervalList intervals = new IntervalList();
}
