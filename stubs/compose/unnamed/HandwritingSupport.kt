package unnamed

/** Stands in for Compose UI's stylus handwriting switch: off here. */
object HandwritingSupport {
    @JvmField
    val enabled = false
}
