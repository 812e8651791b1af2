package com.dalretec.lingmarket.ui.components;

import android.content.res.Resources;
import unnamed.Composer2;
import unnamed.DispatchNode;

/** The app's safe blur modifier (modifier then SafeBlurModifierNodeElement of the radius in px). */
public final class ModifierEffects {
    /**
     * The radius in px is dp times the system display density. For example, 10 at density 2.75
     * gives 27.5 px.
     */
    public static DispatchNode decorate(DispatchNode modifier, float radius, Composer2 composer) {
        return composestub.Modifiers.chainOf(modifier, new SafeBlurModifierNodeElement(radius * Resources.getSystem().getDisplayMetrics().density));
    }
}
