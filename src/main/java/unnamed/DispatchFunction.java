/*
 * Single-argument callback whose behavior is selected by an integer kind fixed at construction.
 * invoke casts its argument to CallbackArgument, dispatches on kind across cases 0 to 28 plus a
 * default, and returns null. The target is the only other state, held by reference and never
 * reassigned.
 */
package unnamed;

public final class DispatchFunction implements Callback1 {
    /**
     * Selector read by invoke's switch; values outside 0 to 28, including negatives, reach the
     * default branch.
     */
    public final int kind;
    /**
     * Final reference read in every branch; a null target makes invoke throw NullPointerException
     * whatever the kind.
     */
    public final Target target;

    /**
     * Takes the target first and the kind second, the reverse of the field order; neither value is
     * validated here, so a null target only surfaces when invoke runs.
     */
    public DispatchFunction(Target target, int i) {
        this.kind = i;
        this.target = target;
    }

    // Every kind only checks the argument type and that the target is set.
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so an argument of another type throws
        // ClassCastException for every kind; a null argument passes the cast, since Java allows
        // casting null.
        CallbackArgument argument = (CallbackArgument) obj;
        // Each case ends with break, so control never falls through; the chosen case only changes
        // which identical block runs, e.g. kind 7 and kind 99 end the same way.
        switch (kind) {
            case 0:
                {
                    // getClass is called only for its null check; its result is dropped.
                    this.target.getClass();
                    break;
                }
            case 1:
                {
                    this.target.getClass();
                    break;
                }
            case 2:
                {
                    this.target.getClass();
                    break;
                }
            case 3:
                {
                    this.target.getClass();
                    break;
                }
            case 4:
                {
                    this.target.getClass();
                    break;
                }
            case 5:
                {
                    this.target.getClass();
                    break;
                }
            case 6:
                {
                    this.target.getClass();
                    break;
                }
            case 7:
                {
                    this.target.getClass();
                    break;
                }
            case 8:
                {
                    this.target.getClass();
                    break;
                }
            case 9:
                {
                    this.target.getClass();
                    break;
                }
            case 10:
                {
                    this.target.getClass();
                    break;
                }
            case 11:
                {
                    this.target.getClass();
                    break;
                }
            case 12:
                {
                    this.target.getClass();
                    break;
                }
            case 13:
                {
                    this.target.getClass();
                    break;
                }
            case 14:
                {
                    this.target.getClass();
                    break;
                }
            case 15:
                {
                    this.target.getClass();
                    break;
                }
            case 16:
                {
                    this.target.getClass();
                    break;
                }
            case 17:
                {
                    this.target.getClass();
                    break;
                }
            case 18:
                {
                    this.target.getClass();
                    break;
                }
            case 19:
                {
                    this.target.getClass();
                    break;
                }
            case 20:
                {
                    this.target.getClass();
                    break;
                }
            case 21:
                {
                    this.target.getClass();
                    break;
                }
            case 22:
                {
                    this.target.getClass();
                    break;
                }
            case 23:
                {
                    this.target.getClass();
                    break;
                }
            case 24:
                {
                    this.target.getClass();
                    break;
                }
            case 25:
                {
                    this.target.getClass();
                    break;
                }
            case 26:
                {
                    this.target.getClass();
                    break;
                }
            case 27:
                {
                    this.target.getClass();
                    break;
                }
            case 28:
                {
                    this.target.getClass();
                    break;
                }
            default:
                {
                    // Covers every kind not listed above, with the same null check.
                    this.target.getClass();
                    break;
                }
        }
        // Returns null rather than a unit value, so callers expecting a result object get null for
        // every kind.
        return null;
    }
}
