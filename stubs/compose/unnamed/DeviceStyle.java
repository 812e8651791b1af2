package unnamed;

/** Stand-in for a platform style a composition local defaults to (television or standard; inert). */
public final class DeviceStyle {
    public final String name;

    public DeviceStyle(String name) {
        this.name = name;
    }
}
