package unnamed;

import java.util.Set;

// Stands in for ktor's Headers (StringValues) as the minified build calls it.
public interface HeaderMap {
    Set entries();

    boolean isCaseInsensitive();

    void forEach(Callback2 action);

    String getFirst(String name);
}
