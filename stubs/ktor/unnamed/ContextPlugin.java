package unnamed;

/** Stands in for the client's context plugin's key as ContentLambda3 case 6 installs it. */
public final class ContextPlugin {
    public static final AttrKey KEY = new AttrKey("ContextPlugin");
}
