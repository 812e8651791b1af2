package unnamed;

import kotlin.Unit;

/**
 * The navigate options of DispatchLambda cases 18-21, which the code also makes under the names
 * IntSupplier, tj1, NavOptionsLambda and NavigateOptions (DispatchLambda stays out of the build):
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
        NavigationOptions options = (NavigationOptions) args;
        switch (caseIndex) {
            case 18:
                options.launchSingleTop = true;
                break;
            case 19:
                options.popUpTo("my-uploads");
                options.popUpToId(-1);
                options.inclusive = false;
                options.saveState = false;
                break;
            case 20:
                options.popUpTo("welcome");
                options.popUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                options.launchSingleTop = true;
                break;
            default:
                options.popUpTo("splash");
                options.popUpToId(-1);
                options.inclusive = true;
                options.saveState = false;
                options.launchSingleTop = true;
                break;
        }
        return Unit.INSTANCE;
    }
}
