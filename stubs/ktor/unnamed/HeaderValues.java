package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stands in for ktor's Headers as the copies pass them around: its names with their values (case-insensitive).
public class HeaderValues implements HeaderMap {
    /**
     * Keys stay case-sensitive here, unlike ktor's Headers; only getFirst ignores case.
     */
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public Set entries() {
        return values.entrySet();
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public void forEach(Callback2 action) {
        HeaderMaps.forEachEntry(this, action);
    }

    @Override
    public String getFirst(String name) {
        for (Map.Entry<String, List<String>> entry : values.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }
}
