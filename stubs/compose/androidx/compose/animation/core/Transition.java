package androidx.compose.animation.core;

/** Stand-in for compose-animation's Transition and its DeferredAnimation under their real names; the stand-in animates nothing. */
public class Transition<S> {
    /** Transition.DeferredAnimation: an animation whose spec is set when it is used. */
    public class DeferredAnimation<T, V> {
    }
}
