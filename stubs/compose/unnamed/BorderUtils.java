package unnamed;

/** Stand-in for foundation's Modifier.border(width, color, shape); borders are not drawn, so the modifier stays. */
public abstract class BorderUtils {
    public static DispatchNode border(DispatchNode modifier, float width, long color, RoundedShape shape) {
        return modifier;
    }
}
