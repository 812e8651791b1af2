package unnamed;

/** Stands in for the session plugin's attribute key. */
public final class SessionPluginAttrs {
    public static final AttrKey ATTRIBUTE = new AttrKey("SessionPlugin");
}
