/*
 * Clears a flag and then reports a stored string, both through callbacks. The two kinds run
 * identical steps.
 */
package unnamed;

import kotlin.Unit;

public final class FlagAndValueAction implements Callback {
    public final int kind;
    public final Callback1 flagTarget;
    public final Callback1 valueTarget;
    public final String value;

    public FlagAndValueAction(Callback1 flagTarget, Callback1 valueTarget, String value, int kind) {
        this.kind = kind;
        this.flagTarget = flagTarget;
        this.valueTarget = valueTarget;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // The flag callback receives false first, and the value callback runs only after
                // it returns.
                flagTarget.invoke(Boolean.FALSE);
                valueTarget.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                flagTarget.invoke(Boolean.FALSE);
                valueTarget.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
