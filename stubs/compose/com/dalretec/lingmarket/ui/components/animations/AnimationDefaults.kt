package com.dalretec.lingmarket.ui.components.animations

/**
 * Stand-in for compose-animation's DefaultSizeAnimationSpec (a spring for IntSize), which the app's
 * copy of SizeModifierElement reads unqualified; the stand-in animates nothing, so it is an inert value.
 */
internal val DefaultSizeAnimationSpec: Any = Any()
