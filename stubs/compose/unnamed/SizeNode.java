package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;

/** Stand-in for compose-animation's SizeModifierNode (AnimatedContent's size animation, made with a kind); inert. */
public class SizeNode extends NodeBase {
    public final int kind;
    public Transition.DeferredAnimation sizeAnimation;
    public State sizeTransform;
    public Alignment alignment;
    public Object animationSpec;

    public SizeNode(int kind) {
        this.kind = kind;
    }
}
