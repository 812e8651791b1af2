package unnamed;

/**
 * Holds the suspended state of owner.W between resumptions.
 */
public final class ResumableContinuation2 extends hq0 {
    public e60 tmp;
    public int tmpState;
    public Object result;
    public int label;
    public final e60 owner;

    public ResumableContinuation2(e60 owner, hq0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumption, so W continues from its saved
        // state instead of starting fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.W(0, this);
    }
}
