package androidx.compose.ui.text.input

/** Stand-in for Compose UI's TextFieldValue under its real name: the text and its selection (TextRange's min and max). */
class TextFieldValue(val text: String = "", val selection: Selection = Selection(0, 0)) {
    class Selection(val start: Int, val end: Int) {
        val max: Int get() = maxOf(start, end)
    }
}
