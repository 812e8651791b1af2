package unnamed;

/** Stands in for the client's version plugin's key as ContentLambda3 case 6 installs it. */
public final class VersionPlugin {
    public static final AttrKey KEY = new AttrKey("VersionPlugin");
}
