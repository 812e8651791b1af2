package unnamed;

/** Stands in for the minified base WrapperContinuation extends: it keeps the step it is given. */
public abstract class WrapperBase {
    public final WrapStep step;

    public WrapperBase(WrapStep step) {
        this.step = step;
    }
}
