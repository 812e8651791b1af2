package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Stand-in for ktor's ParametersBuilder as the URL builder reads it: its names with their values. */
public class ParametersBuilder {
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Set entries() {
        return values.entrySet();
    }
}
