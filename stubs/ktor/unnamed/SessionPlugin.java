package unnamed;

/** Stands in for the client's session plugin's key as ContentLambda3 case 6 installs it. */
public final class SessionPlugin {
    public static final AttrKey KEY = new AttrKey("SessionPlugin");
}
