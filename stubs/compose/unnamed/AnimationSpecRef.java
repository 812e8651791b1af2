package unnamed;

/** Stand-in for Compose animation's AnimationSpec (a type only). */
public interface AnimationSpecRef {
}
