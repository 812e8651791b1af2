package unnamed;

/** The standard style (see DeviceStyle). */
public final class StandardStyles {
    public static final DeviceStyle standard = new DeviceStyle("standard");
}
