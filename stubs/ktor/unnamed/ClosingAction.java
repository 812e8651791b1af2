package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands in for the completion handler that closes the engine when the client's job ends (kind 24). */
public final class ClosingAction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public ClosingAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // Closes nothing here, though ktor's handler closes the engine.
        return Unit.INSTANCE;
    }
}
