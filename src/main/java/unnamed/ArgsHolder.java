package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * An entry of the navigator's back stack (Navigation's NavBackStackEntry): the route it was opened
 * with, its destination, the arguments read from the route, a unique id (payload) and the view models
 * of the screen it shows.
 */
public final class ArgsHolder implements ViewModelStoreOwner {
    public final String route;
    public final RouteDestination destination;
    public final String payload;
    private final Bundle arguments;
    /**
     * Each entry gets its own ViewModelStore, so its view models are not shared with other
     * entries, even ones of the same route.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public ArgsHolder(String route, RouteDestination destination, Bundle arguments, String payload) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
        this.payload = payload;
    }

    /**
     * Returns the Bundle passed to the constructor, not a copy, so a change made through it is
     * seen by every reader.
     */
    public Bundle getBundle() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * Printing an entry gives the route it was opened with.
     */
    @Override
    public String toString() {
        return route;
    }
}
