package unnamed;

/** Stand-in for Compose graphics' Shadow (None). */
public class ShadowInfo {
    public static final ShadowInfo NONE = new ShadowInfo();
}
