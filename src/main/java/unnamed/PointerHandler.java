/*
 * Handles pointer input, with the behaviour fixed by the constructor that was used. The String
 * constructor sets kind 0, which runs gesture detection with a TapHandler built from the label and
 * three state values. The ScreenNavigator constructor sets kind 1, which awaits a scope running a
 * background coroutine with a press continuation and a press callback. In both cases the suspended
 * marker is returned as is and any other result becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    /**
     * subject and extra are typed Object because their real types differ by kind. invoke casts
     * them back to match, so a mismatched kind would throw ClassCastException.
     */
    public final Object subject;
    public final StateValue firstState;
    public final Object extra;
    public final StateValue secondState;

    public PointerHandler(ScreenNavigator subject, StateValue firstState, ActionChannel extra, StateValue secondState) {
        kind = 1;
        this.subject = subject;
        this.firstState = firstState;
        this.extra = extra;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(PointerScope pointerInputScope, ContinuationHandle continuation) {
        int kind = this.kind;
        COROUTINE_SUSPENDED_HOLDER suspended = COROUTINE_SUSPENDED_HOLDER.COROUTINE_SUSPENDED;
        Object extra = this.extra;
        Object subject = this.subject;
        Object unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    String label = (String) subject;
                    StateValue extraState = (StateValue) extra;
                    Object result = Scopes.detectGestures(pointerInputScope, null,
                            new TapHandler(label, firstState, secondState, extraState, 5), continuation, 7);
                    // Returning the suspended marker lets the coroutine machinery resume this call
                    // later. A call that completes yields Unit.
                    return result == suspended ? result : unit;
                }
            default:
                {
                    PressContinuation press = new PressContinuation((ScreenNavigator) subject, firstState,
                            (ActionChannel) extra, null);
                    PressCallback callback = new PressCallback(secondState, 23);
                    TapConfig defaults = Scopes.defaults;
                    ScopeAdapter adapter = new ScopeAdapter(pointerInputScope);
                    Object result = ModifierScope.awaitScope(
                            new BackgroundActionCoroutine(pointerInputScope, press, callback, adapter), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }

    /**
     * The argument order differs from the other constructor: secondState comes third here and
     * extra last.
     */
    public PointerHandler(String subject, StateValue firstState, StateValue secondState, StateValue extra) {
        kind = 0;
        this.subject = subject;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = extra;
    }
}
