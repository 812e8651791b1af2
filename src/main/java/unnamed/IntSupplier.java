package unnamed;

/** DispatchLambda's navigate options (NavOptionsPreset) under the name a caller uses. */
public final class IntSupplier extends NavOptionsPreset {
    /**
     * Adds nothing of its own: caseIndex passes unchanged to NavOptionsPreset.
     */
    public IntSupplier(int caseIndex) {
        super(caseIndex);
    }
}
