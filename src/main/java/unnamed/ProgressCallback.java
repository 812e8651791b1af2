package unnamed;

import kotlin.Unit;

/** What the progress request runs when it ends (kind 0): closes the dialog's shown flag, then runs the caller's callback. */
public final class ProgressCallback implements Callback {
    public final Callback onDone;
    public final MutableValue shown;
    public final int kind;

    public ProgressCallback(Callback onDone, MutableValue shown, int kind) {
        this.onDone = onDone;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The flag is cleared first, so the dialog closes even if onDone throws.
        shown.setValue(Boolean.FALSE);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
