package com.valentinilk.shimmer;

import composestub.Modifiers;
import unnamed.Composer2;
import unnamed.DispatchNode;

/** Stand-in for compose-shimmer's Modifier.shimmer() under its minified name (an inert element: nothing is drawn). */
public final class a {
    public static DispatchNode a(DispatchNode modifier, Composer2 composer, int changed) {
        // Draws nothing, unlike the library, which animates a shimmer over the content.
        return Modifiers.element(modifier, "shimmer");
    }
}
