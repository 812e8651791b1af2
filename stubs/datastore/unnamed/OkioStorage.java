package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;

// Stands in for datastore's OkioStorage as the minified build reads it (fields and its shared active-path set).
public class OkioStorage {
    public static final Synchronizer LOCK = new Synchronizer();
    public static final Set ACTIVE_PATHS = new LinkedHashSet();
    public PathProducer producer;
    public Lazy state;
}
