package dev.chrisbanes.haze;

import unnamed.BlurState;
import unnamed.ModifierElement;

/** Stand-in for haze's HazeSourceElement (Modifier.hazeSource): an inert modifier element holding its state. */
public final class HazeSourceElement implements ModifierElement {
    public final BlurState state;

    public HazeSourceElement(BlurState state) {
        this.state = state;
    }
}
