package unnamed

/** Stands in for the target two animations run to together. */
class AnimationTarget
