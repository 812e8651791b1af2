/*
 * Unlike the real layout modifier node, defines no measure step; the constructor only stores its
 * eight arguments.
 */
package unnamed;

import androidx.compose.animation.core.Transition;

/** Stand-in for compose-animation's EnterExitTransitionModifierNode (its eight properties); the stand-in animates nothing. */
public class EnterExitTransitionNode extends NodeBase {
    public Transition transition;
    public Transition.DeferredAnimation sizeAnimation;
    public Transition.DeferredAnimation offsetAnimation;
    public Transition.DeferredAnimation slideAnimation;
    public EnterTransition enter;
    public ExitTransition exit;
    public Callback isEnabled;
    public GraphicsLayerBlock graphicsLayerBlock;

    public EnterExitTransitionNode(Transition transition, Transition.DeferredAnimation sizeAnimation,
            Transition.DeferredAnimation offsetAnimation, Transition.DeferredAnimation slideAnimation,
            EnterTransition enter, ExitTransition exit, Callback isEnabled, GraphicsLayerBlock graphicsLayerBlock) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.graphicsLayerBlock = graphicsLayerBlock;
    }
}
