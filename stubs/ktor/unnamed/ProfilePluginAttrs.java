package unnamed;

/** Stands in for the profile plugin's attribute key. */
public final class ProfilePluginAttrs {
    public static final AttrKey ATTRIBUTE = new AttrKey("ProfilePlugin");
}
