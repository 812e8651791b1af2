package unnamed;

/** Stand-in for Modifier.clip(shape); the stand-in draws nothing, so the modifier is kept. */
public final class ModifierClip {
    public static DispatchNode clip(DispatchNode modifier, Object shape) {
        return modifier;
    }
}
