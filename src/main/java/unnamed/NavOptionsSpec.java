package unnamed;

/** The navigator's options (NavigationOptions) under the name DispatchLambda's presets cast them to; v33 makes these. */
public class NavOptionsSpec extends NavigationOptions {
}
