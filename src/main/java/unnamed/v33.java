package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's navigator (Navigation's NavController, here a plain back stack of string routes): the
 * route table's graph, the back stack starting at the graph's start route, navigate with the options a
 * builder lambda sets, back, and the current entry. Navigator and ScopeKey are its other names; a
 * change of the back stack writes a state the screens read, so the screen recomposes.
 */
public class v33 {
    private final RouteGraph graph;
    private final ArrayList<ArgsHolder> entries = new ArrayList<>();
    /**
     * changed() keeps this in step with the top of entries; screens read this value, not the list.
     */
    private final MutableValue<ArgsHolder> current = new MutableValue<>(null);
    /**
     * Only ever grows, so each entry's key is unique within this navigator: entry-0, entry-1, and
     * so on.
     */
    private int nextId;

    public v33(RouteGraph graph) {
        this.graph = graph;
        // The stack never starts empty. entry() throws when the start route matches no
        // destination.
        entries.add(entry(graph.startRoute));
        current.setValue(entries.get(0));
    }

    /** navigate(route) with its defaults (the navigate$default form the code calls). */
    public static void navigate(v33 navigator, String route, Object navOptions, int mask) {
        // navOptions and mask are ignored, so the route opens with default options.
        navigator.navigate(route, (Function1) null);
    }

    /** The same call under its second name. */
    public static void get(v33 navigator, String route, Object navOptions, int mask) {
        navigator.navigate(route, (Function1) null);
    }

    public static void l(v33 navigator, String route, Object navOptions, int mask) {
        navigator.navigate(route, (Function1) null);
    }

    /** Back to route when it is on the back stack, else to a new entry of it. */
    public static void navigateToRoute(v33 navigator, String route) {
        // A false result means route is not on the stack, so a new entry is pushed instead.
        if (!navigator.popBackStack(route, false)) {
            navigator.navigate(route, (Function1) null);
        }
    }

    public static void n(v33 navigator, String route) {
        navigateToRoute(navigator, route);
    }

    /** Opens route; builder, when given, sets the options (NavigationOptions) first. */
    public final void navigate(String route, Function1 builder) {
        NavigationOptions options = new NavOptionsSpec();
        if (builder != null) {
            builder.invoke(options);
        }
        // The entry is built before any popping, so an unknown route throws and leaves the stack
        // untouched.
        ArgsHolder next = entry(route);
        // Pops only when an option names a target; a target that is not on the stack leaves the
        // stack as it is.
        if (options.popUpToRoute != null || options.popUpToId != DestinationConstants.DEFAULT_ID) {
            popTo(options.popUpToRoute, options.popUpToId, options.inclusive);
        }
        ArgsHolder top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        // Single top on the same destination: the same route only republishes the current entry,
        // while a different route, such as other arguments, replaces the top entry and clears its
        // view models.
        if (options.launchSingleTop && top != null && top.destination == next.destination) {
            if (top.route.equals(route)) {
                changed();
                return;
            }
            entries.remove(entries.size() - 1).getViewModelStore().clear();
        }
        entries.add(next);
        changed();
    }

    public final void pushRoute(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void fetch(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** Back: drops the top entry unless it is the last one. */
    public final boolean popBackStack() {
        // Never drops the last entry; in that case it returns false and nothing changes.
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    public final boolean m() {
        return popBackStack();
    }

    /** Back to the newest entry of route (a template or the route as opened), dropping it too when inclusive. */
    public final boolean popBackStack(String route, boolean inclusive) {
        // A route that is not on the stack returns false and publishes nothing.
        if (!popTo(route, DestinationConstants.DEFAULT_ID, inclusive)) {
            return false;
        }
        changed();
        return true;
    }

    public final RouteGraph graph() {
        return graph;
    }

    /** The entry on top, the screen shown. */
    public final ArgsHolder currentEntry() {
        return current.getValue();
    }

    /** The route the top entry was opened with. */
    public final String currentRoute() {
        ArgsHolder entry = current.getValue();
        return entry == null ? null : entry.route;
    }

    public final List<ArgsHolder> backStack() {
        // A copy: changing it leaves the back stack alone.
        return new ArrayList<>(entries);
    }

    private boolean popTo(String route, int id, boolean inclusive) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            ArgsHolder entry = entries.get(i);
            // Matches the destination's id, its template route, or the exact route the entry was
            // opened with; the newest match wins.
            if (entry.destination.id == id || entry.destination.route.equals(route) || entry.route.equals(route)) {
                // With stack A, B, C and a match at B, this keeps A and B, or only A when
                // inclusive. An inclusive match at the bottom empties the stack.
                int keep = inclusive ? i : i + 1;
                while (entries.size() > keep) {
                    // Each entry's view models are cleared as the entry leaves the stack.
                    entries.remove(entries.size() - 1).getViewModelStore().clear();
                }
                return true;
            }
        }
        return false;
    }

    private ArgsHolder entry(String route) {
        // The one-slot array lets find hand back the parsed arguments along with the destination.
        Bundle[] args = new Bundle[1];
        RouteDestination destination = graph.find(route, args);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.destinations);
        }
        return new ArgsHolder(route, destination, args[0], "entry-" + (nextId++));
    }

    private void changed() {
        // An empty stack publishes null, so currentEntry and currentRoute can return null.
        current.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }
}
