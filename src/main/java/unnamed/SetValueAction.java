/*
 * A no-argument action whose kind decides what it does to one shared StateValue. Most kinds write
 * a fixed value (true, false, null, a SourceType or a string tag) and return Unit. Kinds 11, 12,
 * 13 and 22 instead read the state and return something derived from it. The same instance can be
 * called as a Callback through invoke or as a cr1 through a().
 */
package unnamed;

import kotlin.Unit;

public final class SetValueAction implements Callback, cr1 {
    /**
     * Fixed at construction; a value below 0 or above 28 falls to the default branch, which writes
     * true.
     */
    public final int kind;
    public final StateValue state;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            // Kinds 1–5 and 6–10 write the same five SourceType values in the same order, so each
            // choice is reachable from either range.
            case 1: {
                this.state.setValue(SourceType.PackageInstaller);
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(SourceType.SystemInstaller);
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(SourceType.Shizuku);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(SourceType.Adb);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(SourceType.Root);
                return Unit.INSTANCE;
            }
            case 6: {
                this.state.setValue(SourceType.PackageInstaller);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(SourceType.SystemInstaller);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(SourceType.Shizuku);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(SourceType.Adb);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(SourceType.Root);
                return Unit.INSTANCE;
            }
            case 11: {
                StateValue mutableState = this.state;
                // Reads the state at call time, so a later change to it is picked up by the next
                // call; the value must be a Callback1.
                return new CallbackWrapperA((Callback1) mutableState.getValue());
            }
            case 12: {
                StateValue mutableState = this.state;
                // Calls the stored callback and returns its result cast to CallbackResult; a null
                // stored value throws NullPointerException.
                Callback function22 = (Callback) mutableState.getValue();
                return (CallbackResult) function22.invoke();
            }
            case 13: {
                StateValue mutableState = this.state;
                return new CallbackWrapperB((Callback1) mutableState.getValue());
            }
            case 14: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 16: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 17: {
                // Clears the state to null, a value that kind 22 would then reject.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 19: {
                // Kinds 19–21 and 26–27 store string tags rather than booleans.
                this.state.setValue("toggle_offline");
                return Unit.INSTANCE;
            }
            case 20: {
                this.state.setValue("toggle_online");
                return Unit.INSTANCE;
            }
            case 21: {
                this.state.setValue("delete");
                return Unit.INSTANCE;
            }
            case 22: {
                StateValue mutableState = this.state;
                SelectedItem value = (SelectedItem) mutableState.getValue();
                // A null selection goes to Preconditions with the message "Required value was
                // null."; the throw after it ends the branch in case that call returns.
                if (value == null) {
                    Preconditions.throwIllegalStateNothing("Required value was null.");
                    throw new UnknownResultException();
                }
                return value;
            }
            case 23: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue("info");
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue("apk");
                return Unit.INSTANCE;
            }
            case 28: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
            default: {
                this.state.setValue(Boolean.valueOf(true));
                return Unit.INSTANCE;
            }
        }
    }

    /** The download screen's installer options call it as a cr1 (DownloadItemContent). */
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * i becomes kind; the StateValue is shared with whoever passed it in, so writes here are seen
     * there.
     */
    public SetValueAction(StateValue $state, int i) {
        this.kind = i;
        this.state = $state;
    }
}
