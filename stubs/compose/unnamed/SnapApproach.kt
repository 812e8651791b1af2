package unnamed

/** Stand-in for foundation's spec-driven approach of a snap fling (see FlingApproach). */
class SnapApproach(val flingSpec: FlingSpec) : FlingApproach {
    override suspend fun approach(scope: ScrollHandle, offset: Float, velocity: Float, block: (Float) -> Unit): ApproachResult =
        ApproachResult(offset, animationStateOf(offset, velocity))
}
