/*
 * Compose modifier element that builds a SizeNode from an optional deferred size animation, a
 * SizeTransform state and an alignment, and copies those three onto the node on update.
 */
package com.dalretec.lingmarket.ui.components.animations

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize
import unnamed.SizeNode
import unnamed.SizeTransform

internal class SizeModifierElement<S>(
    val sizeAnimation: Transition<S>.DeferredAnimation<IntSize, AnimationVector2D>?,
    val sizeTransform: State<SizeTransform?>,
    val alignment: Alignment,
) : ModifierNodeElement<SizeNode>() {
    override fun create(): SizeNode =
        SizeNode(1).also {
            it.sizeAnimation = sizeAnimation
            it.sizeTransform = sizeTransform
            it.alignment = alignment
            // animationSpec is set only here; update leaves it as it is.
            it.animationSpec = DefaultSizeAnimationSpec
        }

    override fun update(node: SizeNode) {
        node.sizeAnimation = sizeAnimation
        node.sizeTransform = sizeTransform
        node.alignment = alignment
    }

    override fun equals(other: Any?): Boolean {
        // alignment takes part in equality
        if (other !is SizeModifierElement<*>) return false
        if (other.alignment != alignment) return false
        if (other.sizeAnimation != sizeAnimation) return false
        if (other.sizeTransform != sizeTransform) return false
        return true
    }

    /**
     * Uses the same three properties as equals, with a null animation counting as 0.
     */
    override fun hashCode(): Int =
        (alignment.hashCode() * 31 + (sizeAnimation?.hashCode() ?: 0)) * 31 + sizeTransform.hashCode()
}
