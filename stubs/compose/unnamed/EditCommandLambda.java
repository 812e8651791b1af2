package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the text field's edit-command callback (ContentLambda3 case 9); inert here. */
public final class EditCommandLambda implements Function1<Object, Object> {
    public final Object buffer;
    public final Object onValueChange;
    public final Object sessionRef;
    public final int kind;

    public EditCommandLambda(Object buffer, Object onValueChange, Object sessionRef, int kind) {
        this.buffer = buffer;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
