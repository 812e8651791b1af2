package unnamed;

/** A view's reflected field cache the layout-direction check reads (none is fetched). */
public final class ViewReflection {
    public static java.lang.reflect.Field cachedField;
}
