package unnamed;

/** Stand-in for Compose UI's Modifier.shadow(elevation, shape, ...): nothing is drawn, so the modifier stays. */
public final class ShadowModifiers {
    public static DispatchNode shadow(DispatchNode modifier, float elevation, Object shape, long color, int mask) {
        return modifier;
    }
}
