package unnamed;

/** Stand-in for foundation's MutableInteractionSource as a coroutine body takes it (a type only). */
public interface ContentSource {
}
