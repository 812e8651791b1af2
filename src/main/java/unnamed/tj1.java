package unnamed;

/** DispatchLambda's navigate options (NavOptionsPreset) under the name a caller uses. */
public final class tj1 extends NavOptionsPreset {
    public tj1(int caseIndex) {
        // caseIndex goes to NavOptionsPreset unchanged; this name adds nothing.
        super(caseIndex);
    }
}
