package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Remembered click lambdas whose bodies are not in the tree, written from their calls. Made with
 * (callback, kind) by AppComponentsKt.actionButtons: a dialog's back press and dismiss (kinds 2-12)
 * close it through its Boolean setter. Made with (kind, tag, onClick) by TagGroupContent: pressing a
 * tag tile runs the grid's onClick (a Function0 there).
 */
public final class CallbackLambda implements Callback {
    /**
     * A positive kind comes from the (callback, kind) constructor and a negative one from the tag
     * constructor; invoke picks the call shape by that sign.
     */
    public final int kind;
    public final Object callback;
    public final Object tag;

    public CallbackLambda(Object callback, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tag = null;
    }

    public CallbackLambda(int kind, Object tag, Object onClick) {
        // Negated so invoke can tell the two shapes apart. Tag kind 3 is stored as -3 and runs the
        // Function0. Tag kind 0 would stay 0 and take the Function1 path.
        this.kind = -kind;
        this.callback = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (this.kind < 0) {
            ((Function0) this.callback).invoke();
        } else {
            ((Function1) this.callback).invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
