/*
 * A zero-argument callback over one StateValue, whose action is picked by variant. Most variants
 * set the state to true or false, and five toggle a Boolean. Four return the stored Coordinates or
 * Boolean, and one returns a List. Any variant outside 0 to 28 clears the flag through
 * StateUtils.setFlag. The setters and toggles return Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class StateSetter implements Callback {

    public final int variant;
    public final StateValue state;

    public StateSetter(StateValue state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Sets true for variants 0, 1, 4, 5, 11, 22 and 26. Sets false for 2, 3, 6, 7, 12,
                // 14 to 17, 23, 24 and 28.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8: {
                // Variants 8 and 20 read Coordinates. On null they call illegalState with the
                // message, and the throw after it is reached only if that call returns.
                Coordinates value = (Coordinates) this.state.getValue();
                if (value == null) {
                    Failures.illegalState("Required value was null.");
                    throw new UnknownResultException();
                }
                return value;
            }
            case 9: {
                StateValue stateValue = this.state;
                // The toggles (9, 10, 13, 18 and 19) unbox the current value. A null state throws
                // NullPointerException, and a non-Boolean state throws ClassCastException.
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return Unit.INSTANCE;
            }
            case 10: {
                StateValue stateValue = this.state;
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return Unit.INSTANCE;
            }
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13: {
                StateValue stateValue = this.state;
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return Unit.INSTANCE;
            }
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18: {
                StateValue stateValue = this.state;
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return Unit.INSTANCE;
            }
            case 19: {
                StateValue stateValue = this.state;
                stateValue.setValue(!(Boolean) stateValue.getValue());
                return Unit.INSTANCE;
            }
            case 20: {
                Coordinates value = (Coordinates) this.state.getValue();
                if (value == null) {
                    Failures.illegalState("Required value was null.");
                    throw new UnknownResultException();
                }
                return value;
            }
            case 21: {
                ReadableState readableState = this.state;
                // Only variant 21 checks the state for null. It then returns null, or the stored
                // value cast to List.
                return readableState != null ? (List) readableState.getValue() : null;
            }
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25: {
                Boolean value = (Boolean) this.state.getValue();
                // The result of booleanValue is discarded. The call throws on a null value, so
                // variants 25 and 27 never return null.
                value.booleanValue();
                return value;
            }
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27: {
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Every variant above 28, and any negative one, ends up here and passes false to
                // StateUtils.setFlag.
                StateUtils.setFlag(this.state, false);
                return Unit.INSTANCE;
        }
    }
}
