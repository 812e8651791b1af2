package unnamed;

/** The television style (see DeviceStyle). */
public final class TvStyles {
    public static final DeviceStyle television = new DeviceStyle("television");
}
