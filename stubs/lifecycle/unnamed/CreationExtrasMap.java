package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for androidx lifecycle's CreationExtras (its map, read directly).
public class CreationExtrasMap {
    public final Map values = new LinkedHashMap();
}
