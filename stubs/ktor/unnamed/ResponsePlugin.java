package unnamed;

/** Stands in for the client's response plugin's key as ContentLambda3 case 6 installs it. */
public final class ResponsePlugin {
    public static final AttrKey KEY = new AttrKey("ResponsePlugin");
}
