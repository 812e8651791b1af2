package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Compose snapshot runtime's global write observers and the lock they are notified under. */
public final class ObserverRegistry {
    public static final Object lock = new Object();
    public static final List<Object> observers = new ArrayList<>();

    private ObserverRegistry() {
    }
}
