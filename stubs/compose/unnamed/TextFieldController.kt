package unnamed

/** Stands in for foundation's legacy text field state: its measure delegate and the input session's end. */
class TextFieldController {
    val measureDelegate = MeasureDelegate()

    fun endInputSession() {
    }

    /** Stands in for foundation's TextDelegate: style, density and font resolver. */
    class MeasureDelegate {
        val style: Any? = null
        val density: Any? = null
        val fontFamilyResolver: Any? = null
    }
}
