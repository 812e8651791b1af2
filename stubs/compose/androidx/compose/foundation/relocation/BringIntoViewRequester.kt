package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect

/** Stand-in for foundation's BringIntoViewRequester under its real name: nothing scrolls here. */
interface BringIntoViewRequester {
    /**
     * Returns at once, unlike Compose, which scrolls the parents to show the rect.
     */
    suspend fun bringIntoView(rect: Rect?) {
    }
}
