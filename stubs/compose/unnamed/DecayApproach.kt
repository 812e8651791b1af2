package unnamed

/** Stand-in for foundation's decay approach of a snap fling (see FlingApproach). */
class DecayApproach(val density: DensityHolder) : FlingApproach {
    override suspend fun approach(scope: ScrollHandle, offset: Float, velocity: Float, block: (Float) -> Unit): ApproachResult =
        ApproachResult(offset, animationStateOf(offset, velocity))
}
