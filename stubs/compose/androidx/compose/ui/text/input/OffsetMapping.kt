package androidx.compose.ui.text.input

/** Stand-in for Compose UI's OffsetMapping under its real name. */
interface OffsetMapping {
    /**
     * One direction only, unlike Compose, which also requires transformedToOriginal.
     */
    fun originalToTransformed(offset: Int): Int
}
