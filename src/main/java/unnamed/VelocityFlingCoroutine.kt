package unnamed

suspend fun VelocityFlingCoroutine(host: GestureHost, velocityX: Float, velocityY: Float) {
    // Both floats packed into one long: x in the high 32 bits, y in the low 32 bits
    androidx.compose.foundation.gestures.a.a(
        host.flingBehavior,
        (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 4294967295L)
    )
}
