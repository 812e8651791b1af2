/*
 * Compose modifier element that passes an enter/exit transition into an EnterExitTransitionNode.
 * It carries the transition, three optional deferred animations for size, offset and slide, the
 * enter and exit specs, an enable callback and a graphics-layer block. Compose creates the node
 * once. Whenever a new element is not equal to the previous one, Compose calls update, which
 * copies all eight values onto the same node.
 */
package com.dalretec.lingmarket.ui.components.animations

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Transition
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import unnamed.Callback
import unnamed.EnterExitState
import unnamed.EnterExitTransitionNode
import unnamed.EnterTransition
import unnamed.ExitTransition
import unnamed.GraphicsLayerBlock

internal class EnterExitTransitionElement(
    val transition: Transition<EnterExitState>,
    val sizeAnimation: Transition<EnterExitState>.DeferredAnimation<IntSize, AnimationVector2D>?,
    val offsetAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    val slideAnimation: Transition<EnterExitState>.DeferredAnimation<IntOffset, AnimationVector2D>?,
    val enter: EnterTransition,
    val exit: ExitTransition,
    val isEnabled: Callback,
    val graphicsLayerBlock: GraphicsLayerBlock,
) : ModifierNodeElement<EnterExitTransitionNode>() {
    /**
     * Hands the node the same eight values, in the order of its constructor.
     */
    override fun create(): EnterExitTransitionNode {
        return EnterExitTransitionNode(
            transition,
            sizeAnimation,
            offsetAnimation,
            slideAnimation,
            enter,
            exit,
            isEnabled,
            graphicsLayerBlock
        )
    }

    /**
     * Every field is overwritten whether it changed or not, and this element triggers no
     * invalidation itself.
     */
    override fun update(node: EnterExitTransitionNode) {
        node.transition = transition
        node.sizeAnimation = sizeAnimation
        node.offsetAnimation = offsetAnimation
        node.slideAnimation = slideAnimation
        node.enter = enter
        node.exit = exit
        node.isEnabled = isEnabled
        node.graphicsLayerBlock = graphicsLayerBlock
    }

    /**
     * Equality decides whether update runs, so any property that compares by identity and is
     * recreated on each recomposition makes every new element unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EnterExitTransitionElement) return false
        if (transition != other.transition) return false
        if (sizeAnimation != other.sizeAnimation) return false
        if (offsetAnimation != other.offsetAnimation) return false
        if (slideAnimation != other.slideAnimation) return false
        if (enter != other.enter) return false
        if (exit != other.exit) return false
        if (isEnabled != other.isEnabled) return false
        if (graphicsLayerBlock != other.graphicsLayerBlock) return false
        return true
    }

    /**
     * Mixes the same eight properties as equals with factor 31, counting a null animation as 0, so
     * equal elements hash alike.
     */
    override fun hashCode(): Int {
        var result = transition.hashCode()
        result = 31 * result + (sizeAnimation?.hashCode() ?: 0)
        result = 31 * result + (offsetAnimation?.hashCode() ?: 0)
        result = 31 * result + (slideAnimation?.hashCode() ?: 0)
        result = 31 * result + enter.hashCode()
        result = 31 * result + exit.hashCode()
        result = 31 * result + isEnabled.hashCode()
        result = 31 * result + graphicsLayerBlock.hashCode()
        return result
    }

    /**
     * Lists every property by name.
     */
    override fun toString(): String {
        return "EnterExitTransitionElement(" +
                "transition=$transition, " +
                "sizeAnimation=$sizeAnimation, " +
                "offsetAnimation=$offsetAnimation, " +
                "slideAnimation=$slideAnimation, " +
                "enter=$enter, " +
                "exit=$exit, " +
                "isEnabled=$isEnabled, " +
                "graphicsLayerBlock=$graphicsLayerBlock)"
    }
}
