package unnamed;

/** DispatchLambda's navigate options (NavOptionsPreset) under the name a caller uses. */
public final class NavOptionsLambda extends NavOptionsPreset {
    /**
     * A caseIndex outside 18 to 20 runs case 21, which goes back past "splash" with single top.
     */
    public NavOptionsLambda(int caseIndex) {
        super(caseIndex);
    }
}
