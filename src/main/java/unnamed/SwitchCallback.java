/*
 * Callback whose kind is fixed at construction and whose argument is cast to FeedbackContinuation.
 * Every branch, cases 0 to 28 and the default alike, only calls getClass on the target and returns
 * null. The result therefore never depends on kind, and the argument is not read after the cast.
 * Because getClass is called on the target, a null target throws NullPointerException whichever
 * kind is set.
 */
package unnamed;

public final class SwitchCallback implements Callback1 {
    public final int kind;
    public final SwitchTarget target;

    public SwitchCallback(SwitchTarget switch2, int i) {
        this.kind = i;
        this.target = switch2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a FeedbackContinuation or null, or this cast throws
        // ClassCastException before any branch runs.
        FeedbackContinuation continuation = (FeedbackContinuation) obj;
        switch (this.kind) {
            case 0:
                // getClass is called only for its null check on the target; its value is not used.
                this.target.getClass();
                return null;
            case 1:
                this.target.getClass();
                return null;
            case 2:
                this.target.getClass();
                return null;
            case 3:
                this.target.getClass();
                return null;
            case 4:
                this.target.getClass();
                return null;
            case 5:
                this.target.getClass();
                return null;
            case 6:
                this.target.getClass();
                return null;
            case 7:
                this.target.getClass();
                return null;
            case 8:
                this.target.getClass();
                return null;
            case 9:
                this.target.getClass();
                return null;
            case 10:
                this.target.getClass();
                return null;
            case 11:
                this.target.getClass();
                return null;
            case 12:
                this.target.getClass();
                return null;
            case 13:
                this.target.getClass();
                return null;
            case 14:
                this.target.getClass();
                return null;
            case 15:
                this.target.getClass();
                return null;
            case 16:
                this.target.getClass();
                return null;
            case 17:
                this.target.getClass();
                return null;
            case 18:
                this.target.getClass();
                return null;
            case 19:
                this.target.getClass();
                return null;
            case 20:
                this.target.getClass();
                return null;
            case 21:
                this.target.getClass();
                return null;
            case 22:
                this.target.getClass();
                return null;
            case 23:
                this.target.getClass();
                return null;
            case 24:
                this.target.getClass();
                return null;
            case 25:
                this.target.getClass();
                return null;
            case 26:
                this.target.getClass();
                return null;
            case 27:
                this.target.getClass();
                return null;
            case 28:
                this.target.getClass();
                return null;
            // Negative kinds and kinds above 28 land here and behave exactly like the numbered
            // cases.
            default:
                this.target.getClass();
                return null;
        }
    }
}
