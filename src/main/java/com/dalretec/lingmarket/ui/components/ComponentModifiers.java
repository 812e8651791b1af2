package com.dalretec.lingmarket.ui.components;

import unnamed.Composer2;
import unnamed.DispatchNode;

/**
 * The app's modifier for the blurred header image (ComposeContentLambda case 6), written from its call:
 * its body is not in the tree, and under the Compose stand-in a modifier draws nothing, so it hands the
 * modifier on.
 */
public final class ComponentModifiers {
    /**
     * Hands the modifier back as it is, whatever the amount.
     */
    public static DispatchNode styled(DispatchNode modifier, int amount, Composer2 composer) {
        return modifier;
    }
}
