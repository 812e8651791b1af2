package unnamed

import androidx.compose.ui.geometry.Rect

/** Stands in for foundation's TextLayoutResultProxy: its layout result. */
class LayoutResultHolder(val value: LayoutResult) {
    /** Stands in for ui-text's TextLayoutResult: its input's text and a character's box. */
    class LayoutResult(val layoutInput: LayoutInput) {
        /**
         * Always an empty box here, while Compose returns the character's bounds.
         */
        fun getBoundingBox(offset: Int): Rect = Rect(0.0f, 0.0f, 0.0f, 0.0f)
    }

    class LayoutInput(val text: Text)

    class Text(val text: String)
}
