package com.dalretec.lingmarket.ui.components;

import unnamed.Composer2;
import unnamed.DispatchNode;

/** The safe blur modifier under the name ComposeScreenLambda uses (see ModifierEffects). */
public final class BlurModifier {
    /**
     * The radius is in dp; decorate scales it to pixels.
     */
    public static DispatchNode blur(DispatchNode modifier, float radius, Composer2 composer) {
        return ModifierEffects.decorate(modifier, radius, composer);
    }
}
