package unnamed

/** Stands in for foundation's default text size (one line of the style): none here. */
object TextSizing {
    /**
     * Always 0 by 0 here; foundation measures one line of the style.
     */
    fun defaultSize(style: Any?, density: Any?, fontFamilyResolver: Any?): Size = Size(0, 0)

    class Size(val width: Int, val height: Int)
}
