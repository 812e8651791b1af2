/*
 * Adapts a HeadersSource to HeaderMap, grouping repeated header names into value lists keyed
 * without regard to case. entries builds a fresh sorted map on each call, and getFirst asks the
 * source directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

public final class HeaderMultimap implements HeaderMap {
    public final HeadersSource headers;

    public HeaderMultimap(HeadersSource headers) {
        this.headers = headers;
    }

    @Override
    public final Set entries() {
        HeadersSource headers = this.headers;
        headers.getClass();
        TreeMap map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            // Names are lowercased with Locale.US so keys do not depend on the device locale.
            // "Accept" and "ACCEPT" therefore share one list that holds both values in source
            // order.
            String name = headers.name(i).toLowerCase(Locale.US);
            List list = (List) map.get(name);
            if (list == null) {
                list = new ArrayList<>(2);
                map.put(name, list);
            }
            list.add(headers.value(i));
        }
        return map.entrySet();
    }

    @Override
    public final boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public final void forEach(Callback2 action) {
        HeaderMaps.forEachEntry(this, action);
    }

    @Override
    public final String getFirst(String name) {
        List list = headers.values(name);
        // An empty list is treated as absent, so the method returns null instead of calling
        // ListHelper.first.
        if (list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            return (String) ListHelper.first(list);
        }
        return null;
    }
}
