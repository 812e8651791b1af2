package unnamed;

/** Stand-in for compose-animation's AnimatedContent transitionSpec (AnimatedContentTransitionScope.() -> ContentTransform). */
public interface TransitionSpec extends Callback1 {
}
