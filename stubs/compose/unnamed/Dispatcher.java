package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a listener registry an effect registers with (scope().register, unregister on dispose). */
public class Dispatcher {
    public final List listeners = new ArrayList();

    public Dispatcher scope() {
        return this;
    }

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
