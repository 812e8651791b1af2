package unnamed;

/** Stands in for the client's profile plugin's key as ContentLambda3 case 6 installs it. */
public final class ProfilePlugin {
    public static final AttrKey KEY = new AttrKey("ProfilePlugin");
}
