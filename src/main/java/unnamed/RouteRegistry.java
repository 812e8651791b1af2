/*
 * Builds an empty registry of routes, entries, cache and history from a store factory, with the
 * current index at -1 and the start route fixed to "splash".
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RouteRegistry {
    public final RouteStore store;
    public final int currentIndex;
    public final LinkedHashMap routes;
    public final ArrayList entries;
    public final LinkedHashMap cache;
    public final ArrayList history;
    public final StoreFactory factory;
    public final String startRoute;

    public RouteRegistry(StoreFactory factory) {
        // getClass throws NullPointerException for a null factory before any field is set.
        factory.getClass();
        // The store is obtained from the factory using a key built from the Sink class.
        RouteStore routeStore = factory.getStore(ContentGroupKeys.toKey(Sink.class));
        this.store = routeStore;
        this.currentIndex = -1;
        this.routes = new LinkedHashMap();
        this.entries = new ArrayList();
        this.cache = new LinkedHashMap();
        this.history = new ArrayList();
        this.factory = factory;
        this.startRoute = "splash";
    }
}
