package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the switch item's onCheckedChange wrapper (haptic feedback, then the caller's handler); no haptics here. */
public final class CheckedChangeHandler implements Function1 {
    private final Function1 onCheckedChange;

    public CheckedChangeHandler(FeedbackHandler feedback, Function1 onCheckedChange, int kind) {
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object checked) {
        onCheckedChange.invoke(checked);
        return Unit.INSTANCE;
    }
}
