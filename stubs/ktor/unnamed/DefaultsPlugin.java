package unnamed;

/** Stands in for the client's default-request plugin's key as ContentLambda3 case 6 installs it. */
public final class DefaultsPlugin {
    public static final AttrKey KEY = new AttrKey("DefaultsPlugin");
}
