package androidx.compose.animation.core;

/** Stand-in for compose-animation's AnimationVector2D under its real name; inert. */
public final class AnimationVector2D {
}
