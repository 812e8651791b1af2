package unnamed;

/** DispatchLambda's navigate options (NavOptionsPreset) under the name a caller uses. */
public final class NavigateOptions extends NavOptionsPreset {
    /**
     * Same mapping as the preset: indexes outside 18 to 20 run case 21.
     */
    public NavigateOptions(int caseIndex) {
        super(caseIndex);
    }
}
