package unnamed;

/**
 * The navigate options of DispatchLambda cases 18-21 (it runs them), which the code also makes under the names
 * IntSupplier, tj1, NavOptionsLambda and NavigateOptions:
 * 18 single top; 19 back to "my-uploads", keeping it; 20 back past "welcome", single top; 21 back past
 * "splash", single top.
 */
public class NavOptionsPreset implements Callback1 {
    public final int caseIndex;

    public NavOptionsPreset(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object args) {
        // Indexes 18 to 20 run as given. Any other value, including zero or a negative one, runs
        // 21.
        return new DispatchLambda(caseIndex >= 18 && caseIndex <= 20 ? caseIndex : 21).invoke(args);
    }
}
