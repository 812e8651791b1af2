package unnamed;

/** Stand-in for foundation's MutableInteractionSource as the switch item remembers it; inert. */
public class SlotResolverLike {
}
