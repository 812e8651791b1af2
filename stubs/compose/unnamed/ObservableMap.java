package unnamed;

import java.util.LinkedHashMap;

/** Stands in for the runtime's SnapshotStateMap (a map whose writes recompose readers; a plain map here). */
public class ObservableMap extends LinkedHashMap<Object, Object> {
}
