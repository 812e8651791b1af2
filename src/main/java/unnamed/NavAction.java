/*
 * A no-argument click that calls back on the navigation it was built with.
 */
package unnamed;

/** A destination's back action: goes back through the navigation. */
public final class NavAction implements Callback {
    public final int kind;
    public final NavigationModel navigation;
    public final Object state;

    /**
     * invoke never reads kind or state.
     */
    public NavAction(int kind, NavigationModel navigation, Object state) {
        this.kind = kind;
        this.navigation = navigation;
        this.state = state;
    }

    @Override
    public Object invoke() {
        navigation.back();
        return kotlin.Unit.INSTANCE;
    }
}
