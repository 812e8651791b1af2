/*
 * Compose modifier element that creates and updates a BlurNode with a given pixel radius and a
 * fixed 0.25 downscale. When the radius changes, it discards any in-flight or finished blur so the
 * node renders again.
 */
package com.dalretec.lingmarket.ui.components

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.invalidateDraw
import unnamed.BlurNode

private const val BLUR_DOWNSCALE = 0.25f

internal class SafeBlurModifierNodeElement(
    val radiusPx: Float,
) : ModifierNodeElement<BlurNode>() {
    override fun create() = BlurNode().apply {
        this.radiusPx = this@SafeBlurModifierNodeElement.radiusPx
        this.downscale = BLUR_DOWNSCALE
        renderedRadiusPx = -1f
        renderedSize = 0L
    }

    override fun update(node: BlurNode) {
        val radiusChanged = node.radiusPx != radiusPx
        val downscaleChanged = node.downscale != BLUR_DOWNSCALE
        node.radiusPx = radiusPx
        node.downscale = BLUR_DOWNSCALE
        // Dirty stays set if it was already set; a change can only add to it.
        node.dirty = node.dirty || radiusChanged || downscaleChanged
        if (radiusChanged || downscaleChanged) {
            node.pendingJob?.cancel()
            node.pendingJob = null
            node.hasResult = false
            node.isReady = false
        }
        // invalidateDraw is only valid on an attached node.
        if (node.isAttached) node.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SafeBlurModifierNodeElement) return false
        // compareTo treats NaN as equal to itself and 0f and -0f as different; downscale is
        // constant, so equals leaves it out.
        return radiusPx.compareTo(other.radiusPx) == 0
    }

    override fun hashCode(): Int = radiusPx.hashCode() * 31 + BLUR_DOWNSCALE.hashCode()

    override fun toString(): String =
        "SafeBlurModifierNodeElement(radiusPx=$radiusPx, downscale=$BLUR_DOWNSCALE)"
}
