/*
 * A composable block that draws one button whose label depends on variant: 0 shows the primary
 * label, 1 the secondary label, and any other value the tertiary label. Each pass remembers an
 * ActionClick that carries the variant, target, scope, controller, both states and the handler.
 * The click is rebuilt only when one of four inputs changed, or when nothing has been remembered
 * yet. The three branches differ only in the variant given to ActionClick and in the label.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentRenderer implements ComposableBlock {
    public final int variant;
    public final ActionScope scope;
    public final ActionController controller;
    public final ActionTarget target;
    public final ActionHandler handler;
    public final StateValue primaryState;
    public final StateValue secondaryState;

    public ScreenContentRenderer(int variant, ActionTarget target, ActionScope scope, ActionController controller, StateValue primaryState, StateValue secondaryState, ActionHandler handler) {
        this.variant = variant;
        this.scope = scope;
        this.controller = controller;
        this.target = target;
        this.handler = handler;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Uses | rather than ||, so changed() is called for all four inputs on every
                    // pass instead of stopping at the first true.
                    boolean invalid = composer.changed(this.scope) | composer.changed(this.controller) | composer.changed(this.target) | composer.changed(this.handler);
                    Object onClick = composer.rememberedValue();
                    // primaryState and secondaryState are not checked here. A new state object
                    // alone therefore keeps the old remembered click.
                    if (invalid || onClick == ComposerEmptySlot.value) {
                        // The leading 0 matches this branch, so the click sees the same variant as
                        // the renderer.
                        ActionClick click = new ActionClick(0, this.target, this.scope, this.controller, this.primaryState, this.secondaryState, this.handler);
                        composer.updateRememberedValue(click);
                        onClick = click;
                    }
                    ComposableConstantsB.button((Callback) onClick, androidx.compose.foundation.layout.d.c(fy2.a, 1.0f), false, null, ButtonStyles.defaultColors(composer), null, ComposableConstants.primaryLabel, composer, 48, 1980);
                } else {
                    // A skipped pass leaves the remembered click untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer = (Composer2) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean invalid = composer.changed(this.scope) | composer.changed(this.controller) | composer.changed(this.target) | composer.changed(this.handler);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmptySlot.value) {
                        // Variant 1, passed to the click the same way as in the primary branch.
                        ActionClick click = new ActionClick(1, this.target, this.scope, this.controller, this.primaryState, this.secondaryState, this.handler);
                        composer.updateRememberedValue(click);
                        onClick = click;
                    }
                    ComposableConstantsB.button((Callback) onClick, androidx.compose.foundation.layout.d.c(fy2.a, 1.0f), false, null, ButtonStyles.defaultColors(composer), null, ComposableConstants.secondaryLabel, composer, 48, 1980);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 or 1, including negative values, renders the tertiary
            // label.
            default: {
                Composer2 composer = (Composer2) p1;
                int flags = (Integer) p2;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean invalid = composer.changed(this.scope) | composer.changed(this.controller) | composer.changed(this.target) | composer.changed(this.handler);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerEmptySlot.value) {
                        // Variant 2 is passed even when the renderer's own variant is some other
                        // number that falls into this branch.
                        ActionClick click = new ActionClick(2, this.target, this.scope, this.controller, this.primaryState, this.secondaryState, this.handler);
                        composer.updateRememberedValue(click);
                        onClick = click;
                    }
                    ComposableConstantsB.button((Callback) onClick, androidx.compose.foundation.layout.d.c(fy2.a, 1.0f), false, null, ButtonStyles.defaultColors(composer), null, ComposableConstants.tertiaryLabel, composer, 48, 1980);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
