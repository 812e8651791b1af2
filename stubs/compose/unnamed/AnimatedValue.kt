package unnamed

/** Stands in for the animation core's Animatable as the ripple and scroll collectors hold it. */
class AnimatedValue
