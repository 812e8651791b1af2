/*
 * Defers a call to a one-argument callback: invoke boxes the stored int, passes it to target and
 * returns Unit. Every mode value takes the same path.
 */
package unnamed;

import kotlin.Unit;

public final class IntCallbackAction implements Callback {
    public final int mode;
    public final Callback1 target;
    public final int value;

    public IntCallbackAction(Callback1 callback, int value, int mode) {
        this.mode = mode;
        this.target = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Integer num = this.value;
                this.target.invoke(num);
                break;
            default:
                Integer num2 = this.value;
                this.target.invoke(num2);
                break;
        }
        return Unit.INSTANCE;
    }
}
