package unnamed;

import java.util.List;
import java.util.Map;

// Stands in for ktor's StringValues.forEach (each name with its values) under the minified build's name.
public final class HeaderMaps {
    public static void forEachEntry(HeaderMap headers, Callback2 action) {
        for (Object entry : headers.entries()) {
            action.invoke(((Map.Entry) entry).getKey(), (List) ((Map.Entry) entry).getValue());
        }
    }
}
