package unnamed

/** Stands in for coil's bitmap step: it answers no image here. */
class ImageRequestTask(
    val scope: ImageRequestScope,
    val key: Any?,
    val attempt: Int,
    val requestScope: ImageRequestScope,
    val target: ImageTarget,
    val transform: ImageTransform,
    val hasBitmap: Boolean,
) {
    /**
     * Always null, since the stub produces no image.
     */
    suspend fun execute(scope: ImageRequestScope): Any? = null
}
