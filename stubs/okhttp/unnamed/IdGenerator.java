package unnamed;

import java.util.Collections;
import java.util.List;

// Stands in for the minified build's shared id counter (a lock and the next id), and Compose's snapshot apply observers kept under the same lock.
public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId;
    public static List observers = Collections.emptyList();
}
