package com.dalretec.lingmarket.ui.components.animations;

/** Stand-in for compose-animation's size-animation defaults that R8 moved into this package (initialSize); an inert value. */
public final class AnimationDefaults {
    public static int initialSize;
}
